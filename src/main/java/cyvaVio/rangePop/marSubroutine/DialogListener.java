/*
 * Ties a dialog's lifecycle to the launcher activity: each show pauses all its components and each
 * dismissal resumes them, so the calls come in pairs.
 */
package cyvaVio.rangePop.marSubroutine;

/**
 * 对话框显示时暂停引擎，关闭后恢复
 */
class DialogListener implements cyvaVio.rangePop.implicitDeCom.DialogListener {
    final LauncherActivity activity;

    DialogListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShown() {
        activity.pauseAll();
    }

    @Override
    public void onDismissed() {
        activity.resumeAll();
    }
}
