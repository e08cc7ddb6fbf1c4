/*
 * Callback contract with four no-argument hooks, including first, second and close actions.
 */
package cyvaVio.rangePop.main;

/**
 * 动作回调
 */
public interface ActionCallbacks {
    void onFirstAction();
    void onSecondAction();
    void linkRaw();
    void onCloseAction();
}
