/*
 * Builds a usage record from a text file on external storage, then updates it for this launch.
 * load reads the file through readRecordFile, splits it into rows and fills a UsageRecord from
 * each row that carries a field's marker. isFirstLaunch reads a shared-preferences flag and clears
 * it. saveRecord joins the fields with their markers, and writeFile overwrites the file. init
 * stores load's result in current, so getCurrent returns null until init has run.
 */
package app.core.appActions.record;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cyvaVio.prChi.appActions.forwardingContainer;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import valneRia.clientLiReference.bitSol.operatingRuntGro;

public class RecordStore {
	private final static String logTag="";
	private static UsageRecord current;
	public static void init(final Activity activity,final Bundle savedInstanceState){
		
		current=load();
	}
	public static UsageRecord getCurrent() {
		return current;
	}
	/**
	 * 加载记录文件中的使用信息，累计启动次数
	 * @return
	 */
	public static UsageRecord load() {
		final UsageRecord record = new UsageRecord();
		//从文件中读取
		String records = readRecordFile();

		int launchCount;
		// readRecordFile drops line breaks, so rows come only from this encrypted separator.
		final String[] rows = records.split(StringCipher.encrypt(""));
		for (int i = 0; i < rows.length; i++) {
			// Each row is tested against every field marker in turn, so one row can set several
			// fields. The marker is removed and the rest of the row becomes the value.
			if (rows[i].contains(StringCipher.encrypt(""))) {
				record.setStartTime(rows[i].replace(StringCipher.encrypt(""), ""));
			}
			if (rows[i].contains(StringCipher.encrypt(""))) {
				record.setLaunchCount(rows[i].replace(StringCipher.encrypt(""), ""));
			}
			
			if (rows[i].contains(StringCipher.encrypt(""))) {
				record.setSequence(rows[i].replace(StringCipher.encrypt(""), ""));
			}
			if (rows[i].contains(StringCipher.encrypt(""))) {
				record.setEndTime(rows[i].replace(StringCipher.encrypt(""), ""));
			}
			if (rows[i].contains(StringCipher.encrypt(""))) {
				record.setVersion(rows[i].replace(StringCipher.encrypt(""), ""));
			}
		}
		// The result is read once and reused below, because the call clears the stored flag and a
		// second call would return false.
		boolean isFirstLaunch = isFirstLaunch();
		if (isFirstLaunch) {// 首次启动保存启动时间
			if (TextUtils.isEmpty(record.getStartTime())) {
				//启动时间
				record.setStartTime(forwardingContainer.getTimestamp());
			}
			//最后启动时间
			record.setEndTime(forwardingContainer.getTimestamp());
			// With no stored count, the count is set to a fixed encrypted value and is not saved
			// in this branch. Otherwise the stored count plus one is saved, so "4" becomes "5",
			// and an unparseable count becomes 0.
			if (TextUtils.isEmpty(record.getLaunchCount())) {
				record.setLaunchCount(StringCipher.encrypt(""));
			} else {
				try{
					launchCount = Integer.valueOf(record.getLaunchCount())+1;
				}catch(Exception e){
					//非法字符
					launchCount = 0;
				}
				
				record.setLaunchCount(launchCount + "");
				//保存记录信息
				saveRecord(record);
			}
		} 
		
		int recordVersion;
		int currentVersion;
		int sequence;
		// The record is updated only when the running version code is higher than the stored one.
		// Then version and end time are updated and saved, and on a later launch the sequence also
		// advances, so "2" becomes "3". A non-numeric stored version throws and skips the whole
		// update.
		if (!TextUtils.isEmpty(record.getVersion())) {
			try {
				recordVersion = Integer.valueOf(record.getVersion());
				currentVersion = forwardingContainer.getVersionCode();
				if (currentVersion > recordVersion) {
					//首次启动时序号不变
					if (!isFirstLaunch) {
						try{
							sequence = Integer.valueOf(record.getSequence())+1;
						}catch(Exception e){
							//非法字符
							sequence = 0;
						}
						
						record.setSequence(sequence+"");
					}
					
					record.setVersion(currentVersion + "");
					//更新时间
					record.setEndTime(forwardingContainer.getTimestamp());
					//保存记录信息
					saveRecord(record);
				}
			} catch (Exception e) {
				//非法版本号，不更新
			}
		} else {
			// With no stored version, the sequence is reset and the current version code is saved,
			// which gives the next launch a value to compare against.
			record.setSequence(StringCipher.encrypt(""));
			//保存当前版本号
			record.setVersion(forwardingContainer.getVersionCode()+"");
			saveRecord(record);
		}
		return record;
	}

	/**
	 * 判断是否第一次启动应用程序
	 * @return
	 */
	public static boolean isFirstLaunch() {
		// Stays false if getting the context or the preferences throws.
		boolean rel = false;
		try {
			final Context context = operatingRuntGro.getCurrentActivity().getApplicationContext();
			final Context otherContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
			final SharedPreferences preferences = otherContext.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
			// A missing key reads as true. The flag is then committed as false, so later calls see
			// false.
			rel = preferences.getBoolean(StringCipher.encrypt(""), true);
			if (rel) {
				final SharedPreferences.Editor editer = preferences.edit();
				editer.putBoolean(StringCipher.encrypt(""), false);
				editer.commit();
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return rel;
	}
	/**
	 * 读取记录文件
	 * @return
	 */
	public static String readRecordFile() {
		final StringBuffer content = new StringBuffer();
		try {
			// In any other storage state, or on any exception, the content is an empty string.
			if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {

				final File configFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator + forwardingContainer.enScroll()
						+ File.separator + StringCipher.encrypt(""));
				if (configFile.exists()) {
					final FileInputStream inputStream = new FileInputStream(configFile);
					final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
					for (String line; (line = bufferedReader.readLine()) != null;) {
						content.append(line);
					}
					inputStream.close();
				}
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return content.toString();
	}

	/**
	 * 保存记录到文本文件
	 * @param record
	 */
	private static void saveRecord(final UsageRecord record) {
		// Fields are written in a fixed order: start, count, sequence, end, version. Java
		// concatenation writes a null field as "null".
		final String content = StringCipher.encrypt("") + record.getStartTime()
				+ StringCipher.encrypt("") + record.getLaunchCount()
				+ StringCipher.encrypt("") + record.getSequence()
				+ StringCipher.encrypt("") + record.getEndTime() + StringCipher.encrypt("")+record.getVersion();

		writeFile(content);
	}
	

	/** 
	 * @MethodName: writeFile 
	 * @Description: 将数据内容写到文件中
	 * @param data
	 */
	public static void writeFile(final String data) {
		try {
			if (Environment.getExternalStorageState().equals(StringCipher.encrypt(""))) {

				// The log calls only report the outcome, and the write is still attempted if
				// mkdirs fails.
				final File filedir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+File.separator+forwardingContainer.enScroll());
				if (!filedir.exists()) {// 检测目录是否存在
					if (filedir.mkdirs()) {// 目录不存在就创建目录
						Log.e(logTag, StringCipher.encrypt(""));
					} else {
						Log.e(logTag, StringCipher.encrypt(""));
					}
				} else {
					Log.e(logTag, StringCipher.encrypt(""));
				}
				// Without append mode, each write replaces the whole file. getBytes uses the
				// platform default charset.
				final FileOutputStream fileOutputStream = new FileOutputStream(filedir.getCanonicalPath() + File.separator + StringCipher.encrypt(""));
				fileOutputStream.write(data.getBytes());
				fileOutputStream.close();
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

}
