/*
 * Holds the single DialogHelper that getInstance returns, created when this holder class is
 * initialized.
 */
package cyvaVio.rangePop.lib.activity;

/**
 *
 * 功   能：弹框助手持有者
 */

class DialogHelperHolder {
    static final DialogHelper INSTANCE = new DialogHelper();
    private DialogHelperHolder() {}
}
