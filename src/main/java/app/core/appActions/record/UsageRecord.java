package app.core.appActions.record;

import com.seltenix.template.StringCipher;

public class UsageRecord {
	private String startTime;
	private String launchCount;
	private String sequence;
	private String endTime;
	private String version;
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * 获取初始化启动时间属性
	 * @return 初始化启动时间值
	 */
	public String getStartTime() {
		return startTime;
	}
	/**
	 * 设置初始化启动时间属性
	 * @param startTime 初始化启动时间
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	/**
	 * 获取启动次数属性
	 * @return 启动次数值
	 */
	public String getLaunchCount() {
		return launchCount;
	}
	/**
	 * 设置启动次数属性
	 * @param launchCount 启动次数
	 */
	public void setLaunchCount(String launchCount) {
		this.launchCount = launchCount;
	}
	/**
	 * 获取序号属性
	 * @return 序号值
	 */
	public String getSequence() {
		return sequence;
	}
	/**
	 * 设置序号属性
	 * @param sequence 序号
	 */
	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	/**
	 * 获取完成时间属性
	 * @return 完成时间值
	 */
	public String getEndTime() {
		return endTime;
	}
	/**
	 * 设置完成时间属性
	 * @param endTime 完成时间
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	@Override
	public String toString() {
		return StringCipher.encrypt("")+startTime+"'"+
				StringCipher.encrypt("")+launchCount+"'"+
				StringCipher.encrypt("")+sequence+"'"+
				StringCipher.encrypt("")+endTime+"'}";
	}
	

}
