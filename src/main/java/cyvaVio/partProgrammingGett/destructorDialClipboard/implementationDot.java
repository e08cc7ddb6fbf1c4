/*
 * Sets up and drives social sharing for one host activity, using the Umeng share API and the
 * Facebook share SDK, with all state held in static fields. initShare must run first. It stores
 * the context and activity and builds the shareMedia platform list from values read through
 * forwardingContainer.controlRe. It also sets the per-platform enabled flags and registers the
 * result, login and upload listeners. Most public setters do not change state directly: they post
 * a small task to the main looper with a 50 ms delay, so their effect arrives later. A deferred
 * share is replayed through the native programmerCharacter, using the pending fields that
 * updateLoginState and resumePendingShare manage.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import share.util.ShareHelper;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so all callers in the process share one set of share settings and one
 * host activity.
 */
public class implementationDot {
    static final String LOG_TAG = "implementationDot";

    private static final int REQUEST_CODE_STORAGE = 101;
    private static final int REQUEST_CODE_CAMERA = 102;

    /**
     * Share type codes: 1 selects a link share and 2 selects a photo share.
     */
    public static final int SHARE_TYPE_LINK = 1;

    public static final int SHARE_TYPE_PHOTO = 2;

    /**
     * Filled by initShare and fetched again by filterShareMedia. It stays unset if UMShareAPI.get
     * throws during initShare.
     */
    static UMShareAPI shareApi;
    /**
     * Must be the marsConceptAp host, because requestPermission casts it and initShare rejects
     * anything else. The field is assigned before that check runs, though.
     */
    static Context context;
    /**
     * Either supplied through setCallbackManager or created lazily by initShareDialog. The
     * Facebook dialog binds to whichever manager exists at that moment.
     */
    static CallbackManager callbackManager;

    /**
     * Read only by updateLoginState: the values 1 to 4 arm a deferred share, and any other value
     * disarms it.
     */
    public static byte loginState;
    /**
     * 1 means resumePendingShare will replay the stored share. 0 means it does nothing.
     */
    public static byte pendingFlag;

    private static final int POST_DELAY_MS = 50;
    /**
     * Bound to the main looper when the class loads, so every postDelayed50 task runs on the UI
     * thread whatever thread posted it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static marsConceptAp activity;
    /**
     * Created at most once, by initShareDialog, and only while Facebook is enabled. Otherwise it
     * stays null.
     */
    private static ShareDialog shareDialog;
    /**
     * Replaced by a fresh manager on each fallback photo share in sharePhoto.
     */
    private static CallbackManager photoCallbackManager;

    /**
     * These three values are passed unchanged to programmerCharacter by resumePendingShare, and
     * resetShareFields sets them back to null and 0.
     */
    static String pendingShareType;
    static int pendingInt;
    static String pendingArg;


    // 分享的标题
    static String shareTitle = "";

    // 分享的描述
    static String shareDescription = "";

    // 分享图片
    static String sharePhotoPath = "";

    // 分享图片的Url
    static String shareImageUrl = "";

    // 分享链接的Url
    static String shareLinkUrl = StringCipher.encrypt("");

    // 友盟分享的方式
    static SHARE_MEDIA[] shareMedia =
            new SHARE_MEDIA[]{SHARE_MEDIA.FACEBOOK, SHARE_MEDIA.TWITTER, SHARE_MEDIA.INSTAGRAM,
                    SHARE_MEDIA.SMS,//短信
                    SHARE_MEDIA.EMAIL};


    // facebook是否支持
    private static boolean facebookEnabled = true;

    // twitter是否支持
    private static boolean twitterEnabled = true;

    // instagram是否支持
    private static boolean instagramEnabled = true;

    /**
     * All four listeners are created once when the class loads and are shared by every share
     * attempt.
     */
    static ShareBoardlistener boardListener = new ShareBoardClickListener();
    static int unusedCounter = 0;
    static UMShareListener shareListener = new ShareResultListener();
    private static FacebookCallback<Sharer.Result> facebookCallback = new FacebookShareCallback();
    static UMAuthListener authListener = new TwitterAuthListener();
    static ShareAction shareAction;
    /**
     * Assigned in filterShareMedia from PrefsHolder.getInstance for the current activity.
     */
    private static PrefsHolder prefsHelper;
    static String facebookAppId = "";

    /**
     * Native callback that resumePendingShare uses to replay a deferred share, with the stored
     * type, int and argument.
     */
    static native void programmerCharacter(String shareType, int resultCode, String mediaCode);

    static native void heapGenRad();

    /**
     * Label for the positive button in showMessageOK. It is empty unless something assigns it.
     */
    static String okButtonText = "";
    static String dialogOkText = "";
    static String qqAppId = "";
    /**
     * The field keeps the value read at the start of initShare, because the later local of the
     * same name in initShare shadows it.
     */
    static String weixinAppId = "";
    static String weixinSecret = "";
    static int shareCounter = 0;

    /**
     * Must run before any other share call, since nearly everything else reads the context,
     * activity or flags it sets.
     */
    public static void initShare(Context context) {
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        implementationDot.context = context;

        qqAppId = forwardingContainer.controlRe(StringCipher.encrypt(""));
        weixinAppId = forwardingContainer.controlRe(StringCipher.encrypt(""));
        weixinSecret = forwardingContainer.controlRe(StringCipher.encrypt(""));

        String fbApplicationId = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String secondConfigValue = forwardingContainer.controlRe(StringCipher.encrypt(""));

        // Throws IllegalArgumentException when the context is not the host activity, after the
        // config values have already been read and the context stored.
        if (context instanceof marsConceptAp) {
            activity = (marsConceptAp) context;
            LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + activity);
        } else {
            throw new IllegalArgumentException(StringCipher.encrypt(""));
        }

        // 腾讯QQ与QQ空间
        String qqKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String qqSecret = forwardingContainer.controlRe(StringCipher.encrypt(""));
        LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
        // QQ entries are added only when both key and secret are non-empty. The array is copied
        // into a list because arrays cannot grow, then converted back. Example: the 5 default
        // entries become 7, with QQ and QZONE in front.
        if (!TextUtils.isEmpty(qqKey) && !TextUtils.isEmpty(qqSecret)) {
            List<SHARE_MEDIA> list = new ArrayList<>(Arrays.asList(shareMedia));
            LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
            list.add(0, SHARE_MEDIA.QQ);
            list.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqKey, qqSecret);// QQ 和QQz空间share 都用这个　
            shareMedia = list.toArray(new SHARE_MEDIA[list.size()]);
            LogHelper.error(LOG_TAG, StringCipher.encrypt("") + shareMedia.length);
        }

        // 微信与微信朋友圈
        String weixinKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String weixinSecret = forwardingContainer.controlRe(StringCipher.encrypt(""));
        LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
        // WeChat entries are inserted at index 0 and 1, ahead of any QQ entries. With both
        // configured the order is WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, then the 5 defaults, for 9
        // entries in all.
        if (!TextUtils.isEmpty(weixinKey) && !TextUtils.isEmpty(weixinSecret)) {
            List<SHARE_MEDIA> list = new ArrayList<>(Arrays.asList(shareMedia));
            LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
            list.add(0, SHARE_MEDIA.WEIXIN);
            list.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(weixinKey, weixinSecret);// 微信　
            shareMedia = list.toArray(new SHARE_MEDIA[list.size()]);
            LogHelper.error(LOG_TAG, StringCipher.encrypt("") + shareMedia.length);
        }

        // 构造ShareAPI
        try {
            // If the share API fails static initialization, the error is printed and setup
            // continues with shareApi unset.
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError exceptionInInitializerError) {
            exceptionInInitializerError.printStackTrace();
        }

        // 打开友盟日志
        UMConfigure.setLogEnabled(true);
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + fbApplicationId);
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + secondConfigValue);

        // Umeng is initialized here only when it reports not yet initialized, so repeated setup
        // does not initialize it twice.
        if (!UMConfigure.getInitStatus()) {
            oveField.initUmeng(activity);
        }

        // Both calls post delayed tasks, so the link URL and title are applied about 50 ms after
        // initShare returns, not before.
        String url = forwardingContainer.onlineTemplateModifier();
        controlNamespacePackage(url);

        String appTitle = forwardingContainer.firmwareSubscript();
        ranInheritance(appTitle);

        // 动态更新facebook配置
        setFacebookId(forwardingContainer.controlRe(StringCipher.encrypt("")));
        String twKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String twSecret = forwardingContainer.controlRe(StringCipher.encrypt(""));
        setTwitterKeys(twKey, twSecret);

        // 动态更新instagram配置
        String instagramToken = forwardingContainer.controlRe(StringCipher.encrypt(""));
        setInstagramToken(instagramToken);

        // The registration happens while holding the class lock, so it is serialized with any
        // other code that synchronizes on implementationDot.class.
        synchronized (implementationDot.class) {
            operatingRuntGro.registerTask(new ActivityResultHandler());
        }

        new forwardingContainer().setListener(new LoginStateTask());
        forwardingContainer.setUploader(new LogUploadListener());
    }

    /**
     * Rebuilds shareMedia from its own current entries, keeping their order. It needs activity to
     * be set by initShare first.
     */
    public static void filterShareMedia(SHARE_MEDIA[] mediaList) {
        shareApi = UMShareAPI.get(activity);
        prefsHelper = PrefsHolder.getInstance(activity);

        List<SHARE_MEDIA> list = new ArrayList<>();
        for (int i = 0; i < shareMedia.length; i++) {
            // An entry is dropped only when it is TWITTER, FACEBOOK or INSTAGRAM and that
            // platform's flag is false. Example: with twitterEnabled false, 9 entries become 8 and
            // all the others are kept.
            if ((shareMedia[i] != SHARE_MEDIA.TWITTER || twitterEnabled) &&
                    (shareMedia[i] != SHARE_MEDIA.FACEBOOK || facebookEnabled) &&
                    (shareMedia[i] != SHARE_MEDIA.INSTAGRAM || instagramEnabled)) {
                // 数组筛选
                LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + shareMedia[i]);
                list.add(shareMedia[i]);
            }
        }

        // A new array of the filtered size replaces the old one, so any other holder of the
        // previous array still sees the unfiltered list.
        shareMedia = new SHARE_MEDIA[list.size()];
        list.toArray(shareMedia);
    }

    /**
     * Checks one permission, whose name is ciphered, against the stored context. Only
     * PERMISSION_GRANTED counts as true.
     */
    private static boolean hasStoragePermission() {
        String permission = StringCipher.encrypt("");
        int result = ContextCompat.checkSelfPermission(context, permission);
        return (result == PackageManager.PERMISSION_GRANTED);
    }

    private static boolean hasCameraPermission() {
        String permission = StringCipher.encrypt("");
        int result = ContextCompat.checkSelfPermission(context, permission);
        return (result == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Shows a blocking message whose button does nothing except close the dialog.
     */
    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    /**
     * The cast relies on initShare having accepted only a marsConceptAp context. A single
     * permission is requested under the given request code.
     */
    private static void requestPermission(int requestCode) {
        String permission_access_storage = StringCipher.encrypt("");
        marsConceptAp env = (marsConceptAp) context;
        ActivityCompat.requestPermissions(env, new String[]{permission_access_storage}, requestCode);
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));

    }

    /**
     * The back key and outside touches cannot dismiss the dialog, so the positive button is the
     * only way to close it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
        AlertDialog shareConditionDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(dialogOkText, okListener)
                .create();
        shareConditionDialog.setCancelable(false);
        shareConditionDialog.setCanceledOnTouchOutside(false);
        shareConditionDialog.show();
    }

    /**
     * Looks up a resource by name, in a ciphered resource type, inside the app's package.
     * getIdentifier returns 0 when nothing matches, which gives "". Otherwise the found text is
     * formatted with the app label: a resource "Share %s" with the label "Demo" yields "Share
     * Demo".
     */
    public static String controlRe(String type) {
        int resId = context.getResources().getIdentifier(type, StringCipher.encrypt(""), context.getPackageName());
        if (resId > 0) {
            return String.format(context.getString(resId), getAppName());
        } else {
            return "";
        }
    }

    /**
     * Reads the launcher label through PackageManager and falls back to "" if the app's own
     * package cannot be found.
     */
    public static String getAppName() {
        String applicationName;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            ApplicationInfo aInfo = pInfo.applicationInfo;
            applicationName =
                    aInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException packageNameNotFoundException) {
            packageNameNotFoundException.printStackTrace();
            applicationName = "";
        }
        return applicationName;
    }

    /**
     * Hands HeapGenTask to the activity, which is skipped when activity is null, then posts
     * ShareBoardOpener to run 50 ms later on the main thread.
     */
    public static void deBrac() {
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        runOnActivity(new HeapGenTask());
        postDelayed50(new ShareBoardOpener());
        LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
    }

    /** check network
     * @param context
     * @return network is connected*/
    public static boolean isNetworkConnected(Context context) {
        // The service name is ciphered. The method returns true only when an active network exists
        // and reports CONNECTED; having no active network gives false.
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(StringCipher.encrypt(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && (ni.getState() == NetworkInfo.State.CONNECTED);
    }

    /** Sim card状态
     * @param context
     * @return true:有卡 */
    public static boolean isSimReady(Context context) {
        // 获取电话管理器
        TelephonyManager manager = (TelephonyManager) context.getSystemService(StringCipher.encrypt(""));
        // 获取卡的状态
        int state = manager.getSimState();
        // 判断手机中是否有卡，true 为有卡，false 为没卡
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /**
     * To take effect, this must be called before the first initShareDialog, which otherwise
     * initializes the Facebook SDK and creates its own manager.
     */
    public static void setCallbackManager(CallbackManager callbackManager) {
        implementationDot.callbackManager = callbackManager;
    }

    /**
     * Returns null unless the url is non-empty and contains one of two ciphered substrings, so
     * callers must handle a null result.
     */
    static UMWeb buildWebContent(String title, String url, UMImage thumb, String desc) {
        if (!TextUtils.isEmpty(url) && (url.contains(StringCipher.encrypt("")) || url.contains(StringCipher.encrypt("")))) {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);//标题
            web.setThumb(thumb);  //缩略图
            web.setDescription(desc);//描述
            LogHelper.error(LOG_TAG, StringCipher.encrypt("") + title + StringCipher.encrypt("") + url +
                    StringCipher.encrypt("") + thumb + StringCipher.encrypt("") + desc);
            return web;
        } else {
            return null;
        }
    }

    /**
     * Runs its body at most once. It does nothing while Facebook is disabled, which leaves
     * shareDialog null.
     */
    private static void initShareDialog() {
        if (facebookEnabled && shareDialog == null) {
            LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
            if (callbackManager == null) {
                FacebookSdk.sdkInitialize(activity.getApplicationContext());
                callbackManager = CallbackManager.Factory.create();
            }
            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, facebookCallback);
        }
    }

    /**
     * The title falls back to the app title when shareTitle is empty. The dialog path is tried
     * first. Without a dialog, the content is posted directly only if publish permission is held;
     * otherwise nothing is shared and only a log line is written.
     */
    static void shareLink() {
        LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));

        initShareDialog();

        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareLinkUrl))
                .build();
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);

            // This check is needed because initShareDialog leaves the dialog null while Facebook
            // is disabled. Any exception from show is printed instead of propagating.
            if (shareDialog != null) {
                LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (hasPublishPermission()) {
                ShareApi.share(content, facebookCallback);
            } else {
                LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
            }
        }
    }

    /**
     * If ShareHelper.loadPhoto returns null, no content is built and neither dialog path shows
     * anything.
     */
    static void sharePhoto() {
        LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));

        initShareDialog();

        // 添加照片
        SharePhoto photo = ShareHelper.loadPhoto(activity, sharePhotoPath);
        SharePhotoContent content = null;
        if (photo != null) {
            content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();
        }

        if (ShareDialog.canShow(SharePhotoContent.class)) {
            LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
            oveField.subRefe(StringCipher.encrypt(""), null);
            if (shareDialog != null && content != null) {
                shareDialog.show(content);
            }
        } else {
            // The fallback builds a local ShareDialog that hides the field and registers its
            // callback after show. Without publish permission it falls back to a link share.
            if (hasPublishPermission()) {
                if (content != null) {
                    photoCallbackManager = CallbackManager.Factory.create();
                    ShareDialog shareDialog = new ShareDialog(activity);
                    shareDialog.show(content);
                    shareDialog.registerCallback(photoCallbackManager, new ShareCallback());
                }
            } else {
                LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
                shareLink();
            }
        }
    }

    /**
     * The photo path is tried in three forms: a prefix match is used as an image URL, a path
     * containing a marker is read from assets, and anything else is read as a file. If loading
     * fails, the graph object is built without an image.
     */
    private static void shareOpenGraph() {
        LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));

        initShareDialog();

        ShareOpenGraphObject.Builder shareParam = new ShareOpenGraphObject.Builder()
                .putString(StringCipher.encrypt(""), StringCipher.encrypt(""))
                .putString(StringCipher.encrypt(""), getShareTitle())
                .putString(StringCipher.encrypt(""), shareDescription);

        if (!TextUtils.isEmpty(sharePhotoPath)) {
            SharePhoto photo = null;
            if (sharePhotoPath.startsWith(StringCipher.encrypt("")) || sharePhotoPath.startsWith(StringCipher.encrypt(""))) {
                photo = new SharePhoto.Builder().setImageUrl(Uri.parse(sharePhotoPath)).build();
            } else {
                if (sharePhotoPath.contains(StringCipher.encrypt(""))) {
                    try {
                        AssetManager am = activity.getAssets();
                        // replaceAll treats the marker as a regular expression and removes every
                        // occurrence before opening the asset. Any exception in this branch leaves
                        // photo null without a log line.
                        InputStream is = am.open(sharePhotoPath.replaceAll(StringCipher.encrypt(""), ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        if (bitmap != null) {
                            photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                        } else {
                            LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
                        }
                    } catch (Exception e) {
                    }
                } else {
                    File tmpFile = new File(sharePhotoPath);
                    if (!tmpFile.exists()) {
                        LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
                    } else {
                        LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + sharePhotoPath);
                        Bitmap bitmap = BitmapFactory.decodeFile(sharePhotoPath);
                        if (bitmap != null) {
                            photo = new SharePhoto.Builder().setBitmap(bitmap).build();
                        } else {
                            LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
                        }
                    }
                }
            }

            if (photo != null) {
                shareParam.putPhoto(StringCipher.encrypt(""), photo);
            }
        }

        // create an open graph action
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType(StringCipher.encrypt(""))
                .putObject(StringCipher.encrypt(""), shareParam.build())
                .build();

        // create the content using the action from above
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName(StringCipher.encrypt(""))
                .setAction(action)
                .build();
        // Like the other share methods, this posts directly through ShareApi only when the current
        // token carries the publish permission.
        if (ShareDialog.canShow(ShareOpenGraphContent.class)) {
            LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));

            shareDialog.show(content);
        } else {
            if (hasPublishPermission()) {
                ShareApi.share(content, facebookCallback);
            } else {
                LogHelper.debug(LOG_TAG, StringCipher.encrypt(""));
            }
        }
    }

    /**
     * Returns true only when there is a current Facebook token whose granted permissions include
     * one ciphered permission name.
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringCipher.encrypt(""));
    }

    /**
     * This setter and the next three hand the value to a task posted 50 ms later. Tasks posted in
     * sequence with the same delay run in the order they were posted.
     */
    public static void forwardCommPattern(final String content) {
        postDelayed50(new SetShareTextTask(content));
    }

    public static void evDefinitionInstance(final String content) {
        postDelayed50(new SetImageTask(content));
    }

    public static void overloadStatusComposition(final String content) {
        postDelayed50(new SetShareImageTask(content));
    }

    public static void controlNamespacePackage(final String url) {
        postDelayed50(new SetTargetUrlTask(url));
    }

    /**
     * Drops the task silently while no activity has been stored.
     */
    static void runOnActivity(Runnable task) {
        if (activity != null) {
            activity.runTask(task);
        }
    }

    static void postDelayed50(Runnable task) {
        mainHandler.postDelayed(task, POST_DELAY_MS);
    }

    /**
     * Only whether appId is empty matters: null or "" disables Facebook. The id itself is not
     * stored here.
     */
    public static void setFacebookId(String appId) {
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (TextUtils.isEmpty(appId)) {
            facebookEnabled = false;
            LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + String.valueOf(facebookEnabled));
            return;
        }
        facebookEnabled = true;
        LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + String.valueOf(facebookEnabled));
    }

    /**
     * Both values must be non-empty. The Twitter config task is posted only in the enabled case.
     */
    public static void setTwitterKeys(String key, String secret) {
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(secret)) {
            twitterEnabled = false;
            LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + String.valueOf(twitterEnabled));
            return;
        }

        twitterEnabled = true;
        LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + String.valueOf(twitterEnabled));

        postDelayed50(new SetTwitterConfigTask(key, secret));
    }

    /**
     * Only the emptiness of the token is used, to set instagramEnabled. The token itself is not
     * kept.
     */
    public static void setInstagramToken(String token) {
        if (TextUtils.isEmpty(token)) {
            instagramEnabled = false;
            LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + String.valueOf(instagramEnabled));
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            return;
        }
        instagramEnabled = true;
        LogHelper.debug(LOG_TAG, StringCipher.encrypt("") + String.valueOf(instagramEnabled));
    }

    public static void ranInheritance(String text) {
        postDelayed50(new SetTitleTask(text));
    }

    public static void cleanup() {
        postDelayed50(new ResetTask());
    }

    /**
     * The getInstance call comes first, for its effect, before getPrefs is read. commit writes
     * true under a ciphered key synchronously.
     */
    public static void markInitDone() {
        PrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringCipher.encrypt(""), true);
        editor.commit();
    }

    public static void fullModInfrastructure(final int flag) {
        postDelayed50(new SetModeTask(flag));
    }

    public static void emptyHook() {
    }

    /**
     * Only the exact value "" triggers the fallback, so a title made only of spaces is returned as
     * it is. The fallback is fetched again on every call.
     */
    public static String getShareTitle() {
        if (shareTitle.equals("")) {
            LogHelper.info(LOG_TAG, StringCipher.encrypt(""));
            return forwardingContainer.firmwareSubscript();
        } else {
            return shareTitle;
        }
    }

    /**
     * The states 1, 2, 3 and 4 all arm the deferred share and differ only in their log line.
     * Example: loginState 3 sets pendingFlag to 1, while 0 or 5 sets it to 0.
     */
    public static void updateLoginState() {
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (implementationDot.loginState == 1) {
            pendingFlag = 1;
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else if (implementationDot.loginState == 2) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else if (implementationDot.loginState == 3) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else if (implementationDot.loginState == 4) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * Both state fields are cleared before the native call, so a second call does nothing until
     * updateLoginState arms the flag again.
     */
    public static void resumePendingShare() {
        if (pendingFlag == 1) {
            LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt(""));
            implementationDot.loginState = 0;
            pendingFlag = 0;
            programmerCharacter(pendingShareType, pendingInt, pendingArg);
        }
    }

    /** 清除上一次分享的结果状态 */
    static void resetShareFields() {
        // After this reset resumePendingShare stays idle, and the pending values sent to
        // programmerCharacter are null and 0.
        loginState = 0;
        pendingFlag = 0;
        pendingShareType = null;
        pendingInt = 0;
        pendingArg = null;
    }

    /**
     * Hands ReportResultTask to the activity, and does nothing while no activity is stored.
     */
    static void clearOnActivity() {
        runOnActivity(new ReportResultTask());
    }
}
