/*
 * Routes social-platform authorization, user-info lookup, sharing and activity results to one
 * UMSSOHandler per SHARE_MEDIA, loaded by reflection from class names when the manager is built.
 * The authorize, getPlatformInfo and share paths first ask the nested PlatformChecker whether a
 * usable handler exists, and call the handler's onCreate with the platform's PlatformConfig. They
 * then register the caller's listener in a SparseArray keyed by the platform ordinal and hand the
 * handler a wrapper listener. The wrapper pops the caller's listener, forwards the callback and
 * reports the outcome to SocialAnalytics with the timestamp taken at the start. authMedia,
 * saveState and restoreState carry a pending WEIXIN, QQ or SINA authorization across a recreated
 * Activity, and release clears the listeners and frees selected handlers.
 */
package com.umeng.socialize.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlatformManager {
   /**
    * Bundle key under which saveState stores the name of the platform whose authorization was
    * pending; restoreState reads it back.
    */
   private static final String savedMediaKey = StringCipher.encrypt("");
   /**
    * Bundle key for the saved status: saveState writes 0 when it stored a platform name and -1
    * otherwise, and restoreState acts only on 0.
    */
   private static final String savedResultKey = StringCipher.encrypt("");
   /**
    * Caller listeners for authorize, keyed by SHARE_MEDIA ordinal, so each platform has at most
    * one pending entry and a second authorize for the same platform replaces the first. Access
    * goes through the synchronized put, pop and clear methods.
    */
   private SparseArray<UMAuthListener> authListeners;
   /**
    * Shares the ssoHandlers map instance, so it sees the handlers that initHandlers adds after the
    * checker is constructed.
    */
   private PlatformChecker checker;
   /**
    * Set from the constructor argument and replaced by setContext with the application context;
    * only getCreatedHandler passes it to a handler.
    */
   private Context context;
   /**
    * Caller listeners for getPlatformInfo, keyed by platform ordinal like authListeners.
    */
   private SparseArray<UMAuthListener> infoListeners;
   /**
    * Ordered platform to handler-class-name pairs that initHandlers walks once, in list order.
    */
   private final List<Pair<SHARE_MEDIA, String>> platformPairs;
   /**
    * One handler per platform. Values can be null when no class could be loaded, and variant
    * platforms hold the same instance as their base platform.
    */
   private final Map<SHARE_MEDIA, UMSSOHandler> ssoHandlers;
   /**
    * Caller listeners for share, keyed by platform ordinal.
    */
   private SparseArray<UMShareListener> shareListeners;
   /**
    * Platform of the latest authorize still in flight; cleared by popAuthListener, saveState and
    * release.
    */
   private SHARE_MEDIA authMedia;
   /**
    * Printed in the debug log at the start of share.
    */
   private String versionTag = StringCipher.encrypt("");

   public PlatformManager(Context context) {
      StringCipher.encrypt("");
      StringCipher.encrypt("");
      StringCipher.encrypt("");
      this.ssoHandlers = new HashMap<>();
      this.platformPairs = new ArrayList<>();
      // The checker is built before the map is filled, which works only because it holds a
      // reference to this same map rather than a snapshot.
      this.checker = new PlatformManager.PlatformChecker(this.ssoHandlers);
      this.context = null;
      this.authListeners = new SparseArray<>();
      this.shareListeners = new SparseArray<>();
      this.infoListeners = new SparseArray<>();
      // Order matters here: initHandlers resolves FACEBOOK_MESSAGER, YIXIN_CIRCLE,
      // LAIWANG_DYNAMIC, WEIXIN_CIRCLE and WEIXIN_FAVORITE by reading the handler already stored
      // for FACEBOOK, YIXIN, LAIWANG or WEIXIN, so each base platform must stay ahead of its
      // variants or the variant gets null.
      this.platformPairs.add(new Pair(SHARE_MEDIA.LAIWANG, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.SINA, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.PINTEREST, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.QZONE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.QQ, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.RENREN, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.TENCENT, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.YIXIN, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.EMAIL, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.EVERNOTE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.FACEBOOK, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.FLICKR, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.FOURSQUARE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.INSTAGRAM, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.KAKAO, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.LINE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.LINKEDIN, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.POCKET, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.WHATSAPP, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.YNOTE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.SMS, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.DOUBAN, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.TUMBLR, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.TWITTER, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.ALIPAY, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.MORE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.DINGTALK, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.VKONTAKTE, StringCipher.encrypt("")));
      this.platformPairs.add(new Pair(SHARE_MEDIA.DROPBOX, StringCipher.encrypt("")));
      this.context = context;
      this.initHandlers();
   }

   /**
    * Reads the app key through SocializeUtils.getAppkey. It throws SocializeException when the key
    * is empty, contains characters that isConSpeCharacters rejects, or is flagged by isSelfAppkey.
    * All three cases report APPKEY_NOT_FOUND, and only the help link differs. Since no throws
    * clause is declared, the exception is unchecked and leaves share directly.
    */
   private void checkAppkey(Context context) {
      String appkey = SocializeUtils.getAppkey(context);
      if (TextUtils.isEmpty(appkey)) {
         throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
      }
      if (SocializeNetUtils.isConSpeCharacters(appkey)) {
         throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
      }
      if (SocializeNetUtils.isSelfAppkey(appkey)) {
         throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
      }
   }

   /**
    * Builds the wrapper handed to a handler for authorize, and through setAuthListenerOnHandler
    * for restored or request-code authorizations. Each callback takes the caller's listener out of
    * authListeners under key with popAuthListener, which also clears authMedia, so one
    * registration is delivered at most once through this wrapper. The installed flag and timestamp
    * are captured when the wrapper is built and sent to SocialAnalytics.authendt.
    */
   private UMAuthListener createAuthListener(final int key, final String timestamp, final boolean installed) {
      return new UMAuthListener() {
         @Override
         public void onCancel(SHARE_MEDIA media, int action) {
            UMAuthListener listener = PlatformManager.this.popAuthListener(key);
            if(listener != null) {
               listener.onCancel(media, action);
            }

            // Analytics are skipped when no global context is available; the caller's callback has
            // already run by then.
            if(ContextUtil.getContext() != null) {
               SocialAnalytics.authendt(ContextUtil.getContext(), media, StringCipher.encrypt(""), installed, "", timestamp, null);
            }

         }

         @Override
         public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
            UMAuthListener listener = PlatformManager.this.popAuthListener(key);
            if(listener != null) {
               listener.onComplete(media, action, data);
            }

            if(ContextUtil.getContext() != null) {
               // putAppCredentials writes the configured app id and secret into the same data map
               // the caller's onComplete just received, so a caller that keeps the map later sees
               // those extra entries.
               SocialAnalytics.authendt(ContextUtil.getContext(), media, StringCipher.encrypt(""), installed, "", timestamp, PlatformManager.this.putAppCredentials(media, data));
            }

         }

         @Override
         public void onError(SHARE_MEDIA media, int action, Throwable error) {
            UMAuthListener listener = PlatformManager.this.popAuthListener(key);
            if(listener != null) {
               listener.onError(media, action, error);
            }

            // A null error still produces a log line, using a fixed message instead of
            // error.getMessage().
            if(error != null) {
               SLog.E(error.getMessage());
               SLog.runtimePrint(error.getMessage());
            } else {
               SLog.E(StringCipher.encrypt(""));
               SLog.runtimePrint(StringCipher.encrypt(""));
            }

            // Unlike cancel and complete, an error reaches analytics only when a Throwable is
            // present.
            if(ContextUtil.getContext() != null && error != null) {
               SocialAnalytics.authendt(ContextUtil.getContext(), media, StringCipher.encrypt(""), installed, error.getMessage(), timestamp, null);
            }

         }

         @Override
         public void onStart(SHARE_MEDIA media) {
            UMAuthListener listener = PlatformManager.this.popAuthListener(key);
            if(listener != null) {
               listener.onStart(media);
            }

         }
      };
   }

   /**
    * Instantiates a handler by reflection through its no-argument constructor. Any failure, such
    * as a missing class, the wrong type or a throwing constructor, is swallowed and leaves null.
    * With no fallback match, null is returned and stored. Because initHandlers walks platformPairs
    * in order, a Config flag cleared while loading one entry changes which class later entries
    * that test the same flag pick.
    */
   private UMSSOHandler createHandler(String className) {
      UMSSOHandler handler = null;

      try {
         handler = (UMSSOHandler)Class.forName(className).newInstance();
      } catch (Exception ignored) {
      }

      // Fall back to an alternative handler class and turn off the matching Umeng flag
      if(handler == null) {
         if(className.contains(StringCipher.encrypt(""))) {
            Config.isUmengSina = false;
            handler = this.createHandler(StringCipher.encrypt(""));
         } else if(className.contains(StringCipher.encrypt(""))) {
            Config.isUmengQQ = false;
            handler = this.createHandler(StringCipher.encrypt(""));
         } else if(className.contains(StringCipher.encrypt(""))) {
            Config.isUmengQQ = false;
            handler = this.createHandler(StringCipher.encrypt(""));
         } else if(className.contains(StringCipher.encrypt(""))) {
            Config.isUmengWx = false;
            handler = this.createHandler(StringCipher.encrypt(""));
         }
      }

      return handler;
   }

   /**
    * Fills ssoHandlers with one entry per pair. Variant platforms reuse the base instance, so
    * onCreate or release on WEIXIN also affects WEIXIN_CIRCLE and WEIXIN_FAVORITE. MORE always
    * gets a new UMMoreHandler. SINA, WEIXIN, QQ and QZONE choose between the listed class name and
    * an alternative by their Config flags, and every other platform loads its listed name.
    */
   private void initHandlers() {
      for (Pair<SHARE_MEDIA, String> pair : this.platformPairs) {
         UMSSOHandler handler;
         if(pair.first != SHARE_MEDIA.WEIXIN_CIRCLE && pair.first != SHARE_MEDIA.WEIXIN_FAVORITE) {
            if(pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
               handler = this.ssoHandlers.get(SHARE_MEDIA.FACEBOOK);
            } else if(pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
               handler = this.ssoHandlers.get(SHARE_MEDIA.YIXIN);
            } else if(pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
               handler = this.ssoHandlers.get(SHARE_MEDIA.LAIWANG);
            } else if(pair.first == SHARE_MEDIA.TENCENT) {
               handler = this.createHandler(pair.second);
            } else if(pair.first == SHARE_MEDIA.MORE) {
               handler = new UMMoreHandler();
            } else if(pair.first == SHARE_MEDIA.SINA) {
               if(Config.isUmengSina.booleanValue()) {
                  handler = this.createHandler(pair.second);
               } else {
                  handler = this.createHandler(StringCipher.encrypt(""));
               }
            } else if(pair.first == SHARE_MEDIA.WEIXIN) {
               if(Config.isUmengWx.booleanValue()) {
                  handler = this.createHandler(pair.second);
               } else {
                  handler = this.createHandler(StringCipher.encrypt(""));
               }
            } else if(pair.first == SHARE_MEDIA.QQ) {
               if(Config.isUmengQQ.booleanValue()) {
                  handler = this.createHandler(pair.second);
               } else {
                  handler = this.createHandler(StringCipher.encrypt(""));
               }
            } else if(pair.first == SHARE_MEDIA.QZONE) {
               if(Config.isUmengQQ.booleanValue()) {
                  handler = this.createHandler(pair.second);
               } else {
                  handler = this.createHandler(StringCipher.encrypt(""));
               }
            } else {
               handler = this.createHandler(pair.second);
            }
         } else {
            handler = this.ssoHandlers.get(SHARE_MEDIA.WEIXIN);
         }

         // Null handlers are stored too; PlatformChecker.hasSdkJar later treats a null value as a
         // missing SDK.
         this.ssoHandlers.put(pair.first, handler);
      }

   }

   /**
    * Debug-only dump of a share request, called from share when SLog.isDebug() holds. It logs the
    * platform, share type and text, then, for each media type, its URL or binary size, title,
    * description and thumbnail, and the file name when a file is attached.
    */
   private void logShareInfo(ShareAction action) {
      ShareContent content = action.getShareContent();
      ArrayList<String> lines = new ArrayList<>();
      lines.add(UmengText.SHARE.INFO);
      lines.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
      lines.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
      lines.add(UmengText.SHARE.SHARETEXT + content.mText);
      if(content.mMedia != null) {
         if(content.mMedia instanceof UMImage) {
            UMImage image = (UMImage)content.mMedia;
            if(image.isUrlMedia()) {
               lines.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
            } else {
               // A local image whose bytes are null is logged with size 0 instead of failing.
               byte[] bytes = image.asBinImage();
               StringBuilder builder = new StringBuilder(String.valueOf(UmengText.SHARE.LOCALIMAGE));
               int length;
               if(bytes == null) {
                  length = 0;
               } else {
                  length = bytes.length;
               }

               lines.add(builder.append(length).toString());
            }

            if(image.getThumbImage() != null) {
               UMImage thumb = image.getThumbImage();
               if(thumb.isUrlMedia()) {
                  lines.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
               } else {
                  lines.add(UmengText.SHARE.LOCALTHUMB + thumb.asBinImage().length);
               }
            }
         }

         if(content.mMedia instanceof UMVideo) {
            UMVideo video = (UMVideo)content.mMedia;
            lines.add(UmengText.SHARE.VIDEOURL + video.toUrl());
            lines.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
            lines.add(UmengText.SHARE.VIDEODES + video.getDescription());
            if(video.getThumbImage() != null) {
               if(video.getThumbImage().isUrlMedia()) {
                  lines.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
               } else {
                  lines.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
               }
            }
         }

         if(content.mMedia instanceof UMusic) {
            UMusic music = (UMusic)content.mMedia;
            // Music logs its play URL and its target URL on one line, separated by spaces.
            lines.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
            lines.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
            lines.add(UmengText.SHARE.MUSICDES + music.getDescription());
            if(music.getThumbImage() != null) {
               if(music.getThumbImage().isUrlMedia()) {
                  lines.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
               } else {
                  lines.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
               }
            }
         }

         if(content.mMedia instanceof UMWeb) {
            UMWeb web = (UMWeb)content.mMedia;
            lines.add(UmengText.SHARE.URLURL + web.toUrl());
            lines.add(UmengText.SHARE.URLTITLE + web.getTitle());
            lines.add(UmengText.SHARE.URLDES + web.getDescription());
            if(web.getThumbImage() != null) {
               if(web.getThumbImage().isUrlMedia()) {
                  lines.add(UmengText.SHARE.URLTHUMB + web.getThumbImage().asUrlImage());
               } else {
                  lines.add(UmengText.SHARE.LOCALTHUMB + web.getThumbImage().asBinImage().length);
               }
            }
         }
      }

      if(content.file != null) {
         lines.add(UmengText.SHARE.FILENAME + content.file.getName());
      }

      // The list always holds at least the four header lines, so toArray with a one-element array
      // allocates a new array sized to the list and leaves no trailing null.
      SLog.mutlI(lines.toArray(new String[1]));
   }

   /**
    * The put, pop and clear methods share the instance lock, so registration in share or authorize
    * and removal from handler callbacks never touch a SparseArray, which is not thread-safe, at
    * the same time.
    */
   private synchronized void putAuthListener(int key, UMAuthListener listener) {
      this.authListeners.put(key, listener);
   }

   private synchronized void putInfoListener(int key, UMAuthListener listener) {
      this.infoListeners.put(key, listener);
   }

   /**
    * Mutates and returns the given map. When PlatformConfig.getPlatform finds no configuration for
    * the platform, both values are empty strings.
    */
   private Map<String, String> putAppCredentials(SHARE_MEDIA media, Map<String, String> data) {
      PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
      String appId;
      String appSecret;
      if(platform != null) {
         appId = PlatformConfig.getPlatform(media).getAppid();
         appSecret = PlatformConfig.getPlatform(media).getAppSecret();
      } else {
         appId = "";
         appSecret = "";
      }

      data.put(StringCipher.encrypt(""), appId);
      data.put(StringCipher.encrypt(""), appSecret);
      return data;
   }

   private synchronized void putShareListener(int key, UMShareListener listener) {
      this.shareListeners.put(key, listener);
   }

   // Maps platform-specific request codes to the code a handler reports
   private UMSSOHandler findHandlerByRequestCode(int requestCode) {
      // Traced: 10103 or 11101 give 10103; 64206, 64207 or 64208 give 64206; 32973 or 765 give
      // 5659; 5650 also gives 5659 because only that code keeps target's initial value; any other
      // code, such as 1234, is matched unchanged.
      int code = 10103;
      if(requestCode != 10103 && requestCode != 11101) {
         code = requestCode;
      }

      if(requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
         code = 64206;
      }

      int target = 5659;
      if(requestCode == 32973 || requestCode == 765) {
         code = 5659;
      }

      if(requestCode != 5650) {
         target = code;
      }

      // Returns the first handler whose getRequestCode equals target. HashMap order is
      // unspecified, which is harmless for alias entries because they share one instance. A null
      // result means no handler claims the code.
      for (UMSSOHandler handler : this.ssoHandlers.values()) {
         if(handler != null && target == handler.getRequestCode()) {
            return handler;
         }
      }

      return null;
   }

   /**
    * Follows the same flow as authorize, but uses infoListeners and the getInfostart and
    * getInfoendt analytics. Nothing happens, and no callback fires, when canAuthorize is false.
    * The wrapper pops the listener registered under the platform ordinal, so a second request for
    * the same platform before the first ends replaces the first caller.
    */
   public void getPlatformInfo(Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
      if(this.checker.canAuthorize(activity, media)) {
         UMSSOHandler handler = this.ssoHandlers.get(media);
         handler.onCreate(activity, PlatformConfig.getPlatform(media));
         final String timestamp = String.valueOf(System.currentTimeMillis());
         if(ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), media, timestamp);
         }

         final int key = media.ordinal();
         this.putInfoListener(key, listener);
         UMAuthListener infoListener = new UMAuthListener() {
            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
               UMAuthListener pending = PlatformManager.this.popInfoListener(key);
               if(pending != null) {
                  pending.onCancel(platform, action);
               }

               if(ContextUtil.getContext() != null) {
                  SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.encrypt(""), "", timestamp, null);
               }

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
               UMAuthListener pending = PlatformManager.this.popInfoListener(key);
               if(pending != null) {
                  pending.onComplete(platform, action, data);
               }

               if(ContextUtil.getContext() != null) {
                  SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.encrypt(""), "", timestamp, data);
               }

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable error) {
               UMAuthListener pending = PlatformManager.this.popInfoListener(key);
               if(pending != null) {
                  pending.onError(platform, action, error);
               }

               // Both branches log the auth-failure help link; only a real error adds its message
               // and sends an analytics event.
               if(error != null) {
                  SLog.E(error.getMessage());
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                  SLog.runtimePrint(error.getMessage());
               } else {
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
               }

               if(ContextUtil.getContext() != null && error != null) {
                  SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.encrypt(""), error.getMessage(), timestamp, null);
               }

            }

            @Override
            public void onStart(SHARE_MEDIA platform) {
               UMAuthListener pending = PlatformManager.this.popInfoListener(key);
               if(pending != null) {
                  pending.onStart(platform);
               }

            }
         };
         // The caller's onStart is posted to the main thread directly rather than through
         // infoListener, so the registered entry stays in infoListeners until a wrapper callback
         // pops it.
         QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
               listener.onStart(media);
            }
         });
         // The request starts on the calling thread right after posting onStart, so the handler's
         // callbacks may arrive before that posted onStart runs.
         handler.getPlatformInfo(infoListener);
      }
   }

   /**
    * Returns false when canAuthorize fails; otherwise the handler is prepared with this activity
    * and asked.
    */
   public boolean isAuthorize2(Activity activity, SHARE_MEDIA media) {
      boolean authorized = false;
      if(this.checker.canAuthorize(activity, media)) {
         UMSSOHandler handler = this.ssoHandlers.get(media);
         handler.onCreate(activity, PlatformConfig.getPlatform(media));
         authorized = handler.isAuthorize();
      }

      return authorized;
   }

   /**
    * Unlike the other queries, this skips canAuthorize and needs only a non-null handler, so it
    * answers even for platforms whose handler does not support authorization.
    */
   public boolean isInstall2(Activity activity, SHARE_MEDIA media) {
      UMSSOHandler handler = this.ssoHandlers.get(media);
      if(handler == null) {
         return false;
      }
      handler.onCreate(activity, PlatformConfig.getPlatform(media));
      return handler.isInstall();
   }

   public boolean isSupport2(Activity activity, SHARE_MEDIA media) {
      boolean supported = false;
      if(this.checker.canAuthorize(activity, media)) {
         UMSSOHandler handler = this.ssoHandlers.get(media);
         handler.onCreate(activity, PlatformConfig.getPlatform(media));
         supported = handler.isSupport();
      }

      return supported;
   }

   /**
    * Returns an empty string when canAuthorize fails.
    */
   public String getSDKVersion(Activity activity, SHARE_MEDIA media) {
      String version = "";
      if(this.checker.canAuthorize(activity, media)) {
         UMSSOHandler handler = this.ssoHandlers.get(media);
         handler.onCreate(activity, PlatformConfig.getPlatform(media));
         version = handler.getSDKVersion();
      }

      return version;
   }

   /**
    * Forwards the original requestCode, not the normalized one used for the lookup; codes that no
    * handler claims are dropped silently.
    */
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      UMSSOHandler handler = this.findHandlerByRequestCode(requestCode);
      if(handler != null) {
         handler.onActivityResult(requestCode, resultCode, data);
      }

   }

   /**
    * Clears authMedia on every call, whether or not a listener was waiting, so any auth callback
    * ends the pending state that saveState would record.
    */
   private synchronized UMAuthListener popAuthListener(int key) {
      this.authMedia = null;
      UMAuthListener listener = this.authListeners.get(key, null);
      if(listener != null) {
         this.authListeners.remove(key);
      }

      return listener;
   }

   private synchronized UMAuthListener popInfoListener(int key) {
      UMAuthListener listener = this.infoListeners.get(key, null);
      if(listener != null) {
         this.infoListeners.remove(key);
      }

      return listener;
   }

   /**
    * Removes the entry only when one exists, so calling it twice for the same key returns null the
    * second time.
    */
   private synchronized UMShareListener popShareListener(int key) {
      UMShareListener listener = this.shareListeners.get(key, null);
      if(listener != null) {
         this.shareListeners.remove(key);
      }

      return listener;
   }

   /**
    * Used by release. Wrappers still held by handlers then find no caller listener, and only their
    * analytics and logging run.
    */
   private synchronized void clearListeners() {
      this.authListeners.clear();
      this.shareListeners.clear();
      this.infoListeners.clear();
   }

   /**
    * Stores the application context, not the given one, so the manager does not hold an Activity;
    * getCreatedHandler uses it.
    */
   public void setContext(Context context) {
      this.context = context.getApplicationContext();
   }

   /**
    * Sends a share through the platform's handler. The sequence is: validate the app key, check
    * the platform with canShare, log the request in debug mode, prepare the handler, and record
    * analytics. Then it registers the caller listener and, when the URL check passes, calls
    * handler.share with a wrapper that records the outcome before forwarding it. When canShare
    * fails, no listener callback fires.
    */
   public void share(Activity activity, final ShareAction action, final UMShareListener listener) {
      // Runs before canShare, so a bad app key throws out of share before any listener is
      // registered or notified.
      this.checkAppkey(activity);
      // Each get() happens within this call while the activity parameter still holds the Activity,
      // so it returns the same object that was passed in.
      WeakReference<Activity> activityRef = new WeakReference<>(activity);
      if(this.checker.canShare(action)) {
         if(SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.versionTag);
            this.logShareInfo(action);
         }

         SHARE_MEDIA platform = action.getPlatform();
         UMSSOHandler handler = this.ssoHandlers.get(platform);
         handler.onCreate(activityRef.get(), PlatformConfig.getPlatform(platform));
         // Three platform names are left out of SocialAnalytics.log entirely. Three others are
         // logged under a fixed label each, and every remaining platform is logged under its
         // lower-cased enum name.
         if(!platform.toString().equals(StringCipher.encrypt(""))
               && !platform.toString().equals(StringCipher.encrypt(""))
               && !platform.toString().equals(StringCipher.encrypt(""))) {
            if(platform.toString().equals(StringCipher.encrypt(""))) {
               SocialAnalytics.log(activityRef.get(), StringCipher.encrypt(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if(platform.toString().equals(StringCipher.encrypt(""))) {
               SocialAnalytics.log(activityRef.get(), StringCipher.encrypt(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if(platform.toString().equals(StringCipher.encrypt(""))) {
               SocialAnalytics.log(activityRef.get(), StringCipher.encrypt(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
               SocialAnalytics.log(activityRef.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
         }

         final String timestamp = String.valueOf(System.currentTimeMillis());
         if(ContextUtil.getContext() != null) {
            boolean hasWaterMark = false;
            // The watermark flag is read only for UMImage media; any other media reports false.
            if(action.getShareContent().mMedia instanceof UMImage) {
               hasWaterMark = ((UMImage)action.getShareContent().mMedia).isHasWaterMark();
            }

            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, timestamp, hasWaterMark);
         }

         // One pending share listener per platform: sharing twice to the same platform before the
         // first finishes replaces the first listener, and whichever wrapper calls back first pops
         // the second one.
         final int key = platform.ordinal();
         this.putShareListener(key, listener);
         // Unlike the auth wrapper, cancel, result and error send analytics before popping and
         // notifying the caller's listener.
         final UMShareListener shareListener = new UMShareListener() {
            @Override
            public void onCancel(SHARE_MEDIA media) {
               if(ContextUtil.getContext() != null) {
                  SocialAnalytics.shareend(ContextUtil.getContext(), media, StringCipher.encrypt(""), "", timestamp);
               }

               UMShareListener pending = PlatformManager.this.popShareListener(key);
               if(pending != null) {
                  pending.onCancel(media);
               }

            }

            @Override
            public void onError(SHARE_MEDIA media, Throwable error) {
               if(ContextUtil.getContext() != null && error != null) {
                  SocialAnalytics.shareend(ContextUtil.getContext(), media, StringCipher.encrypt(""), error.getMessage(), timestamp);
               }

               UMShareListener pending = PlatformManager.this.popShareListener(key);
               if(pending != null) {
                  pending.onError(media, error);
               }

               if(error != null) {
                  SLog.E(error.getMessage());
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                  SLog.runtimePrint(error.getMessage());
               } else {
                  SLog.E(StringCipher.encrypt(""));
                  SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                  SLog.runtimePrint(StringCipher.encrypt(""));
               }

            }

            @Override
            public void onResult(SHARE_MEDIA media) {
               if(ContextUtil.getContext() != null) {
                  SocialAnalytics.shareend(ContextUtil.getContext(), media, StringCipher.encrypt(""), "", timestamp);
               }

               UMShareListener pending = PlatformManager.this.popShareListener(key);
               if(pending != null) {
                  pending.onResult(media);
               }

            }

            @Override
            public void onStart(SHARE_MEDIA media) {
               UMShareListener pending = PlatformManager.this.popShareListener(key);
               if(pending != null) {
                  pending.onStart(media);
               }

            }
         };
         // When getUrlValid is false, handler.share is never called; the failure is posted through
         // the wrapper, so the listener is still popped and the error recorded.
         if(action.getUrlValid()) {
            QueuedWork.runInMain(new Runnable() {
               @Override
               public void run() {
                  if(listener != null) {
                     listener.onStart(action.getPlatform());
                  }

               }
            });

            // Any Throwable from handler.share, Errors included, is logged and turned into onError
            // on the main thread through the wrapper instead of propagating out of share.
            try {
               handler.share(action.getShareContent(), shareListener);
            } catch (final Throwable error) {
               SLog.error(error);
               QueuedWork.runInMain(new Runnable() {
                  @Override
                  public void run() {
                     shareListener.onError(action.getPlatform(), error);
                  }
               });
            }
         } else {
            QueuedWork.runInMain(new Runnable() {
               @Override
               public void run() {
                  shareListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
               }
            });
         }

      }
   }

   /**
    * Gatekeeper consulted before handler calls. canAuthorize guards authorize, deleteAuth2,
    * getPlatformInfo, isAuthorize2, isSupport2 and getSDKVersion, and canShare guards share. It
    * reads the manager's live ssoHandlers map.
    */
   private static class PlatformChecker {
      private Map<SHARE_MEDIA, UMSSOHandler> mediaHandlers;

      public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
         this.mediaHandlers = handlers;
      }

      /**
       * The checks run in order: a null context, then handler presence, then isSupportAuth. The
       * order matters because isSupportAuth is called on the map value that hasSdkJar has just
       * confirmed is non-null.
       */
      public boolean canAuthorize(Context context, SHARE_MEDIA media) {
         if(!this.isContextValid(context)) {
            return false;
         }
         if(!this.hasSdkJar(media)) {
            return false;
         }
         if(!this.mediaHandlers.get(media).isSupportAuth()) {
            SLog.E(media.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
            return false;
         }
         return true;
      }

      /**
       * SINA, QQ and WEIXIN must also be marked configured in PlatformConfig.configs; for those
       * three an unconfigured key is logged and sharing is refused. Other platforms skip that
       * test, and every platform still needs a registered handler.
       */
      public boolean canShare(ShareAction action) {
         SHARE_MEDIA platform = action.getPlatform();
         if(platform == null) {
            return false;
         }
         if(platform != SHARE_MEDIA.SINA && platform != SHARE_MEDIA.QQ && platform != SHARE_MEDIA.WEIXIN
               || PlatformConfig.configs.get(platform).isConfigured()) {
            if(!this.hasSdkJar(platform)) {
               return false;
            }
            return true;
         }
         SLog.E(UmengText.CHECK.noKey(platform));
         return false;
      }

      /**
       * Returns false and logs the missing-jar message with its help link when ssoHandlers holds
       * no handler, or a null one, for the platform.
       */
      private boolean hasSdkJar(SHARE_MEDIA media) {
         PlatformConfig.Platform platform = PlatformConfig.configs.get(media);
         UMSSOHandler handler = this.mediaHandlers.get(media);
         boolean present;
         if(handler == null) {
            SLog.mutlE(UmengText.CHECK.noJar(media), UrlUtil.ALL_NO_JAR);
            present = false;
         } else {
            present = true;
         }

         return present;
      }

      private boolean isContextValid(Context context) {
         boolean valid;
         if(context == null) {
            valid = false;
         } else {
            valid = true;
         }

         return valid;
      }
   }

   /**
    * Starts authorization for one platform. It prepares the handler, sends authstart analytics
    * with the handler's SDK version and install state, and registers the caller's listener under
    * the platform ordinal. It then posts the caller's onStart to the main thread and passes the
    * handler a wrapper from createAuthListener. When canAuthorize fails, nothing is registered and
    * no callback fires.
    */
   public void authorize(final Activity activity, final SHARE_MEDIA media, final UMAuthListener listener) {
      if (this.checker.canAuthorize(activity, media)) {
         UMSSOHandler handler = this.ssoHandlers.get(media);
         handler.onCreate(activity, PlatformConfig.getPlatform(media));
         final String timestamp = String.valueOf(System.currentTimeMillis());
         if (ContextUtil.getContext() != null) {
            SocialAnalytics.authstart(ContextUtil.getContext(), media, handler.getSDKVersion(), handler.isInstall(), timestamp);
         }

         final int key = media.ordinal();
         this.putAuthListener(key, listener);
         // The install state is read again here and captured in the wrapper, so authendt reports
         // the value from the start of the attempt.
         UMAuthListener authListener = this.createAuthListener(key, timestamp, handler.isInstall());
         QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
               listener.onStart(media);
            }
         });
         handler.authorize(authListener);
         // Recorded after the hand-off, so saveState can persist a WEIXIN, QQ or SINA
         // authorization if the Activity is torn down while it is in flight.
         this.authMedia = media;
      }

   }

   /**
    * The caller's listener, or the no-op one, goes straight to the handler with no wrapper and no
    * entry in authListeners, so no analytics are sent and authMedia is untouched.
    */
   public void deleteAuth2(Activity activity, SHARE_MEDIA media, UMAuthListener listener) {
      if(this.checker.canAuthorize(activity, media)) {
         // Use a no-op listener when the caller passes none
         UMAuthListener authListener = listener == null ? new UMAuthListener() {
            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable error) {
            }

            @Override
            public void onStart(SHARE_MEDIA platform) {
            }
         } : listener;

         this.ssoHandlers.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
         this.ssoHandlers.get(media).deleteAuth(authListener);
      }
   }

   /**
    * Clears all pending listeners and releases only the SINA, MORE, DINGTALK, WEIXIN and QQ
    * handlers; variant entries that share those instances are released with them. It also forgets
    * authMedia and closes the Dplus cache database connection. ssoHandlers itself is not emptied.
    */
   public void release() {
      this.clearListeners();
      com.umeng.socialize.b.b.a.b();
      UMSSOHandler handler = this.ssoHandlers.get(SHARE_MEDIA.SINA);
      if(handler != null) {
         handler.release();
      }

      handler = this.ssoHandlers.get(SHARE_MEDIA.MORE);
      if(handler != null) {
         handler.release();
      }

      handler = this.ssoHandlers.get(SHARE_MEDIA.DINGTALK);
      if(handler != null) {
         handler.release();
      }

      handler = this.ssoHandlers.get(SHARE_MEDIA.WEIXIN);
      if(handler != null) {
         handler.release();
      }

      handler = this.ssoHandlers.get(SHARE_MEDIA.QQ);
      if(handler != null) {
         handler.release();
      }

      this.authMedia = null;
      DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
   }

   /**
    * Re-attaches the caller's listener to a handler whose authorization was pending when saveState
    * ran. It acts only when state and listener are non-null, the saved status is 0, and the saved
    * name is non-empty and converts with SHARE_MEDIA.convertToEmun. QQ is prepared with the given
    * activity, and other platforms go through getCreatedHandler with the stored context. The
    * resumed attempt uses a fresh timestamp for analytics.
    */
   public void restoreState(Activity activity, Bundle state, UMAuthListener listener) {
      if(state != null && listener != null) {
         String mediaName = state.getString(savedMediaKey, null);
         int result = state.getInt(savedResultKey, -1);
         if(result == 0 && !TextUtils.isEmpty(mediaName)) {
            SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(mediaName);
            if(media != null) {
               UMSSOHandler handler;
               if(media == SHARE_MEDIA.QQ) {
                  handler = this.ssoHandlers.get(media);
                  handler.onCreate(activity, PlatformConfig.getPlatform(media));
               } else {
                  handler = this.getCreatedHandler(media);
               }

               if(handler != null) {
                  this.setAuthListenerOnHandler(media, listener, handler, String.valueOf(System.currentTimeMillis()));
               }
            }
         }
      }

   }

   /**
    * Example: after authorize for SINA with no callback yet, the bundle gets SINA.toString() and
    * 0. For FACEBOOK, or after a callback has popped the listener, it gets an empty name and -1.
    * authMedia is cleared either way, so a second saveState call writes -1.
    */
   public void saveState(Bundle state) {
      String mediaName = "";
      int result = -1;
      if(this.authMedia != null && (this.authMedia == SHARE_MEDIA.WEIXIN || this.authMedia == SHARE_MEDIA.QQ || this.authMedia == SHARE_MEDIA.SINA)) {
         mediaName = this.authMedia.toString();
         result = 0;
      }

      state.putString(savedMediaKey, mediaName);
      state.putInt(savedResultKey, result);
      this.authMedia = null;
   }

   /**
    * Does nothing when the handler already has an auth listener, so a listener it kept is not
    * replaced. Otherwise it registers the caller under the platform ordinal and installs a new
    * auth wrapper.
    */
   private void setAuthListenerOnHandler(SHARE_MEDIA media, UMAuthListener listener, UMSSOHandler handler, String timestamp) {
      if(!handler.isHasAuthListener()){
         int key = media.ordinal();
         this.putAuthListener(key, listener);
         handler.setAuthListener(this.createAuthListener(key, timestamp, handler.isInstall()));
      }
   }

   /**
    * Prepares the handler with the manager's stored context instead of an Activity; returns null
    * for a platform with no handler.
    */
   public UMSSOHandler getCreatedHandler(SHARE_MEDIA media) {
      UMSSOHandler handler = this.ssoHandlers.get(media);
      if (handler != null) {
         handler.onCreate(context, PlatformConfig.getPlatform(media));
      }

      return handler;
   }

   /**
    * Pushes the config to every non-null handler. An instance shared by variant platforms receives
    * it once per map entry.
    */
   public void setShareConfig(UMShareConfig config) {
      if (this.ssoHandlers != null && !this.ssoHandlers.isEmpty()) {
         for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : this.ssoHandlers.entrySet()) {
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
               handler.setShareConfig(config);
            }
         }
      }

   }

   /**
    * Traced: 10103 or 11101 give QQ, 32973 or 765 give SINA, and any other code also gives QQ.
    */
   private SHARE_MEDIA getMediaByRequestCode(int requestCode) {
      SHARE_MEDIA media;
      if (requestCode != 10103 && requestCode != 11101) {
         if (requestCode != 32973 && requestCode != 765) {
            media = SHARE_MEDIA.QQ;
         } else {
            media = SHARE_MEDIA.SINA;
         }
      } else {
         media = SHARE_MEDIA.QQ;
      }

      return media;
   }

   /**
    * Acts only for 10103 or 11101, which findHandlerByRequestCode matches against 10103. It
    * prepares that handler with the QQ platform config and attaches the listener under the QQ key;
    * all other codes are ignored.
    */
   @Deprecated
   public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener listener) {
      UMSSOHandler handler = this.findHandlerByRequestCode(requestCode);
      if(handler != null) {
         if(requestCode == 10103 || requestCode == 11101) {
            handler.onCreate(activity, PlatformConfig.getPlatform(this.getMediaByRequestCode(requestCode)));
            String timestamp = String.valueOf(System.currentTimeMillis());
            SHARE_MEDIA media = SHARE_MEDIA.QQ;
            this.setAuthListenerOnHandler(media, listener, handler, timestamp);
         }
      }
   }

}
