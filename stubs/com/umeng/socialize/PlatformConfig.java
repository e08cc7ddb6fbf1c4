// Stand-in for the Umeng share SDK's PlatformConfig (the SDK is not on a reachable registry): keeps the keys it is
// given per platform.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    public interface Platform {
        String getAppid();

        String getAppSecret();

        boolean isConfigured();
    }

    static final class KeyPlatform implements Platform {
        final String appId;
        final String appSecret;

        KeyPlatform(String appId, String appSecret) {
            this.appId = appId;
            this.appSecret = appSecret;
        }

        @Override
        public String getAppid() {
            return appId;
        }

        @Override
        public String getAppSecret() {
            return appSecret;
        }

        @Override
        public boolean isConfigured() {
            return appId != null && !appId.isEmpty();
        }
    }

    public static void setQQZone(String appId, String appKey) {
        configs.put(SHARE_MEDIA.QQ, new KeyPlatform(appId, appKey));
        configs.put(SHARE_MEDIA.QZONE, new KeyPlatform(appId, appKey));
    }

    public static void setWeixin(String appId, String appSecret) {
        configs.put(SHARE_MEDIA.WEIXIN, new KeyPlatform(appId, appSecret));
        configs.put(SHARE_MEDIA.WEIXIN_CIRCLE, new KeyPlatform(appId, appSecret));
    }

    public static void setTwitter(String key, String secret) {
        configs.put(SHARE_MEDIA.TWITTER, new KeyPlatform(key, secret));
    }

    /**
     * A platform that no setter has filled gives null in this stub. The SDK fills this map with an
     * entry for each platform up front, so there an unconfigured platform still gives an entry.
     */
    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
