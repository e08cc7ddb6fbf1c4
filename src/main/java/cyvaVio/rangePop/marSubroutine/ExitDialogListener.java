/*
 * Exit-prompt callback for the launcher activity: showing the prompt pauses everything, cancelling
 * resumes it, and confirming finishes the activity without resuming it first.
 */
package cyvaVio.rangePop.marSubroutine;

import cyvaVio.prChi.appActions.ExitCallback;

/**
 * 退出对话框：显示时暂停，取消时恢复，确认时结束
 */
class ExitDialogListener implements ExitCallback {
    final LauncherActivity activity;

    ExitDialogListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog() {
        activity.pauseAll();
    }

    @Override
    public void cancelExit() {
        activity.resumeAll();
    }

    @Override
    public void confirmExit() {
        activity.finish();
    }
}
