/*
 * Single-method hook through which a Runnable is passed to an implementer for running.
 */
package cyvaVio.prChi.appActions;

public interface SplashCallback {
    void runOnUi(Runnable runnable);
}
