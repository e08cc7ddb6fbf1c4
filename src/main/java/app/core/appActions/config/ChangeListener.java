/*
 * No-argument callback that the config store fires after a successful config update.
 */
package app.core.appActions.config;

public interface ChangeListener {
    void onChanged();
}
