package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.partProgrammingGett.haLoSemantics.EventReporter;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt("") + result.toString());
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt("") + result.getPostId());
        EventReporter.report(StringCipher.encrypt(""), null);
        ShareManager.runOnActivity(new SharerResultTask(this, result));
    }

    @Override
    public void onCancel() {
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt(""));
        EventReporter.report(StringCipher.encrypt(""), null);
        ShareManager.runOnActivity(new ReportCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        LogHelper.debug(ShareManager.LOG_TAG, StringCipher.encrypt("") + e.toString());
        EventReporter.report(StringCipher.encrypt(""), null);
        ShareManager.runOnActivity(new ShareErrorTask(this, e));
    }
}
