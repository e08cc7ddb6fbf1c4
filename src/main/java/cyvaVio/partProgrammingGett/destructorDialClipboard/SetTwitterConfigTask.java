package cyvaVio.partProgrammingGett.destructorDialClipboard;

import com.umeng.socialize.PlatformConfig;

final class SetTwitterConfigTask implements Runnable {
    final String val$appId;
    final String val$appSecret;

    SetTwitterConfigTask(final String val$appId, final String val$appSecret) {
        this.val$appId = val$appId;
        this.val$appSecret = val$appSecret;
    }

    @Override
    public void run() {
        PlatformConfig.setTwitter(this.val$appId, this.val$appSecret);
    }
}
