package app.core.appActions.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

/**
 * An LRU cache whose entries can expire a given number of seconds after they
 * were put. Instances are shared by name, so different sections of the app can
 * use different caches.
 */
public final class ExpiringCache implements TimeConstants {

	// Key is a unique instance name.
	private static final Map<String, ExpiringCache> INSTANCES = new HashMap<String, ExpiringCache>();

	private static final int DEFAULT_MAX_SIZE = 1048576;

	private final LruCache<String, TimedEntry> cache;
	private final String name;

	/**
	 * The instance returned is named after the default max cache size and
	 * uses that size.
	 * 
	 * @return The default prebuilt instance.
	 */
	public static ExpiringCache getInstance() {
		return getInstance(DEFAULT_MAX_SIZE);
	}

	/**
	 * The instance returned is named after the given max cache size and uses
	 * that size.
	 * 
	 * @param maxSize
	 *            The maximum size of this cache.
	 * @return The instance for this size.
	 */
	public static ExpiringCache getInstance(final int maxSize) {
		return getInstance(String.valueOf(maxSize), maxSize);
	}

	/**
	 * If an instance with this name already exists that instance is returned.
	 * Otherwise a new instance is created with the given name and max size.
	 * Creation locks the class to prevent multiple cache objects being
	 * created for the same name.
	 * 
	 * @param name
	 *            The name of this cache instance.
	 * @param maxSize
	 *            The maximum size of this cache.
	 * @return An instance of this class.
	 */
	public static ExpiringCache getInstance(final String name, final int maxSize) {
		ExpiringCache instance = null;
		// Get the instance.
		instance = ExpiringCache.INSTANCES.get(name);
		// If one did not exist create it.
		if (instance == null) {
			// Lock the class and get the instance again, preventing other
			// threads from creating instances.
			synchronized (ExpiringCache.class) {
				instance = ExpiringCache.INSTANCES.get(name);
				if (instance == null) {
					instance = new ExpiringCache(name, new LruCache<String, TimedEntry>(maxSize));
					ExpiringCache.INSTANCES.put(name, instance);
				}
			}
		}
		return instance;
	}

	private ExpiringCache(final String name, final LruCache<String, TimedEntry> cache) {
		this.name = name;
		this.cache = cache;
	}

	@Override
	public String toString() {
		return name + StringCipher.encrypt("IQ==") + Integer.toHexString(hashCode());
	}

	/**
	 * Stores the object without expiry.
	 * 
	 * @param key
	 * @param object
	 */
	public void put(final String key, final Object object) {
		put(key, object, -1);
	}

	/**
	 * Call this method if you require the cache to expire a given number of
	 * seconds after it was last put. A negative time means no expiry; null
	 * objects are ignored.
	 * 
	 * @param key
	 * @param object
	 * @param expiryTime
	 */
	public void put(final String key, final Object object, final int expiryTime) {
		if (object == null) {
			return;
		}
		final long time = expiryTime < 0 ? -1 : System.currentTimeMillis() + expiryTime * 1000L;
		cache.put(key, new TimedEntry(time, object));
	}

	public <T> T get(final String key) {
		return get(key, null);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(final String key, final T defaultValue) {
		final TimedEntry timedEntry = cache.get(key);

		if (timedEntry == null) {
			return defaultValue;
		}

		if (timedEntry.expiryTime != -1 && timedEntry.expiryTime < System.currentTimeMillis()) {
			// Get rid of it if useless.
			cache.remove(key);
			return defaultValue;
		}

		return (T) timedEntry.value;
	}

	public int size() {
		return cache.size();
	}
	
	public Object remove(final String key) {
		final TimedEntry timedEntry = cache.remove(key);
		if (timedEntry == null) {
			return null;
		}
		return timedEntry.value;
	}
	
	public void clear() {
		cache.evictAll();
	}

}
