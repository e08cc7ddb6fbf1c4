/*
 * Static helper that holds the current Activity and routes work to it, mostly by wrapping
 * arguments in task objects and running them on that activity's UI thread. onActivityCreate must
 * run first: it stores the activity, installs the callback that postToUi uses, reads configuration
 * and starts the logging, orientation, memory-log and record helpers; until then postToUi discards
 * work and many methods return early or false. initPaths chooses and creates a storage root that
 * getBaseDir returns. attachOverlay, showOverlay and removeOverlay share the static image fields
 * and the fadePending flag to add a fading image over a coloured background in a FrameLayout and
 * to remove it again.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cyvaVio.prChi.conInlDef.logservice.ActivityHooks;
import cyvaVio.prChi.conInlDef.logservice.LogFileManager;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.conInlDef.orientation.OrientationController;
import cyvaVio.prChi.conInlDef.memorylog.MemoryLogger;
import cyvaVio.prChi.appActions.precedenceCop.pollCommunicationCo;
import cyvaVio.rangePop.adUtil.LogHelper;
import app.core.appActions.record.RecordStore;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class macrIf {

    protected static ImageView overlayImage;
    protected static ImageView backgroundView;
    /**
     * Length in milliseconds of the overlay fade animation in showOverlay; replaced by
     * setDurations.
     */
    private static int displayDuration = 5000;

    private static int fadeDuration = 1500;
    /**
     * Set by attachOverlay and cleared by showOverlay once it adds the views, so each
     * attachOverlay call yields at most one shown overlay.
     */
    protected static boolean fadePending;
    /**
     * Checked by attachOverlay; starts true and is changed only through setEnabled.
     */
    private static boolean enabled = true;
    private static Activity currentActivity;
    static final String TAG = macrIf.class.getSimpleName();

    /**
     * Set by setCallback; onActivityCreate installs one that runs work on the activity's UI
     * thread.
     */
    private static SplashCallback callback;

    public static void setCallback(SplashCallback splashCallback) {
        callback = splashCallback;
    }

    /**
     * With no callback stored yet, the runnable is dropped without error.
     */
    public static void postToUi(Runnable runnable) {
        SplashCallback splashCallback = callback;
        if (splashCallback != null) splashCallback.runOnUi(runnable);
    }

    static long startTime;

    /**
     * Period that scheduleTask aligns its delay to; a value of zero or less turns that alignment
     * off.
     */
    static long intervalMillis;

    public static void init() {

    }
    static native void baseAsInitialize(String baseUrl, String captchaUrl, int resetMins);

    static native void flexibilityDeb(String cmskey, int forceChannelId);

    static native void glHeCharacter(String cmskey);
    static native void invDebugCreate(String host, String user);

    public static String appDirName = "";
    static long resetTime;
    static boolean pendingFlag;
    static Runnable pendingRunnable;
    static Handler handler;
    /**
     * -1 means disabled and 0 enabled; scheduleTask reads the previous value before overwriting
     * it.
     */
    static int state = -1;
    private static String baseDir = "";
    public static void initPaths(Activity context) {


        // Provisional value; it remains in effect if the root directory below cannot be created.
        baseDir = context.getFilesDir().getAbsolutePath();
        LogHelper.info(TAG, StringCipher.encrypt("")+baseDir);
        LogHelper.info(TAG, StringCipher.encrypt("")+baseDir);

        ApplicationInfo app = context.getApplicationInfo();

        String rootDir;

        // LogHelper's storage flag decides whether the root sits under external storage or under
        // the internal files directory, in both cases ending with the package name.
        boolean external = LogHelper.getUseExternalStorage();

        if (external) {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            rootDir = Environment.getExternalStorageDirectory().getPath() + StringCipher.encrypt("") + app.packageName;
            LogHelper.info(TAG, StringCipher.encrypt("")+ rootDir);
        } else {
            LogHelper.info(TAG, StringCipher.encrypt(""));
            rootDir = context.getFilesDir().getPath() + StringCipher.encrypt("")+app.packageName;
            LogHelper.info(TAG, StringCipher.encrypt("")+ rootDir);
        }

        File file = new File(rootDir);
        // exists() short-circuits, so mkdirs() runs only for a missing directory; a failed mkdirs
        // returns early with baseDir still the plain files directory and pollCommunicationCo never
        // called.
        boolean ok = file.exists() || file.mkdirs();
        if (!ok)
            return;
        baseDir = rootDir;

        pollCommunicationCo.createFileIfAbsent(context, baseDir);

    }

    public static String getBaseDir() {

        return baseDir;

    }

    // Lists the entries of an asset folder or of a directory on disk as one joined string.
    public static String listEntries(String rootPath) {
        // Null or empty input returns an empty string without touching assets or the disk.
        if (TextUtils.isEmpty(rootPath)) {
            return "";
        }
        String entries = "";
        try {
            // Removes a single trailing character only when it equals the StringCipher string.
            String lastChar = rootPath.trim().substring(rootPath.length() - 1, rootPath.length());
            if (StringCipher.encrypt("").equals(lastChar)) {
                rootPath = rootPath.substring(0, rootPath.length() - 1);
            }
            // Paths containing the marker are listed from the APK assets through the current
            // activity; all others are read as a filesystem directory.
            if (rootPath.contains(StringCipher.encrypt("")) ) {
                AssetManager mg = getCurrentActivity().getResources().getAssets();
                String path = rootPath.replaceAll(StringCipher.encrypt(""), "");
                // When nothing remains after the marker is removed, the asset root is listed by
                // passing an empty path.
                if (StringCipher.encrypt("").equals(path)) {
                    String[] names = mg.list("");
                    for (int i = 0; i < names.length; i++) {
                        // The separator goes only between names, so names a, b, c give a, sep, b,
                        // sep, c with no trailing separator.
                        entries = entries + names[i];
                        if (i != names.length - 1) {
                            entries = entries + StringCipher.encrypt("");
                        }
                    }
                } else {
                    String[] names = mg.list(path);
                    for (int i = 0; i < names.length; i++) {
                        entries = entries + names[i];
                        if (i != names.length - 1) {
                            entries = entries + StringCipher.encrypt("");
                        }
                    }
                }
            } else {
                File fdir = new File(rootPath);
                // A directory that does not exist yields an empty string.
                if (fdir.exists()) {
                    String[] names = fdir.list();
                    for (int i = 0; i < names.length; i++) {
                        entries = entries + names[i];
                        if (i != names.length - 1) {
                            entries = entries + StringCipher.encrypt("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entries;
    }

    public static void showToast(String msg) {
        // Uses duration 0.
        showToast(msg, 0);
    }

    public static void showToast(String msg, int duration) {
        postToUi(new FlexibilityRunnable(msg, duration));
    }

    public static void runScript(String fileName, String type) {
        postToUi(new ScriptTask(fileName, type));
    }

    public static void sendEvent(String sessionId, String eventName, int eventId) {
        postToUi(new BaseInitRunnable(sessionId, eventName, eventId));
    }

    public static void logEvent(String eventName) {
        // Null stands for "no label".
        oveField.subRefe(eventName, null);
    }

    public static void logEvent(String eventName, String label) {
        oveField.subRefe(eventName, label);
    }

    public static void recordEvent(String eventName) {
        oveField.subRefe(eventName, null);
    }

    public static void shareFiles(String[] fileNames, String bodyText, String bodySubject) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        // Action, MIME type and the three extra keys all come from StringCipher strings; the
        // intent is wrapped in a chooser before starting.
        String action = StringCipher.encrypt("");
        Intent intent = new Intent(action);
        intent.setType(StringCipher.encrypt(""));
        intent.putExtra(StringCipher.encrypt(""), fileNames);
        intent.putExtra(StringCipher.encrypt(""), bodyText);
        intent.putExtra(StringCipher.encrypt(""), bodySubject);
        activity.startActivity(Intent.createChooser(intent,
                StringCipher.encrypt("")));
    }

    public static boolean resumeActivity() {
        Activity activity = getCurrentActivity();
        if (activity == null) return false;
        // Returning true means only that the task was posted, not that it succeeded; the same
        // applies to loadUrl and sendMessage.
        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }

    public static boolean loadUrl(String url) {
        Activity activity = getCurrentActivity();
        if (activity == null) return false;
        activity.runOnUiThread(new SaveImageRunnable(activity, url));
        return true;
    }

    public static boolean sendMessage(String message) {
        Activity activity = getCurrentActivity();
        if (activity == null) return false;
        activity.runOnUiThread(new CopyToClipboardRunnable(activity, message));
        return true;
    }

    static ArrayList cachedItems;
    public static void resetState() {
        // Clears the cached list, reset time and pending flag before clearOverlay posts its task,
        // which needs a current activity.
        cachedItems = null;
        resetTime = 0;
        pendingFlag = false;
        clearOverlay();
    }

    public static void clearOverlay() {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new VibrationCanceler(activity));
    }

    public static void setOrientation(int orientationMode, int lastOrientation) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new TimestampRecordRunnable(orientationMode, lastOrientation));
    }

    private static final int shortDelay = 15;
    private static final int longDelay = 200;

    public static void startFade(int fadeType) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        // fadeType 0 gives a 15 ms delay and any other value gives 200 ms.
        long delayMs = (fadeType == 0) ? shortDelay : longDelay;
        activity.runOnUiThread(new VibrateRunnable(activity, delayMs));
    }

    public static void enableActivity(boolean enable) {
        // State is updated even when no activity exists, so a later scheduleTask still sees it.
        macrIf.state = enable ? 0 : -1;
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new EnableTask(activity, enable));
    }

    public static void scheduleTask(boolean enable) {
        long now = System.currentTimeMillis();
        long elapsed = now - startTime;
        long delay = 0;
        // Wait until the next interval boundary counted from startTime.
        if (intervalMillis > 0) {
            // Example: startTime 1000, intervalMillis 300 and now 1700 give elapsed 700, cycles 2,
            // nextTime 1900 and a delay of about 200 ms; the second clock read can make it
            // slightly less.
            long cycles = elapsed / intervalMillis;
            long nextTime = startTime + (cycles + 1) * intervalMillis;
            delay = nextTime - System.currentTimeMillis();
        }
        // Reads the previous state before the next line replaces it: after a disabled period
        // longer than one interval the task runs at once.
        if (macrIf.state == -1 && elapsed > intervalMillis) delay = 0;
        macrIf.state = enable ? 0 : -1;
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new VibrationScheduler(activity, enable, delay));
    }

    public static void onActivityDestroy(Activity activity) {
        OrientationController.unregister(activity);
        ActivityHooks.onActivityDestroy(activity);
    }

    public static void onActivityResume(Activity activity) {
        OrientationController.register(activity);
        ActivityHooks.onActivityResume(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        pollCommunicationCo.onActivityResult(requestCode, resultCode, data);
    }


    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        LogHelper.debug(TAG, StringCipher.encrypt(""));
        // The activity and callback are stored first so later helpers calling getCurrentActivity
        // or postToUi can use them.
        currentActivity = activity;
        setCallback(activity::runOnUiThread);

        // prefsName is assigned before the forwardingContainer lookups that follow.
        forwardingContainer.prefsName = forwardingContainer.getCleanPackageName();


          appDirName = File.separator + forwardingContainer.enScroll();

        LogHelper.debug(TAG, StringCipher.encrypt("")+currentActivity);

        String logLevel = forwardingContainer.controlRe(StringCipher.encrypt(""));
        // A missing log level is passed to LogHelper as an empty string.
        LogHelper.init(activity, logLevel == null ? "" : logLevel);
        LogFileManager.bindLogService(activity, savedInstanceState);
        ActivityHooks.onActivityCreate(activity, savedInstanceState);
        OrientationController.init(activity, savedInstanceState);
        // The returned hash is discarded here; the call only produces log output.
        getSignatureHash(activity);

        forwardingContainer.informationMe(true);
        pollCommunicationCo.onActivityCreate(activity, savedInstanceState);
        MemoryLogger.onActivityCreated(activity, savedInstanceState);
        RecordStore.init(activity, savedInstanceState);
    }

    public static void onActivityPause(Activity activity) {
        // Counterpart of onActivityCreate: unbinds the log service, stops memory logging and
        // passes false where create passed true.
        LogFileManager.unbindLogService(activity);
        MemoryLogger.stopLogging();
        forwardingContainer.informationMe(false);
    }



    /**
     * Digests each signing certificate with the algorithm named by a StringCipher string and
     * Base64-encodes it with flag 0, Base64.DEFAULT; returns null when the package or algorithm is
     * unavailable, or when there are no signatures.
     */
    public static String getSignatureHash(Activity activity) {

        String pubKeyHash = null;

        try {
             Context c=activity.getApplicationContext();
             String localPkgName=c.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
           PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(localPkgName, flags);
           LogHelper.error(StringCipher.encrypt(""),activity.getApplicationContext().getPackageName());
            Signature[] signatures = packageInfo.signatures;

            for (Signature signature : signatures) {

                MessageDigest md = MessageDigest.getInstance(StringCipher.encrypt(""));
                md.update(signature.toByteArray());
                // Overwritten on every iteration, so with several signatures only the last one's
                // hash is returned.
                pubKeyHash =new String(Base64.encode(md.digest(), 0));

                LogHelper.info(StringCipher.encrypt(""),pubKeyHash);
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // A missing algorithm is logged as an error, a missing package only at info level.
            if (e instanceof NoSuchAlgorithmException)
                LogHelper.error(StringCipher.encrypt(""),e.toString());
            else
                LogHelper.info(StringCipher.encrypt(""),e.toString());


        }catch (Exception e){
            LogHelper.error(StringCipher.encrypt(""),e.toString());
        }

        return pubKeyHash;
    }



    public static boolean isPackageInstalled(Context context, String packageName) {

        // Flag 0 requests basic package info only, which is enough to compare names.
        List<PackageInfo> packageInfoList = context.getPackageManager()

                .getInstalledPackages(0);

        boolean installed = false;

        if (packageInfoList == null) {

            return false;

        }

        // Linear, case-sensitive scan that stops at the first exact match; a null list returns
        // false.
        for (int i = 0; i < packageInfoList.size(); i++) {

            if (packageInfoList.get(i).packageName.equals(packageName)) {

                installed = true;

                break;

            }

        }
        return installed;

    }



    public static boolean hideAd(String mode) {
        Activity activity = getCurrentActivity();
        if (activity == null) return false;
        // The task is posted whatever the mode is; the return value only reports whether mode
        // equals one of two StringCipher strings.
        activity.runOnUiThread(new ActionDispatchRunnable(mode));
        return StringCipher.encrypt("").equals(mode) ||
                StringCipher.encrypt("").equals(mode);
    }

    public static void setPackageText(String text, String value) {
        Activity activity = getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new StartActivityTask(text, value));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        macrIf.enabled = enabled;
    }

    public static void setDurations(int displayMs, int fadeMs) {
        displayDuration = displayMs;
        fadeDuration = fadeMs;
    }

    public static void attachOverlay(FrameLayout container) {
        if (currentActivity == null) {
            return;
        }

        // Set before the enabled and configuration check, so the flag is raised even when no views
        // are created here.
        fadePending = true;

        // New views are created only when enabled and the configuration value matches, which
        // replaces any views left from an earlier call.
        if (isEnabled() && StringCipher.encrypt("").equals(forwardingContainer.controlRe(StringCipher.encrypt("")))) {
            overlayImage = new ImageView(currentActivity);
            backgroundView = new ImageView(currentActivity);
            showOverlay(container);
        }
    }

    public static void showOverlay(FrameLayout container) {
        if (currentActivity == null) {
            return;
        }
        try {
            LogHelper.debug(TAG, StringCipher.encrypt(""));
            Resources res = currentActivity.getResources();
            String pkgName = currentActivity.getPackageName();
            int resId = 0;
            // Landscape and portrait look up different drawables by name; any other orientation
            // leaves resId 0 and no overlay is shown.
            if(currentActivity.getResources().getConfiguration().orientation== Configuration.ORIENTATION_LANDSCAPE)
            {
                resId = res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName);
            }
            else if(currentActivity.getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT)
            {
                resId = res.getIdentifier(StringCipher.encrypt(""), StringCipher.encrypt(""), pkgName);
            }

            // A missing drawable or an overlay already shown drops both view references instead of
            // adding them.
            if (resId == 0 || !fadePending) {
                LogHelper.debug(TAG, StringCipher.encrypt(""));
                overlayImage = null;
                backgroundView = null;  // Set to null if not used
            } else {
                // Cleared here so repeated showOverlay calls add nothing until attachOverlay runs
                // again.
                fadePending = false;
                LogHelper.debug(TAG, StringCipher.encrypt(""));
                // Fades from fully opaque to transparent over displayDuration, 5000 ms unless
                // setDurations changed it; FadeOutListener receives the container.
                AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.0f);
                fadeAnimation.setDuration(displayDuration);
                fadeAnimation.setAnimationListener(new FadeOutListener(container));


                String colorValue = forwardingContainer.controlRe(StringCipher.encrypt(""));
                if (colorValue != null && !colorValue.isEmpty()) {
                    // An invalid colour string makes parseColor throw; the catch below logs it and
                    // neither view is added.
                    Integer bgColor = Color.parseColor(colorValue);
                    backgroundView.setBackgroundColor(bgColor);
                } else {
                    backgroundView.setBackgroundColor(Color.BLACK);  // Default background color
                }

                overlayImage.setAnimation(fadeAnimation);
                overlayImage.setImageResource(resId);
                overlayImage.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added first so the image draws above it.
                container.addView(backgroundView);
                container.addView(overlayImage);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), e.getMessage());
        }
    }
    public static void removeOverlay(FrameLayout container) {
        try {
            // Does nothing unless an overlay image exists, so a second call after removal has no
            // effect.
            if (container != null && overlayImage != null) {
                LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));
                container.removeView(overlayImage);
                container.removeView(backgroundView);  // Remove background view
                container.invalidate();
                // Both references are cleared so a later attachOverlay starts from new views.
                overlayImage = null;
                backgroundView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), e.getMessage());
        }
    }
}
