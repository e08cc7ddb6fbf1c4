/*
 * When run, resumes every component of the given LauncherActivity through its resumeAll.
 */
package cyvaVio.rangePop.marSubroutine;

/**
 * 从后台回到前台后恢复所有组件
 */
class DelayedStartTask implements Runnable {
    final LauncherActivity activity;

    DelayedStartTask(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.resumeAll();
    }
}
