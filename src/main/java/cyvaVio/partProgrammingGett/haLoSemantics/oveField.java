/*
 * Starts a set of third-party analytics and attribution SDKs, and on top of them runs a small
 * funnel of launch, retention, usage-time and permission events. Each init method reads its keys
 * through forwardingContainer.controlRe and starts its SDK only when the needed value is
 * non-empty. The tracking methods keep their counters, timestamps and one-shot flags in the
 * SharedPreferences from PrefsHolder.getPrefs, which most of them bind first with
 * PrefsHolder.getInstance. They fire Tenjin and Facebook events when thresholds are met, such as
 * the third launch, a usage total, or a check made through reFoConc.hasSameFormattedDate. The
 * public bridge methods look up the current activity and post a task to its UI thread, doing
 * nothing when there is none.
 */
package cyvaVio.partProgrammingGett.haLoSemantics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cyvaVio.partProgrammingGett.reFoConc;
import cyvaVio.prChi.conInlDef.logservice.ErrorLogger;
import cyvaVio.prChi.appActions.ExitCallback;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.partProgrammingGett.destructorDialClipboard.PrefsHolder;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.lib.activity.AppExitListener;

import com.bun.miitmdid.core.JLibrary;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import java.util.Timer;

public class oveField {
    private static final String keyPlaceholder = StringCipher.encrypt("");

    /**
     * Delay in milliseconds between usage checks: while the total is below the threshold,
     * checkDuration reposts checkRunnable after 30000 ms, so the check repeats every 30 seconds.
     */
    static final long CHECK_DELAY_MS = 30000;
    /**
     * Assigned only by initHuaweiAnalytics, and left unchanged when the config gate there fails or
     * getInstance throws.
     */
    static HiAnalyticsInstance huaweiAnalytics;
    static boolean sdkEnabled = true;
    /**
     * Each started flag is set to true by its own init method: trackerStarted in initKochava,
     * reyunStarted in initReyun, gameAnalyticsStarted in initGameAnalytics and appLogStarted in
     * initAppLog.
     */
    static boolean trackerStarted = false;
    static boolean reyunStarted = false;
    static boolean gameAnalyticsStarted = false;
    static boolean appLogStarted = false;
    static final String TAG = oveField.class.getSimpleName();
    /**
     * Evaluated once at class initialisation, so it holds the activity that was current at that
     * moment. The cast throws ClassCastException if that activity is not a marsConceptAp, and a
     * null activity stays null.
     */
    public static marsConceptAp activityHolder = (marsConceptAp) operatingRuntGro.getCurrentActivity();
    /**
     * Created lazily in startCheckTimer; the no-argument Handler binds to the Looper of the thread
     * that makes that first call.
     */
    static Handler mainHandler;
    /**
     * Start of the usage slice that accumulateUsage adds to the stored total; checkDuration resets
     * it to now each time it reschedules.
     */
    static long lastPauseTime = -1;
    /**
     * Built once in startCheckTimer and cached, so later calls with a different activity reuse the
     * runnable made for the first one.
     */
    static Runnable checkRunnable;
    /**
     * Listener objects created at class initialisation and shared by all callers.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogCallback();

    /**
     * initAll checks and sets this under its synchronized lock, so its body runs at most once
     * while the class stays loaded.
     */
    private static boolean initDone=false;

    /**
     * Starts TCAgent only when the configured app key is non-empty. When consPopPrinter returns a
     * positive number, that number is appended to the channel after a ciphered separator; with 2,
     * the channel becomes the configured channel, the separator, then 2. After init it sets
     * forwardingContainer.enabled and turns on uncaught-exception reporting.
     */
    public  static  void initWelriTix(Context _activity) {
        String welriTixAppKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String welriTixChannel = forwardingContainer.controlRe(StringCipher.encrypt(""));

        if (!TextUtils.isEmpty(welriTixAppKey)) {
            int num = forwardingContainer.consPopPrinter();
            if (num > 0) {
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                welriTixChannel = welriTixChannel + StringCipher.encrypt("") + num;
            } else {
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }
            TCAgent.init(_activity, welriTixAppKey, welriTixChannel);
            forwardingContainer.enabled = true;
            TCAgent.setReportUncaughtExceptions(true);
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + welriTixChannel);
        }
    }
    /**
     * Uses the same key-and-channel pattern as initWelriTix to feed UMConfigure.init, passing the
     * phone device type and a null push secret. Nothing here catches exceptions, so a failure in
     * the SDK calls reaches the caller.
     */
    public static void initUmeng(Context _activity)
    {
        String umAppKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String umChannel = forwardingContainer.controlRe(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(umAppKey)) {
            int num = forwardingContainer.consPopPrinter();
            if (num > 0) {
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                umChannel = umChannel + StringCipher.encrypt("") + num;
            } else {
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }

            UMConfigure.init(_activity, umAppKey, umChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // A null id is replaced by a ciphered fallback, so Log.i always receives a message.
            String deviceId = UMConfigure.getUMIDString(_activity);
            if (deviceId == null) {
                deviceId = StringCipher.encrypt("");
            }
            Log.i(StringCipher.encrypt(""), deviceId);
            // LEGACY_MANUAL turns off automatic page collection, so pages are counted only through
            // explicit page calls.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + umAppKey);
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + umChannel);
            // Calls getTestDeviceInfo twice and logs its first two elements joined by a ciphered
            // separator.
            LogHelper.error(StringCipher.encrypt(""),
                    UMConfigure.getTestDeviceInfo(_activity)[0] +
                            StringCipher.encrypt("") +
                            UMConfigure.getTestDeviceInfo(_activity)[1]);
        }
    }
    /**
     * Needs both a game key and a secret. The build string is the app versionName, a separator and
     * the configured build info. When consPopPrinter is positive, another separator and that
     * number follow. configureBuild has to run before initializeWithGameKey for the build to be
     * attached.
     */
    public static void initGameAnalytics(Activity _activity) {
        try {
            String gaAppKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
            String gaSecret = forwardingContainer.controlRe(StringCipher.encrypt(""));
            if (!TextUtils.isEmpty(gaAppKey) && !TextUtils.isEmpty(gaSecret)) {
                // Set before the build is configured, so it stays true even if getPackageInfo or a
                // GameAnalytics call throws into the catch below.
                gameAnalyticsStarted = true;
                String buildInfo = forwardingContainer.controlRe(StringCipher.encrypt(""));
                int num = forwardingContainer.consPopPrinter();
                if (num > 0) {
                    buildInfo = buildInfo + StringCipher.encrypt("") + num;
                }
                // getPackageInfo declares NameNotFoundException; it and any other Exception in
                // this block are only printed and logged.
                String versionName = _activity.getPackageManager()
                        .getPackageInfo(_activity.getPackageName(), 0).versionName;
                GameAnalytics.configureBuild(versionName + StringCipher.encrypt("") + buildInfo);
                GameAnalytics.initializeWithGameKey(_activity, gaAppKey, gaSecret);
                LogHelper.error(TAG, StringCipher.encrypt("") + gaAppKey);
                // The secret key is not written to the log.
                LogHelper.error(TAG, StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }
    public static void initHuaweiAnalytics(Context _activity) {
        try {
            // Goes on only when the configured value equals a ciphered constant; otherwise it logs
            // and returns without touching huaweiAnalytics.
            if (!StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                LogHelper.info(TAG, StringCipher.encrypt(""));
                return;
            }
            huaweiAnalytics = HiAnalytics.getInstance(_activity);
        } catch (Throwable t) {
            LogHelper.error(TAG,  StringCipher.encrypt("") + t.getMessage());
            ErrorLogger.logError(t);

        }
    }
    /**
     * When the key is non-empty, builds a Tracker configuration from the context, the key and the
     * literal 3 and starts Tracker with it. trackerStarted is set before the call, and with no try
     * block, an exception from Tracker propagates to the caller.
     */
    public static void initKochava(Context _activity) {
        String kochavaKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        if (!TextUtils.isEmpty(kochavaKey)) {
            trackerStarted = true;
            Tracker.lJMpoC3MKQM1C(
                    new Tracker.lJMpoC3MKQM1C(_activity)
                            .lJMpoC3MKQM1C(kochavaKey)
                            .lJMpoC3MKQM1C(3)
            );
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }
    /**
     * Starts the Reyun tracking SDK with the channel and app key when the configured channel is
     * non-empty. It then makes a second SDK call with a value the SDK itself supplies. Exceptions
     * are printed and logged.
     */
    public static void initReyun(Context _activity) {
        try {
            String reyunAppKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
            String reyunChannel = forwardingContainer.controlRe(StringCipher.encrypt(""));
            if(!TextUtils.isEmpty(reyunChannel)) {
                reyunStarted = true;
                com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C(_activity, reyunChannel, reyunAppKey);
                com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.lJMpoC3MKQM1C(com.reyun.tracking.sdk.Nz0mhhAiCsCUCZN1c2.MKJhEavKnpwvHIE_());
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }
    /**
     * Initialises the MIIT identifier library with the application context derived from the passed
     * context; any Exception is only printed and logged.
     */
    public static void initMiit(Context _activity) {
        try {
            JLibrary.InitEntry(_activity.getApplicationContext());
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }
    /**
     * Starts AppLog with the configured app id and channel when the id is non-empty. appLogStarted
     * is set only after AppLog.init returns, so a throw leaves it false, unlike
     * gameAnalyticsStarted.
     */
    public static void initAppLog(Context _activity) {
        try {
            String appid = forwardingContainer.controlRe(StringCipher.encrypt(""));
            String channel = forwardingContainer.controlRe(StringCipher.encrypt(""));

            if(!TextUtils.isEmpty(appid)) {
                InitConfig config = new InitConfig(appid, channel);
                config.setUriConfig(0);
                config.setEnablePlay(true);
                AppLog.init(_activity, config);
                appLogStarted = true;
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }

    /**
     * Posts a SessionStartRunnable for the current activity to that activity's UI thread, and
     * returns silently when operatingRuntGro has no current activity.
     */
    public static void protOption() {

        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new SessionStartRunnable(activity));
    }




    /**
     * Counts launches up to the third. The stored count defaults to 1, so the first call sees 1
     * and stores 2, and the second stores 3. The third call fires the events and stores 4. Every
     * later call sees a value above 3 and returns before writing, so the stored count stays at 4.
     */
    public static void trackLaunchCount(Activity act) {
        // Get the launch count from SharedPreferences.
        // If not found, initialize to 1.
        PrefsHolder.getInstance(act);
        // As in most methods here, getInstance binds PrefsHolder to the activity before getPrefs
        // is read.
        SharedPreferences sharedPref = PrefsHolder.getPrefs();
        int launchCount = sharedPref.getInt(StringCipher.encrypt(""), 1);
        LogHelper.error(TAG, StringCipher.encrypt("") + launchCount);

        if (launchCount > 3) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            return;
        }

        if (launchCount == 3) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            // Track the 3rd launch in Tenjin.
            if (StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                // Fires only when a configured value matches a ciphered constant.
                // TenjinSDK.getInstance receives the configured key, and a null instance is
                // skipped without an event.
                TenjinSDK instance = TenjinSDK.getInstance(act,
                        forwardingContainer.controlRe(StringCipher.encrypt("")));
                if (instance != null) {
                    instance.eventWithName(StringCipher.encrypt(""));
                }
                LogHelper.error(TAG, StringCipher.encrypt(""));
            }

            // If within a specified time window from first launch,
            // track an additional Tenjin event if flagged.
            if (isWithinWindow()) {
                // The extra event needs isWithinWindow, a stored boolean that defaults to false,
                // and the same config match; the flag is logged before the test.
                LogHelper.error(TAG, StringCipher.encrypt("")
                        + PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false));
                if (PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false)
                        && StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                    TenjinSDK instance = TenjinSDK.getInstance(act,
                            forwardingContainer.controlRe(StringCipher.encrypt("")));
                    if (instance != null) {
                        instance.eventWithName(StringCipher.encrypt(""));
                    }
                    LogHelper.error(TAG, StringCipher.encrypt(""));
                }
            }

            // Also track this launch in Facebook.

            logFacebookEvent(act, StringCipher.encrypt(""));
        }

        // Update and store the incremented launch count.
        launchCount++;
        // commit writes synchronously and returns only after the store is persisted, so the new
        // count is kept even if the process dies right after launch.
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(StringCipher.encrypt(""), launchCount);
        editor.commit();
    }

    // Store first launch time if not already set
    public static void recordFirstLaunch(Activity act) {
        // Writes the current time only when the stored long is 0, the default for a missing key,
        // so repeated calls keep the first timestamp. The editor is opened early, but nothing is
        // committed when a time already exists.
        PrefsHolder.getInstance(act);
        SharedPreferences sharedPref = PrefsHolder.getPrefs();
        // Open an Editor for updating SharedPreferences
        SharedPreferences.Editor editor = sharedPref.edit();
        Long startTime = sharedPref.getLong(StringCipher.encrypt(""), 0);

        if (startTime == 0) {
            // If no first launch time is set,
            // store the current timestamp.
            startTime = System.currentTimeMillis();
            LogHelper.error(TAG, StringCipher.encrypt("") + startTime);
            editor.putLong(StringCipher.encrypt(""), startTime);
            editor.commit();
        }
    }

    /**
     * Helper method to save a boolean flag in SharedPreferences.
     *
     * @param value The boolean value to set.
     */
    public static void saveBooleanFlag(Activity act, boolean value) {
        // Overwrites the stored boolean with the given value on every call and commits at once;
        // readers elsewhere treat a missing value as false.
        PrefsHolder.getInstance(act);
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), value);
        editor.commit();
    }

    /**
     * Checks whether the current time is within the allowed time window from the first launch.
     *
     * @return True if within the time window, false otherwise.
     */
    public static boolean isWithinWindow() {
        // Binds PrefsHolder with the current activity from operatingRuntGro rather than a passed
        // one. It then compares now with the stored first-launch time, which is 0 when nothing was
        // stored.
        PrefsHolder.getInstance(operatingRuntGro.getCurrentActivity());
        return reFoConc.hasSameFormattedDate(
                System.currentTimeMillis(),
                PrefsHolder.getPrefs().getLong(StringCipher.encrypt(""), 0)
        );
    }

    /**
     * Starts the usage-time loop. It lazily creates the Handler and the SessionDurationRunnable,
     * then calls checkDuration at once with the stored total, which either handles the threshold
     * or schedules the runnable 30 s later. It must run on a thread that has a Looper, because new
     * Handler() binds to the caller's Looper.
     */
    static void startCheckTimer(Activity _activity) {
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        if (checkRunnable == null) {
            checkRunnable = new SessionDurationRunnable(_activity);
        }
        PrefsHolder.getInstance(_activity);
        checkDuration(_activity, PrefsHolder.getPrefs().getLong(StringCipher.encrypt(""), 0));
    }

    /**
     * The threshold defaults to 15 * 60 * 1000 = 900000 ms. It is replaced by the configured value
     * when that parses as a long, while a null or non-numeric value throws inside the try and
     * keeps the default. For example, a total of 600000 ms is below 900000, so the runnable is
     * reposted after 30000 ms and lastPauseTime becomes now.
     */
    static void checkDuration(Activity activity, long totalDur) {
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(forwardingContainer.controlRe(StringCipher.encrypt("")));
            LogHelper.error(TAG, StringCipher.encrypt("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // At or above the threshold nothing reposts the runnable, so the loop ends. The Tenjin
        // event then needs the window, a stored flag, the config match and a second stored boolean
        // still false; that boolean is committed as true after the send.
        if (totalDur >= threshold) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            PrefsHolder.getInstance(activity);
            SharedPreferences sharedPref = PrefsHolder.getPrefs();
            LogHelper.error(TAG, StringCipher.encrypt("") + totalDur);
            if (isWithinWindow()) {
                LogHelper.error(TAG, StringCipher.encrypt("")
                        + PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false));
                if (PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
                    LogHelper.error(TAG, StringCipher.encrypt(""));
                    if (StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))
                            && !sharedPref.getBoolean(StringCipher.encrypt(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity,
                                forwardingContainer.controlRe(StringCipher.encrypt("")));
                        if (instance != null) {
                            instance.eventWithName(StringCipher.encrypt(""));
                        }
                        LogHelper.error(TAG, StringCipher.encrypt(""));
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putBoolean(StringCipher.encrypt(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Uses the Handler created in startCheckTimer; lastPauseTime is reset so the next
            // slice is measured from this moment.
            mainHandler.postDelayed(checkRunnable, CHECK_DELAY_MS);
            lastPauseTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since lastPauseTime to the stored total and returns the new total, using the
     * same 900000 ms default threshold as checkDuration. Once the stored total has reached the
     * threshold, it is returned unchanged and nothing is written. Example: a stored 880000 with
     * lastPauseTime 30000 ms ago gives 910000, which is committed and returned.
     */
    static long accumulateUsage(Activity act) {
        PrefsHolder.getInstance(act);
        SharedPreferences sharedPref = PrefsHolder.getPrefs();
        long totalDur = sharedPref.getLong(StringCipher.encrypt(""), 0);
        long threshold = 15 * 60 * 1000;
        try {
            threshold = Long.parseLong(forwardingContainer.controlRe(StringCipher.encrypt("")));
            LogHelper.error(TAG, StringCipher.encrypt("") + threshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Accumulate usage duration.
        if (totalDur >= threshold)
            return totalDur;
        totalDur += System.currentTimeMillis() - lastPauseTime;
        LogHelper.error(TAG, StringCipher.encrypt("") + totalDur);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putLong(StringCipher.encrypt(""), totalDur);
        editor.commit();
        return totalDur;
    }

    /**
     * Tracks a one-time event.
     * Fires the Facebook event only if the flag is false.
     */
    public static void trackOnce(Activity act) {
        // The flag is committed right after the logFacebookEvent call. That call does nothing when
        // FacebookSdk is not initialized, yet the flag is still set, so such a call uses up the
        // single send.
        PrefsHolder.getInstance(act);
        SharedPreferences sharedPref = PrefsHolder.getPrefs();
        LogHelper.error(TAG, StringCipher.encrypt(""));
        if (!sharedPref.getBoolean(StringCipher.encrypt(""), false)) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            // Track event on Facebook.
            logFacebookEvent(act, StringCipher.encrypt(""));

            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean(StringCipher.encrypt(""), true);
            editor.commit();
        }
    }

    /**
     * Schedules an event three minutes later if it has not been sent yet
     * and the first launch is within the time window.
     */
    public static void scheduleDelayedEvent(final Activity act) {
        // Schedules FirstLaunchTimerTask 3 * 60 * 1000 = 180000 ms later when the stored flag is
        // false and isWithinWindow holds. Each call creates a new Timer with its own thread, and
        // the task runs there, not on the UI thread. Two calls before the flag is set schedule two
        // tasks.
        LogHelper.error(TAG, StringCipher.encrypt(""));
        PrefsHolder.getInstance(act);
        if (!PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
            LogHelper.error(TAG, StringCipher.encrypt(""));

            // If within the first launch window, schedule a delayed event.
            if (isWithinWindow()) {
                LogHelper.error(TAG, StringCipher.encrypt(""));
                new Timer().schedule(new FirstLaunchTimerTask(act), 3 * 60 * 1000);
            }
        }
    }

    /**
     * Logs a Facebook event if the SDK is initialized.
     *
     * @param eventName The name of the event to track.
     */

    static void logFacebookEvent(Activity act, String eventName) {
        // Logs the event through AppEventsLogger and then repeats it through subRefe with null
        // params; both steps happen only when FacebookSdk.isInitialized is true.
        if (FacebookSdk.isInitialized()) {
            LogHelper.error(TAG, StringCipher.encrypt("") + eventName);
            AppEventsLogger.newLogger(act).logEvent(eventName);
            subRefe(eventName, null);
        }
    }

    /**
     * Tracks day retention events (Day 2 only).
     */
    static void trackRetention(Activity act) {
        // Runs only while the stored count is below 2. A missing first-launch time is set to now,
        // which makes the date check below match, so that call returns without further writes. On
        // a later call with a different formatted date, a count of 1 becomes 2, the gated Tenjin
        // event and a Facebook event fire, and both the count and now as the new stored time are
        // committed.
        PrefsHolder.getInstance(act);
        SharedPreferences sharedPref = PrefsHolder.getPrefs();
        // The 0 default stands for no stored first-launch time.
        Long firstLaunchMillis = sharedPref.getLong(StringCipher.encrypt(""), 0);
        int launchCount = sharedPref.getInt(StringCipher.encrypt(""), 1);

        if (launchCount >= 2) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            return;
        }

        Long now = System.currentTimeMillis();
        if (firstLaunchMillis == 0) {
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putLong(StringCipher.encrypt(""), now);
            editor.commit();
            firstLaunchMillis = now;
        }

        // When hasSameFormattedDate reports a match, the method returns before any count or time
        // is written.
        if (reFoConc.hasSameFormattedDate(now, firstLaunchMillis)) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            return;
        }

        LogHelper.error(TAG, StringCipher.encrypt(""));
        launchCount++;
        if (launchCount == 2) {
            if (StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
                LogHelper.error(TAG, StringCipher.encrypt(""));
                TenjinSDK instance = TenjinSDK.getInstance(act,
                        forwardingContainer.controlRe(StringCipher.encrypt("")));
                if (instance != null) {
                    instance.eventWithName(StringCipher.encrypt("")); // Day 2
                }
                LogHelper.error(TAG, StringCipher.encrypt(""));
            }
            logFacebookEvent(act, StringCipher.encrypt(""));
        }

        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(StringCipher.encrypt(""), launchCount);
        editor.putLong(StringCipher.encrypt(""), now);
        editor.commit();
    }

    /**
     * Counts this launch and schedules the first-launch event.
     */
    static void onSessionStarted(Activity act) {
        // trackLaunchCount runs first, so this launch is counted and committed before the delayed
        // event is considered.
        trackLaunchCount(act);
        scheduleDelayedEvent(act);
    }

    /**
     * Logs the flag and passes it unchanged to MobclickAgent.setDebugMode.
     */
    public static void guardIterative(boolean enable) {
        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    /**
     * Posts a ResumeRunnable for the current activity on its UI thread. Like the other posting
     * methods below, it returns without effect when there is no current activity.
     */
    public static void fullEnuSett() {
        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new ResumeRunnable(activity));

    }

    /**
     * Package-private; posts a CancelPendingCallbackTask bound to the current activity.
     */
    static void runOnUiQueue(){

        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new CancelPendingCallbackTask(activity));
    }

    /**
     * Posts an ActivityResumeTask bound to the current activity.
     */
    static void runOnUiPending(){
        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;

        activity.runOnUiThread(new ActivityResumeTask(activity));

    }



    /**
     * Posts a PauseReportTask bound to the current activity.
     */
    public static void brInlineRobustness() {
        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new PauseReportTask(activity));

    }


    /**
     * Posts a TrackPageRunnable with the page name, passed on unchecked, null included.
     */
    public static void canSymImp(String page){
        final   Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;

        activity.runOnUiThread(new TrackPageRunnable(page,activity));

    }
    /**
     * Posts a PageEndTask with the page name and the current activity.
     */
    public static void binCompositionDelegate(String page){
        final   Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new PageEndTask(page,activity));

    }






    /**
     * Posts an EventReportTask carrying the event name.
     */
    public static void paneMicProcedure(String event){
        final   Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new EventReportTask(event,activity));
    }

    /**
     * Posts an EventWithLabelTask; its constructor takes the activity first and then both strings,
     * unlike EventReportTask.
     */
    public static void rePostfixAssociated(String appsStr,String kochStr){
        final   Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new EventWithLabelTask(activity,appsStr,kochStr));
    }


    /**
     * Posts a TrackEventLabelRunnable with the activity and both strings in the order received.
     */
    public static void lasNested(String win, String kochStr){
        final   Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new TrackEventLabelRunnable(activity,win,kochStr));
    }



    /**
     * Logs before the activity check, so the debug line appears even when no task is posted;
     * DeferredInitTask takes no arguments.
     */
    public static void itBaRepresent() {
        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));

        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new DeferredInitTask());
    }
    /**
     * Called by logFacebookEvent, requestPermissionAndTrack and trackFirstRun, some of which pass
     * null params. runOnUiThread runs the task at once when the caller is already on the UI thread
     * and queues it otherwise.
     */
    public static void subRefe(String name, String params)
    {
        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new TrackEventWithLabelRunnable(activity,name,params));
    }
    /**
     * Posts an EventValueTask with the level string and the integer value.
     */
    public static void reLevel(String level,final int int1)
    {
        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new EventValueTask(level,int1,activity));
    }
    /**
     * Posts a TrackEventRunnable with the single string.
     */
    public static void linkRangeIns(final String string1)
    {
        final  Activity activity=operatingRuntGro.getCurrentActivity();
        if(activity==null)return ;
        activity.runOnUiThread(new TrackEventRunnable(string1,activity));
    }





    /**
     * Ignores its argument, calls marsConceptAp.handleRequest and returns the empty literal.
     */
    public static String assertIm(String string) {
        marsConceptAp.handleRequest();
        return "";
    }

    /**
     * Reports once whether the permission is granted.
     */

    private static void requestPermissionAndTrack(final Context context) {

        // Does not call PrefsHolder.getInstance itself, so it depends on initAll having run
        // trackFirstRun first. A stored flag makes it return at once. Otherwise it sends one of
        // two subRefe events depending on reFoConc.checkPermission and commits the flag so the
        // report happens once.
        if (PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false)) {
            return;
        }
        if (reFoConc.checkPermission(context, StringCipher.encrypt(""))) {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            subRefe(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        } else {
            LogHelper.error(TAG, StringCipher.encrypt(""));
            subRefe(StringCipher.encrypt(""),
                    StringCipher.encrypt(""));
        }
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();
    }

    /**
     * Does two independent steps. If a stored boolean is false and the first-launch time, 0 when
     * missing, gives a match in hasSameFormattedDate with now, it sends one event and commits
     * true. Then it reads a stored boolean and, when true, sends another event and writes false
     * back, so each true value is consumed by one send.
     */
    private static void trackFirstRun(Context context) {
        PrefsHolder.getInstance(context);
        SharedPreferences sharedPref = PrefsHolder.getPrefs();
        Long firstLaunchMillis = sharedPref.getLong(StringCipher.encrypt(""), 0);

        if (!PrefsHolder.getPrefs().getBoolean(StringCipher.encrypt(""), false)
                && reFoConc.hasSameFormattedDate(firstLaunchMillis, System.currentTimeMillis())) {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            subRefe(StringCipher.encrypt(""), null);
            SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
            editor.putBoolean(StringCipher.encrypt(""), true);
            editor.commit();
            LogHelper.info(TAG,
                    StringCipher.encrypt("")
                            + PrefsHolder.getPrefs()
                            .getBoolean(StringCipher.encrypt(""), false));
        }
        boolean sendFirstRunEventFlag = PrefsHolder.getPrefs()
                .getBoolean(StringCipher.encrypt(""), false);
        LogHelper.info(TAG,
                StringCipher.encrypt("")
                        + sendFirstRunEventFlag);
        if (sendFirstRunEventFlag) {
            subRefe(StringCipher.encrypt(""), null);
            SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
            editor.putBoolean(StringCipher.encrypt(""), false);
            editor.commit();
        }
    }


    /**
     * synchronized together with initDone makes the body run once even under concurrent calls.
     * initDone is set before the work, so if a step throws, later calls still return early. Order
     * matters: trackFirstRun binds PrefsHolder, and the two calls after it read getPrefs without
     * binding it.
     */
    static synchronized void initAll(Activity _activity) {
        if (initDone) {
            return;
        }
        initDone = true;
        LogHelper.error(TAG, StringCipher.encrypt(""));
        trackFirstRun(_activity);
        requestPermissionAndTrack(_activity);
        launchIntentIfNeeded(_activity);
        LogHelper.error(TAG, StringCipher.encrypt(""));
    }

    /**
     * Prefers a key stored in prefs and falls back to the config value fetched with the activity
     * when the stored one is null or empty. The intent starts only when that key matches a
     * ciphered constant, a stored flag is false and consPopPrinter returns exactly 1. The intent
     * carries only an action, the package name plus a ciphered suffix, so startActivity throws
     * ActivityNotFoundException when nothing handles it.
     */
    private static void launchIntentIfNeeded(Activity _activity){
        String encryptedKey = PrefsHolder.getPrefs()
                .getString(StringCipher.encrypt(""), null);
        String activationKey = TextUtils.isEmpty(encryptedKey)
                ? forwardingContainer.controlRe(StringCipher.encrypt(""), _activity)
                : encryptedKey;
        if (StringCipher.encrypt("").equals(activationKey) && !PrefsHolder.getPrefs()
                .getBoolean(StringCipher.encrypt(""), false)
                && forwardingContainer.consPopPrinter() == 1) {
            Intent intent = new Intent();
            intent.setAction(_activity.getPackageName() + StringCipher.encrypt(""));
            _activity.startActivity(intent);
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
    }
}
