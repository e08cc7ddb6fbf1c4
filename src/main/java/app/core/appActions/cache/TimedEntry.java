/*
 * Immutable pairing of a cached value with its expiry timestamp, the unit the package's caches
 * store.
 */
package app.core.appActions.cache;

/**
 * A cached value with the time (in milliseconds) after which it is no longer
 * valid; -1 means it never expires.
 */
final class TimedEntry {

	final long expiryTime;
	final Object value;

	TimedEntry(final long expiryTime, final Object value) {
		this.expiryTime = expiryTime;
		this.value = value;
	}

}
