/*
 * When run, pauses the launcher activity's components, but only if the DialogHelper singleton
 * still reports its dialog as showing at that moment.
 */
package cyvaVio.rangePop.marSubroutine;

import app.main.component.DialogHelper;

/**
 * 启动时若对话框已在监听器设置前显示，暂停所有组件
 */
class DelayedStopTask implements Runnable {
    final LauncherActivity activity;

    DelayedStopTask(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DialogHelper.getInstance().isShowing()) {
            activity.pauseAll();
        }
    }
}
