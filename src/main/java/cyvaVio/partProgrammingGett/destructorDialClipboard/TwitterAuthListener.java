/*
 * Umeng auth listener for the Twitter OAuth that ShareBoardClickListener starts. Every outcome
 * except start shows a short toast on the application context, but only completion continues the
 * flow.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(implementationDot.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
        // After a successful auth, markInitDone runs, then the content already staged on
        // shareAction is shared to Twitter; error and cancel only toast and send nothing.
        implementationDot.markInitDone();
        implementationDot.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable th) {
        Toast.makeText(implementationDot.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(implementationDot.activity.getApplicationContext(), StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
    }
}
