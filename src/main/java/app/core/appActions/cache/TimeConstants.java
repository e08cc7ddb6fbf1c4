package app.core.appActions.cache;

/**
 * Time values shared by the caches of this package.
 */
public interface TimeConstants {
}
