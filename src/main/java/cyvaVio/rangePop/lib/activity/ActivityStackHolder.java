/*
 * Holds the one ActivityStack that getInstance returns, created when this holder class is
 * initialized.
 */
package cyvaVio.rangePop.lib.activity;

/**
 * 功   能：Activity 堆栈助手
 */
class ActivityStackHolder {
    static final ActivityStack INSTANCE = new ActivityStack();

    private ActivityStackHolder() {

    }
}
