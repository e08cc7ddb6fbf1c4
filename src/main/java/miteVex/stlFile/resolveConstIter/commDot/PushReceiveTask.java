/*
 * Handles one JPush broadcast intent by logging its action and extras, then dispatching on the
 * action string. Registration, custom message, notification received and notification opened each
 * call the matching enumProgrammer callback with the receiving context and the extras bundle. Rich
 * push callbacks and connection changes are only logged, and any other action is logged as
 * unhandled. Every exception thrown while handling is caught and dropped without logging.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cyvaVio.rangePop.adUtil.LogHelper;

class PushReceiveTask implements Runnable{
    final enumProgrammer programmer;
    final Intent intent;
    final Context context;
    PushReceiveTask(enumProgrammer programmer,Intent intent, Context context){
        this.programmer = programmer;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // getExtras may return null; the getString and getInt calls below would then throw,
            // and the empty catch ends the task with no callback.
            Bundle extras = this.intent.getExtras();
            LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] onReceive - " + this.intent.getAction() + ", extras: " + enumProgrammer.bundleToString(extras));
            if("cn.jpush.android.intent.REGISTRATION".equals(this.intent.getAction())) {
                String registrationId = extras.getString("cn.jpush.android.REGISTRATION_ID");
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] 接收Registration Id : " + registrationId);
                programmer.onRegistered(this.context, extras);
            } else if("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(this.intent.getAction())) {
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + extras.getString("cn.jpush.android.MESSAGE"));
                programmer.onMessageReceived(this.context, extras);
            } else if("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(this.intent.getAction())) {
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] 接收到推送下来的通知");
                // Bundle.getInt yields 0 when the key is absent, so a missing ID logs as 0.
                int notificationId = extras.getInt("cn.jpush.android.NOTIFICATION_ID");
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);
                programmer.onNotificationReceived(this.context, extras);
            } else if("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(this.intent.getAction())) {
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] 用户点击打开了通知");
                programmer.onNotificationOpened(this.context, extras);
            } else if("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(this.intent.getAction())) {
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + extras.getString("cn.jpush.android.EXTRA"));
            } else if("cn.jpush.android.intent.CONNECTION".equals(this.intent.getAction())) {
                // Read from the intent itself rather than the bundle, defaulting to false if the
                // flag is absent.
                boolean connected = this.intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                LogHelper.warn(enumProgrammer.TAG, "[MyReceiver]" + this.intent.getAction() + " connected state change to " + connected);
            } else {
                LogHelper.debug(enumProgrammer.TAG, "[MyReceiver] Unhandled intent - " + this.intent.getAction());
            }
        } catch (Exception exception) {

        }
    }
}
