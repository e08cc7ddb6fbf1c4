/*
 * Runnable that registers a Twitter app id and secret with Umeng's PlatformConfig when it runs,
 * using the values fixed at construction.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import com.umeng.socialize.PlatformConfig;

final class SetTwitterConfigTask implements Runnable {
    final String appId;
    final String appSecret;

    SetTwitterConfigTask(final String appId, final String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(this.appId, this.appSecret);
    }
}
