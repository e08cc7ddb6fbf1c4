/*
 * Serializable value holder for one reminder row; ReminderStore fills each instance from a
 * database cursor, and ReminderReceiver reads it to decide whether to delete the reminder or
 * re-arm its alarm.
 */
package app.core.appActions.reminder;

import java.io.Serializable;

public class Reminder implements Serializable  {

    int requestCode = 0;
    String title = "";
    String message = "";
	/**
	 * Wall-clock trigger time in epoch milliseconds, because ReminderReceiver compares it with
	 * System.currentTimeMillis().
	 */
	long timeMillis = 0;
	/**
	 * Repeat period in seconds, since scheduleAlarm multiplies it by 1000; zero or less means the
	 * alarm fires once.
	 */
	int repeatInterval = 0;
	int type = 0;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getType(){
		return type;
	}

	public void setType(int type){
		this.type = type;
	}

	public int getRepeatInterval() {
		return repeatInterval;
	}

	public void setRepeatInterval(int repeatInterval) {
		this.repeatInterval = repeatInterval;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getRequestCode() {
		return requestCode;
	}

	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

	public long getTimeMillis() {
		return timeMillis;
	}

	public void setTimeMillis(long timeMillis) {
		this.timeMillis = timeMillis;
	}

}
