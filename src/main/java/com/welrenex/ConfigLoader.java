/*
 * Reads string properties from a named cache, turns each into a typed value with a fallback
 * default, and builds a PostitialConfig from them. ConfigLoader.load takes the cache name and
 * passes it to loadConfig. loadConfig creates the cache through the factory and hands it, with the
 * executor, to the new config. PostitialConfig keeps the values in volatile fields, and most of
 * its accessors synchronize on the instance. Each setter changes the field and then queues a task
 * that writes the same value back to the cache under the key loadConfig reads, so the next load
 * sees it. Ad states are stored as one serialized string and rebuilt into a map keyed by id.
 */
package com.welrenex;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the factory and executor for the life of the loader. Each call to loadConfig creates a
 * fresh cache and overwrites the cache field with it.
 */
public class ConfigLoader extends AbstractLoader {

	public static final Log LOG = LogFactory.getLog(ConfigLoader.class);

	/**
	 * Passed to every config built here, which wraps it for its background cache writes.
	 */
	public final Executor executor;
	public final CacheFactory<String, Cache<String, Serializable>> cacheFactory;
	/**
	 * The last cache created by loadConfig. It is closed there only when building the config
	 * fails; otherwise it stays open and is held by the returned config.
	 */
	public Cache<String, Serializable> cache;

	public ConfigLoader(final CacheFactory<String, Cache<String, Serializable>> cacheFactory, final Executor executor) {
		this.executor = executor;
		this.cacheFactory = cacheFactory;
	}

	public static Log getLog() {
		return ConfigLoader.LOG;
	}

	/**
	 * Accepts the cache name as an Object. A non-String argument fails with ClassCastException at
	 * the cast, before loadConfig runs.
	 */
	@Override
	public Object load(final Object configName) throws ConfigException {
		return loadConfig((String) configName);
	}

	/**
	 * The cache is created outside the try, so a factory failure propagates unchanged. Any failure
	 * after that, including a parse error or a cache value that is not a String, closes the cache
	 * and is rethrown as a RuntimeException rather than a ConfigException.
	 */
	public ConfigLoader.PostitialConfig loadConfig(final String cacheName) throws ConfigException {
		cache = cacheFactory.create(cacheName);
		try {
			// Every raw value is cast to String, so a value stored with another type makes the
			// cast throw and ends in the catch below.
			final String initialized = (String) cache.get("postitial-initialized");

			final String configVersion = (String) cache.get("postitial-config-version");
			final String did = (String) cache.get("postitial-device-id");

			final String enabled = (String) cache.get("postitial-ads-enabled");
			final String interval = (String) cache.get("postitial-interval");
			final String adsPerDay = (String) cache.get("postitial-ads-day");
			final String eventsDisabled = (String) cache.get("postitial-logevent-disabled");
			final String assets = (String) cache.get("postitial-assets");
			final String homes = (String) cache.get("postitial-homescreens");
			final String kitkat = (String) cache.get("postitial-rich-media-enable");
			final String configRefresh = (String) cache.get("postitial-config-refresh");
			final String pollingPeriods = (String) cache.get("postitial-config-polling-periods");
			final String permissionRequestCaps = (String) cache.get("postitial-config-permission-request-cap");
			final String permissionResetDateString = (String) cache.get("postitial-config-permission-reset-date");
			final String messageListURL = (String) cache.get("postitial-config-message-list-url");

			final String messageListUrl;
			// An empty or missing URL becomes null, and the config keeps it as null.
			if (!StringUtils.isEmpty(messageListURL)) {
				messageListUrl = messageListURL;
			}else{
				ConfigLoader.LOG.warn("Did not find messageListURL Prop defaulting");
				messageListUrl = null;
			}


			final Date permissionResetDate;
			// The value is stored as epoch milliseconds, so "60000" gives a Date one minute after
			// the epoch. A missing value falls back to the current time, which the config
			// constructor then writes back to the cache.
			if (!StringUtils.isEmpty(permissionResetDateString)) {
				permissionResetDate = new Date(Long.parseLong(permissionResetDateString));
			} else {
				permissionResetDate = new Date(System.currentTimeMillis());
				ConfigLoader.LOG.warn("Did not find permissionResetDateString Prop defaulting");
			}

			final int permissionRequestCaps_NotNull;
			// A missing or empty cap defaults to 2. A non-numeric value throws and aborts the
			// whole load.
			if (!StringUtils.isEmpty(permissionRequestCaps)) {
				permissionRequestCaps_NotNull = Integer.parseInt(permissionRequestCaps);
			} else {
				ConfigLoader.LOG.warn("Did not find permissionRequestCapString Prop defaulting");
				permissionRequestCaps_NotNull = 2;
			}


			ConfigLoader.LOG.info("updateConfig was already init String " + initialized);
			final boolean initializedFlag;
			// Boolean.parseBoolean never throws. Only "true", in any letter case, gives true, so
			// "yes" or "1" give false, just like a missing value.
			if (initialized != null) {
				initializedFlag = Boolean.parseBoolean(initialized);
			} else {
				ConfigLoader.LOG.warn("Did not find init Prop defaulting");
				initializedFlag = false;
			}

			final List<Integer> pollingPeriods_;
			pollingPeriods_ = new ArrayList<Integer>();
			// Each comma-separated entry is parsed on its own and bad entries are skipped. For
			// example, "5,x,20" gives [5, 20], and " 10" with a leading space is dropped. An empty
			// string yields an empty list; only a missing value gets the defaults 5, 10 and 15.
			if (pollingPeriods != null) {
				final String[] split = pollingPeriods.split(",");
				for (final String pp : split) {
					try {
						final int intPP = Integer.parseInt(pp);
						pollingPeriods_.add(intPP);
					} catch (final Exception e) {
						ConfigLoader.LOG.info("failed to parse pp int " + pp);
					}
				}
			} else {
				pollingPeriods_.add(5);
				pollingPeriods_.add(10);
				pollingPeriods_.add(15);
			}

			final boolean kitKatRichMediaEnabled;
			if (kitkat != null) {
				kitKatRichMediaEnabled = Boolean.parseBoolean(kitkat);
			} else {
				ConfigLoader.LOG.warn("Did not find kitkatRMEnable Prop defaulting");
				kitKatRichMediaEnabled = false;
			}

			final int configRefresh_;
			// This check uses isEmpty, so an empty string also defaults to 24. The interval and
			// adsPerDay checks below test only for null, so an empty string there makes parseInt
			// throw and fails the whole load.
			if (!StringUtils.isEmpty(configRefresh)) {
				configRefresh_ = Integer.parseInt(configRefresh);
			} else {
				ConfigLoader.LOG.warn("Did not find configRefresh Prop defaulting");
				configRefresh_ = 24;
			}

			final boolean eventsDisabled_;
			// An empty or missing value leaves event logging enabled.
			if (!StringUtils.isEmpty(eventsDisabled)) {
				eventsDisabled_ = Boolean.parseBoolean(eventsDisabled);
			} else {
				ConfigLoader.LOG.warn("Did not find eventsDisabled Prop defaulting");
				eventsDisabled_ = false;
			}

			final String configVersion_;
			// The config version and the device id both fall back to the string "0" when absent.
			if (configVersion == null) {
				ConfigLoader.LOG.warn("Did not find configVersion Prop defaulting");
				configVersion_ = "0";
			} else {
				configVersion_ = configVersion;
			}
			final String deviceID;
			if (did == null) {
				ConfigLoader.LOG.warn("Did not find deviceID Prop defaulting");
				deviceID = "0";
			} else {
				deviceID = did;
			}
			final boolean enabled_;
			// When these properties are missing, ads stay disabled and interval and adsPerDay fall
			// back to 0.
			if (enabled != null) {
				enabled_ = Boolean.parseBoolean(enabled);
			} else {
				ConfigLoader.LOG.warn("Did not find enabled Prop defaulting");
				enabled_ = false;
			}
			final int interval_;
			if (interval != null) {
				interval_ = Integer.parseInt(interval);
			} else {
				ConfigLoader.LOG.warn("Did not find interval Prop defaulting");
				interval_ = 0;
			}

			final int adsPerDay_;
			if (adsPerDay != null) {
				adsPerDay_ = Integer.parseInt(adsPerDay);
			} else {
				ConfigLoader.LOG.warn("Did not find adsPerDay Prop defaulting");
				adsPerDay_ = 0;
			}
			final String assets_;
			// Missing assets fall back to a fixed base URL and missing home screens to an empty
			// string. Neither fallback is logged.
			if (assets == null) {
				assets_ = "http://assets.adserver.example/a/";
			} else {
				assets_ = assets;
			}
			final String homes_;
			if (homes == null) {
				homes_ = "";
			} else {
				homes_ = homes;
			}
			// The constructor copies the polling list again, so this local list is not shared with
			// the config.
			return new PostitialConfig(initializedFlag, configVersion_, deviceID, cache, enabled_, interval_, adsPerDay_, eventsDisabled_, assets_, executor, homes_, kitKatRichMediaEnabled, configRefresh_, pollingPeriods_, permissionRequestCaps_NotNull, permissionResetDate, messageListUrl);
		} catch (final Exception e) {
			// The cache created above is closed here because no config will hold it. The thrown
			// RuntimeException carries no cause, so the original stack trace appears only in the
			// log.
			cache.close();
			ConfigLoader.LOG.error("<AdClient><8>, ERROR initializing states:" + e.getLocalizedMessage(), e);
			throw new RuntimeException("<AdClient><8>, ERROR initializing states");
		}
	}

	/**
	 * Values are volatile and most accessors synchronize on the instance. Every setter changes
	 * memory first and then schedules the cache write, so readers see the new value before it is
	 * persisted.
	 */
	public final static class PostitialConfig {

		public volatile boolean initialized;
		public volatile boolean eventsDisabled;
		// Writes changed values to the cache in the background
		public final Executor saveExecutor;
		public volatile String configVersion;
		public volatile String deviceId;

		public volatile boolean adsEnabled;
		public volatile int adsPerDay;
		public volatile int interval;

		public volatile String assets;
		public volatile String homeScreens;
		public boolean richMediaEnabled;
		/**
		 * Ad states keyed by the decimal string of their id. The constructor fills the map from
		 * the cache, and setStates replaces it entirely.
		 */
		public final Map<String, AdState> statesById = new HashMap<String, AdState>();
		/**
		 * The same parser instance reads the state list in the constructor and serializes it in
		 * setStates, so both use one format.
		 */
		public final TypeParser typeParser = new TypeParser();

		public final Cache<String, Serializable> cache;
		public volatile int configRefresh;
		public volatile List<Integer> pollingPeriods;
		public volatile int permissionRequestCap;
		public volatile Date permissionResetDate;
		public String messageListUrl;

		/**
		 * These static accessors let the anonymous Runnables below reach the enclosing instance's
		 * parser and cache.
		 */
		public static TypeParser getTypeParser(final PostitialConfig t) {
			return t.typeParser;
		}

		public static Cache getCache(final PostitialConfig t) {
			return t.cache;
		}

		/**
		 * The polling list is copied, so later changes to the caller's list do not leak in. If the
		 * stored state string is missing or not a String, the map stays empty and initialized is
		 * unchanged. If parsing throws, Throwable is caught, the map keeps whatever was added
		 * before the failure, and initialized is forced to false in memory only, without a cache
		 * write.
		 */
		public PostitialConfig(final boolean initialized, final String configVersion, final String deviceId, final Cache<String, Serializable> cache, final boolean adsEnabled,
				final int interval, final int adsPerDay, final boolean eventsDisabled, final String assets, final Executor executor, final String homeScreens,
				final boolean richMediaEnabled, final int configRefresh, final List<Integer> pollingPeriods, final int permissionRequestCap, final Date permissionResetDate, final String messageListUrl) {
			ConfigLoader.getLog().info("updateConfig creating ad states " + initialized);
			this.permissionResetDate = permissionResetDate;
			this.messageListUrl = messageListUrl;
			this.permissionRequestCap = permissionRequestCap;
			this.pollingPeriods = new ArrayList<Integer>(pollingPeriods);
			this.configRefresh = configRefresh;
			this.richMediaEnabled = richMediaEnabled;
			// Every setter hands its cache write to this wrapper rather than to the raw executor.
			this.saveExecutor = new SerialExecutor(executor);
			this.eventsDisabled = eventsDisabled;
			this.interval = interval;
			this.adsPerDay = adsPerDay;
			this.adsEnabled = adsEnabled;
			this.deviceId = deviceId;
			this.initialized = initialized;
			this.configVersion = configVersion;
			this.cache = cache;
			this.assets = assets;
			this.homeScreens = homeScreens;

			try {
				final Serializable serializedTypes = cache.get("ad-client-state-machine-named-types");
				ConfigLoader.getLog().info("gotten types " + serializedTypes);
				if (serializedTypes instanceof String) {
					final List<AdState> mt = typeParser.parse((String) serializedTypes);
					// States with the same id overwrite one another, so the last one in the parsed
					// list wins.
					for (int i = 0; i < mt.size(); i++) {
						final AdState type = mt.get(i);
						statesById.put(String.valueOf(type.getId()), type);
					}
				}
			} catch (final Throwable e) {
				ConfigLoader.getLog().error("<AdClient><9>, ERROR mapping termination type:", e);
				this.initialized = false;
			}

			// This goes through the setter rather than a plain assignment, so the reset date,
			// including the current-time default, is saved back to the cache on every
			// construction.
			setPermissionResetDate(permissionResetDate);

		}

		synchronized public boolean isInitialized() {
			return initialized;
		}

		synchronized public int getPermissionRequestCap() {
			return permissionRequestCap;
		}

		/**
		 * A new set is returned on each call, so callers can iterate without holding the lock and
		 * cannot alter the map.
		 */
		synchronized public Set<AdState> getStates() {
			return new HashSet<AdState>(statesById.values());
		}

		/**
		 * States are sorted ascending by getOrder, so orders 3, 1, 2 come back as 1, 2, 3. States
		 * with equal order have no defined relative position, because the input comes from a
		 * HashSet. Calling getStates while holding the lock works because Java monitors are
		 * reentrant.
		 */
		synchronized public List<AdState> getSortedStates() {
			final List<AdState> toSort = new ArrayList<AdState>(getStates());
			Collections.sort(toSort, new Comparator<AdState>() {

				@Override
				public int compare(final AdState lhs, final AdState rhs) {
					return lhs.getOrder() - rhs.getOrder();
				}
			});
			return new ArrayList<AdState>(toSort);
		}

		synchronized public String getDeviceId() {
			return deviceId;
		}

		synchronized public boolean isAdsEnabled() {
			return adsEnabled;
		}

		synchronized public boolean isEventsDisabled() {
			return eventsDisabled;
		}

		synchronized public int getInterval() {
			return interval;
		}

		synchronized public int getAdsPerDay() {
			return adsPerDay;
		}

		synchronized public String getAssets() {
			return assets;
		}

		synchronized public String getHomeScreens() {
			return homeScreens;
		}

		synchronized public String getConfigVersion() {
			return configVersion;
		}

		synchronized public int getConfigRefresh() {
			return configRefresh;
		}

		/**
		 * The Runnable captures the parameter, not the field, so each queued write persists
		 * exactly the value passed to this call.
		 */
		synchronized public void setConfigRefresh(final int configRefresh) {
			this.configRefresh = configRefresh;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-config-refresh", String.valueOf(configRefresh));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving config refresh property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		/**
		 * A copy is returned because setPollingPeriods mutates the internal list in place.
		 */
		synchronized public List<Integer> getPollingPeriods() {
			return new ArrayList<Integer>(pollingPeriods);
		}

		/**
		 * The flag is persisted as "true" or "false", the form loadConfig reads back with
		 * Boolean.parseBoolean.
		 */
		synchronized public void setInitialized(final boolean initialized) {
			this.initialized = initialized;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-initialized", String.valueOf(initialized));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving init property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		synchronized public void setEventsDisabled(final boolean eventsDisabled) {
			this.eventsDisabled = eventsDisabled;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-logevent-disabled", String.valueOf(eventsDisabled));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving events disabled property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		/**
		 * String.valueOf turns a null id into the text "null". A later load reads that back as the
		 * string itself rather than falling back to "0".
		 */
		synchronized public void setDeviceId(final String deviceId) {
			this.deviceId = deviceId;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-device-id", String.valueOf(deviceId));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving device id property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		synchronized public void setAdsEnabled(final boolean adsEnabled) {
			this.adsEnabled = adsEnabled;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-ads-enabled", String.valueOf(adsEnabled));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving enabled property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		synchronized public void setInterval(final int interval) {
			this.interval = interval;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-interval", String.valueOf(interval));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving interval property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		/**
		 * The count is stored as decimal text, so 3 becomes "3", which loadConfig parses back with
		 * Integer.parseInt.
		 */
		synchronized public void setAdsPerDay(final int apd) {
			this.adsPerDay = apd;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-ads-day", String.valueOf(apd));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving ads day property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		/**
		 * Unlike the numeric setters, this one stores the string as given, without String.valueOf.
		 */
		synchronized public void setConfigVersion(final String configVersion) {
			this.configVersion = configVersion;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-config-version", configVersion);
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving config property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		synchronized public void setAssets(final String assets) {
			this.assets = assets;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-assets", assets);
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving assets property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		synchronized public void setHomeScreens(final String storesString) {
			this.homeScreens = storesString;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-homescreens", storesString);
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving homes property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		synchronized public void setRichMediaEnabled(final boolean richMediaEnabled) {
			this.richMediaEnabled = richMediaEnabled;
			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-rich-media-enable", String.valueOf(richMediaEnabled));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving rm enabled property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		/**
		 * The existing list is cleared and refilled rather than replaced. The joined string is
		 * built while still holding the lock, so the queued write saves the list as it stood at
		 * this call. For example, [5, 10] is saved as "5,10", the comma form loadConfig splits.
		 */
		synchronized public void setPollingPeriods(final List<Integer> pollingPeriods) {
			this.pollingPeriods.clear();
			this.pollingPeriods.addAll(pollingPeriods);

			final String pp = StringUtils.join(this.pollingPeriods.toArray(), ",");

			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-config-polling-periods", pp);
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving assets property " + epp.getLocalizedMessage(), epp);
					}
				}
			});

		}

		/**
		 * All states are replaced, so ids absent from the new collection are dropped. The argument
		 * is copied first, so the list queued for serialization is not affected by later changes
		 * to the caller's collection. If the save fails, every state in the copy is logged before
		 * the error.
		 */
		synchronized public void setStates(final Collection<AdState> adStates) {
			statesById.clear();

			final List<AdState> copy = new ArrayList<AdState>(adStates);
			for (int i = 0; i < copy.size(); i++) {
				final AdState type = copy.get(i);
				statesById.put(String.valueOf(type.getId()), type);
			}

			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("ad-client-state-machine-named-types", getTypeParser(PostitialConfig.this).serialize(copy));
						ConfigLoader.getLog().info("SAVED NAMED TYPES SUCCESS");
					} catch (final Exception epp) {
						for (final AdState nt : copy) {
							ConfigLoader.getLog().warn("type: " + nt);
						}
						ConfigLoader.getLog().error("ERROR saving named types propery " + epp.getLocalizedMessage(), epp);
					}
				}
			});

		}

		/**
		 * Keys are String.valueOf of the id, so an id of 7 is looked up with "7". An unknown key
		 * gives null.
		 */
		synchronized public AdState getState(final String s) {
			return statesById.get(s);
		}

		/**
		 * The cap is saved as decimal text, the form loadConfig parses with Integer.parseInt.
		 */
		synchronized public void setPermissionRequestCap(final int permissionRequestCap) {
			this.permissionRequestCap = permissionRequestCap;

			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-config-permission-request-cap", String.valueOf(permissionRequestCap));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving PERMISSION_REQUEST_CAP_PROP property " + epp.getLocalizedMessage(), epp);
					}
				}
			});

		}

		synchronized public Date getPermissionResetDate() {
			return permissionResetDate;
		}

		/**
		 * The date is saved as epoch milliseconds, the form loadConfig parses with Long.parseLong.
		 * getTime is called inside the task, so a null date fails only there and is logged.
		 */
		synchronized public void setPermissionResetDate(final Date permissionResetDate) {
			this.permissionResetDate = permissionResetDate;

			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-config-permission-reset-date", String.valueOf(permissionResetDate.getTime()));
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving PERMISSION_REQUEST_CAP_PROP property " + epp.getLocalizedMessage(), epp);
					}
				}
			});
		}

		public String getMessageListUrl() {
			return messageListUrl;
		}

		/**
		 * The URL is written to the cache as given, null included.
		 */
		public void setMessageListUrl(String messageListUrl) {
			this.messageListUrl = messageListUrl;

			saveExecutor.execute(new Runnable() {

				@Override
				public void run() {
					try {
						getCache(PostitialConfig.this).put("postitial-config-message-list-url", messageListUrl);
					} catch (final Exception epp) {
						ConfigLoader.getLog().error("ERROR saving MESSAGE_LIST_URL property " + epp.getLocalizedMessage(), epp);
					}
				}
			});

		}
	}

}
