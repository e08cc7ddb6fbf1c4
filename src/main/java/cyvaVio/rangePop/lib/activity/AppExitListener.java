/*
 * Callback that ActivityStack.exitApp invokes after its activities are finished and cleared.
 */
package cyvaVio.rangePop.lib.activity;

/**
 * 功   能：应用退出回调
 */

public interface AppExitListener {

    void onAppExit();

}
