package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.widget.Toast;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

final class ShareResultListener implements UMShareListener {
    @Override
    public void onStart(final SHARE_MEDIA platform) {
        LogHelper.info(ShareManager.LOG_TAG, StringCipher.encrypt(""));
        ShareManager.loginState = 1;
    }

    @Override
    public void onResult(final SHARE_MEDIA platform) {
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt(""));
        ShareManager.loginState = 2;
        ShareManager.mediaName = platform.toString();
        ShareManager.pendingInt = 200;
        ShareManager.pendingArg = StringCipher.encrypt("");
        ShareManager.clearOnActivity();
    }

    @Override
    public void onError(final SHARE_MEDIA platform, final Throwable t) {
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt("") + t.getMessage());
        if (ShareManager.context != null) {
            Toast.makeText(ShareManager.context, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        ShareManager.loginState = 3;
        ShareManager.mediaName = platform.toString();
        ShareManager.pendingInt = 500;
        ShareManager.pendingArg = StringCipher.encrypt("") + t;
        ShareManager.clearOnActivity();
    }

    @Override
    public void onCancel(final SHARE_MEDIA platform) {
        Toast.makeText(ShareManager.activity, platform + ShareManager.weixinSecret, Toast.LENGTH_SHORT).show();
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt(""));
        ShareManager.loginState = 4;
        ShareManager.mediaName = platform.toString();
        ShareManager.pendingInt = 400;
        ShareManager.pendingArg = StringCipher.encrypt("");
        ShareManager.clearOnActivity();
    }
}
