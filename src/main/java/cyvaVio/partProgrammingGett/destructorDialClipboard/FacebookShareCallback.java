/*
 * Relays the outcome of a Facebook SDK share to the rest of the sharing code. Each outcome follows
 * the same order: log it, call oveField.subRefe with a null second argument, then queue a Runnable
 * through implementationDot.runOnActivity. Success queues SharerResultTask with the result, cancel
 * queues ReportCancelTask, and error queues ShareErrorTask with the exception.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCipher;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + result.toString());
        // The post id is logged separately from the result's string form.
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + result.getPostId());
        // This call comes before the follow-up task is queued in all three callbacks, so subRefe
        // has run by the time the task is posted.
        oveField.subRefe(StringCipher.encrypt(""), null);
        implementationDot.runOnActivity(new SharerResultTask(this, result));
    }

    @Override
    public void onCancel() {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt(""));
        oveField.subRefe(StringCipher.encrypt(""), null);
        implementationDot.runOnActivity(new ReportCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        LogHelper.debug(implementationDot.LOG_TAG, StringCipher.encrypt("") + e.toString());
        oveField.subRefe(StringCipher.encrypt(""), null);
        implementationDot.runOnActivity(new ShareErrorTask(this, e));
    }
}
