/*
 * Inserts the image at imagePath into the media store with a description from
 * forwardingContainer.firmwareSubscript. It then broadcasts an intent whose URI is built from the
 * path and shows a toast.
 */
package cyvaVio.prChi.appActions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCipher;

final class SaveImageRunnable implements Runnable {
    final Activity activity;
    final String imagePath;
    
    SaveImageRunnable(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }
    
    @Override
    public void run() {
        try {
            String description = forwardingContainer.firmwareSubscript();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, description, null);
        }
        catch (Exception exc) {
            exc.printStackTrace();
            macrIf.showToast(StringCipher.encrypt(""));
            // On failure a toast is shown and the return skips the rest, so the broadcast and the
            // second toast only follow an insert that did not throw.
            return;
        }
        activity.sendBroadcast(new Intent(StringCipher.encrypt(""), Uri.parse(StringCipher.encrypt("") + imagePath)));
        macrIf.showToast(StringCipher.encrypt(""));
    }
}
