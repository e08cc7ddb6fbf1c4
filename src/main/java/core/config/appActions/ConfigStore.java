/*
 * Kills the current process at once, without finishing activities or running cleanup callbacks.
 */
package core.config.appActions;

import android.os.Process;

/**
 * Ends the app's process after the exit was confirmed.
 */
public class ConfigStore {

    public static void exitApp() {
        Process.killProcess(Process.myPid());
    }
}
