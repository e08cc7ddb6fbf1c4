/*
 * Main game activity. Before super.onCreate runs, it saves a boolean flag: true on a first launch,
 * which is detected by a missing log file, otherwise true only inside a time window. It then sets
 * up sharing, dialogs and lifecycle hooks. The stop and restart callbacks cooperate through two
 * flags. onStop sets stopped and schedules ResumeCheckTask 200 ms later, which fills
 * shouldRestart. onRestart posts DelayedStartTask only while shouldRestart is false. onDestroy
 * ends by killing this app's processes, its own last.
 */
package cyvaVio.rangePop.marSubroutine;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;

import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.partProgrammingGett.destructorDialClipboard.implementationDot;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.ReceiverManager;
import app.main.component.DialogHelper;
import app.main.lifecycle.AppLifecycle;
import cyvaVio.prChi.appActions.forwardingContainer;

import com.seltenix.template.StringCipher;

import engine.client.runtime.InputState;
import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import java.io.File;
import java.util.List;

public class LauncherActivity extends marsConceptAp {

    /**
     * Written only by ResumeCheckTask, from DeviceUtils.isAppInForeground; onRestart reads it.
     */
    boolean shouldRestart = false;  // 转至前台的打标
    boolean stopped = false;  // 不在前台的打标

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 记录日志
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // 根据该文件是否存在区分首次启动
        final File logFile = new File(LogHelper.getLogPath(this));
        // A missing log file marks a first launch: the flag is saved as true and the first-launch
        // time is recorded. Otherwise the flag follows isWithinWindow.
        if (!logFile.exists()) {

            Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            oveField.saveBooleanFlag(this, true);
            // 记录应用首次被安装时候的时间
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            oveField.recordFirstLaunch(this);
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));

        }else {

            // 否则按是否在区间内保存标志
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            // Called only for its effect, with the result discarded, and placed before
            // isWithinWindow; keep that order.
            PrefsHolder.getInstance(this);
            if(oveField.isWithinWindow()){
                oveField.saveBooleanFlag(this, true);
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }else{
                oveField.saveBooleanFlag(this, false);
                Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }

        }

        // 调用父类的onCreate
        super.onCreate(savedInstanceState);
        // 附加生命周期
        AppLifecycle.attach(this);
        // 初始化属性
        initializeProperty();
        // 记录日志
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }

    /**
     * Sharing is initialized first, then filterShareMedia is called with null.
     */
    protected void initSharing() {
        implementationDot.initShare(this);
        implementationDot.filterShareMedia(null);
    }

    //初始化属性
    protected void initializeProperty() {

        //初始化分享
        initSharing();

        //初始化对话框助手
        DialogHelper.getInstance().init(this);

        //设置对话框监听器
        DialogHelper.getInstance().setListener(new DialogListener(this));

        //提交一个给Pending队列
        getWindow().getDecorView().post(new DelayedStopTask(this));
    }

    // 暂停所有组件
    public void pauseAll() {
        // Pauses the runtime, then the game view, then sends the background notice through
        // pauseRuntime; resumeAll mirrors this order.
        operatingRuntGro.onPause();
        getGameView().onPause();
        pauseRuntime();
    }

    // 恢复所有组件
    public void resumeAll() {
        operatingRuntGro.onResume();
        getGameView().onResume();
        resumeRuntime();
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // If a dialog is still showing after the resume, everything is paused again so the game
        // stays frozen behind the dialog.
        if (DialogHelper.getInstance().isShowing()) {
            this.pauseAll();
        }
    }

    protected void resumeRuntime() {
        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        operatingRuntGro.onEnterForeground();
    }

    protected void pauseRuntime() {
        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
        operatingRuntGro.onEnterBackground();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        // When ResumeCheckTask found the app still in the foreground after the stop, the delayed
        // start is skipped.
        if (!shouldRestart) {
            getWindow().getDecorView().post(new DelayedStartTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppLifecycle.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Calls AppLifecycle.onForeground here; onResume calls onBackground.
        AppLifecycle.onForeground();
        stopped = true;
        // After 200 ms, ResumeCheckTask reads stopped. If onRestart cleared it within that time,
        // shouldRestart keeps its old value.
        new Handler().postDelayed(new ResumeCheckTask(this), 200);
        AppLifecycle.updateForegroundState(this);
    }

    @Override
    protected void onDestroy() {
        // Receivers are unregistered before super.onDestroy.
        ReceiverManager.unregister(this);
        super.onDestroy();
        AppLifecycle.initAll();
        DialogHelper.getInstance().dismissDialogs();
        // Must stay last: it ends this process, so nothing placed after it would run.
        killAllProcesses();

    }

    private void killAllProcesses() {
        try {

            ActivityManager manager = (ActivityManager) getSystemService(StringCipher.encrypt(""));
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();

            // Kills every listed process except the current one. If the list is null, the loop
            // throws, the exception is swallowed, and execution falls through to the self-kill.
            for (ActivityManager.RunningAppProcessInfo info : list) {
                if(info.pid != Process.myPid()) {
                    Process.killProcess(info.pid);
                }
            }

        } catch (Exception ignore) {

        }
        // Outside the try block, so the own process is killed even when listing the other
        // processes fails.
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppLifecycle.onBackground();
        AppLifecycle.updateForegroundState(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLifecycle.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent() calls see the newest one.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // On back-key down, the exit dialog opens only if the game input has not already consumed
        // the key. Every path returns false without calling super.dispatchKeyEvent, so no key
        // event reaches the default dispatch.
        if(event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if(InputState.isBackKeyConsumed()) {
                return false;
            }
            LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
            forwardingContainer.showExitDialog(this, new ExitDialogListener(this));
            return false;
        }
        return false;
    }

}
