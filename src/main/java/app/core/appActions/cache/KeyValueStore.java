/*
 * Static facade over one shared ExpiringCache, so every caller in the process reads and writes the
 * same entries.
 */
package app.core.appActions.cache;

/**
 * The app-wide key/value store of the config values, kept in its own named
 * {@link ExpiringCache} without expiry.
 */
public final class KeyValueStore {

	private static final int MAX_SIZE = 1024;

	/**
	 * Created once at class load with room for 1024 entries, under this class's fully qualified
	 * name.
	 */
	private static final ExpiringCache CACHE = ExpiringCache.getInstance(KeyValueStore.class.getName(), MAX_SIZE);

	private KeyValueStore() {
	}

	public static void put(final String key, final Object value) {
		CACHE.put(key, value);
	}

	public static Object get(final String key) {
		return CACHE.get(key);
	}

	public static int size() {
		return CACHE.size();
	}

}
