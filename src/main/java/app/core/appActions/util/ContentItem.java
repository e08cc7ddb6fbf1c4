package app.core.appActions.util;

import java.io.Serializable;

public class ContentItem implements Serializable {
	private static final long serialVersionUID = -1573014580666550863L;
	/**
	 * 标题
	 * 
	 */
	private String title;
	/**
	 * 摘要
	 * 
	 */
	private String summary;
	/**
	 * 网址
	 * 
	 */
	private String url;
	/**
	 * 图片地址
	 * 
	 */
	private String imageUrl;
	/**
	 * 编号
	 * 
	 */
	private String id;
	/**
	 * 获取标题属性
	 * 
	 * @return 标题值
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * 设置标题属性
	 * 
	 * @param title
	 *            标题
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * 获取摘要属性
	 * 
	 * @return 摘要值
	 */
	public String getSummary() {
		return summary;
	}
	/**
	 * 设置摘要属性
	 * 
	 * @param summary
	 *            摘要
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}
	/**
	 * 获取网址属性
	 * 
	 * @return 网址值
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * 设置网址属性
	 * 
	 * @param url
	 *            网址
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	/**
	 * 获取图片地址属性
	 * 
	 * @return 图片地址值
	 */
	public String getImageUrl() {
		return imageUrl;
	}
	/**
	 * 设置图片地址属性
	 * 
	 * @param imageUrl
	 *            图片地址
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	/**
	 * 获取编号属性
	 * 
	 * @return 编号值
	 */
	public String getId() {
		return id;
	}
	/**
	 * 设置编号属性
	 * 
	 * @param id
	 *            编号
	 */
	public void setId(String id) {
		this.id = id;
	}
}
