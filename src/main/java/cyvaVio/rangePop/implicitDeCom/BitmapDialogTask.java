/*
 * Builds an image dialog on first use, picks a bitmap from a MediaItem and shows it with the
 * item's URL while the activity is still alive. The dialog is cached in
 * controller.secondaryDialog, so later runs reuse it. After a successful show it reports an event
 * whose value depends on showDialog, then records the item's id as shown through PatchLoader.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.content.res.Resources;
import android.graphics.Bitmap;

import app.main.component.DialogHelper;
import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.adUtil.StringUtils;

import com.seltenix.template.StringCipher;

import valneRia.clientLiReference.bitSol.marsConceptAp;

public class BitmapDialogTask implements Runnable {
    final DialogHelper controller;
    final marsConceptAp activity;
    final MediaItem image;
    final boolean showDialog;

    public BitmapDialogTask(DialogHelper controller, marsConceptAp activity, MediaItem image, boolean showDialog) {
        this.controller = controller;
        this.activity = activity;
        this.image = image;
        this.showDialog = showDialog;
    }

    @Override
    public void run() {
        Bitmap bitmap;

        // Created only once. The button text and message are resource ids looked up by name in the
        // app's own package, and the controller's listener is attached before create.
        if (this.controller.secondaryDialog == null) {
            ImageDialogBuilder image_dialog_builder = new ImageDialogBuilder(this.activity);
            Resources res = this.activity.getResources();
            String package_name = this.activity.getPackageName();
            
            image_dialog_builder.setButtonText(res.getIdentifier(
                StringCipher.encrypt(""), StringCipher.encrypt(""), package_name));
            image_dialog_builder.setMessage(res.getIdentifier(
                StringCipher.encrypt(""), StringCipher.encrypt(""), package_name));
            image_dialog_builder.setListener(this.controller.listener);
            
            this.controller.secondaryDialog = image_dialog_builder.create();
        }

        // Whether an ad is ready decides which image is tried first.
        boolean ad_ready = DialogHelper.getInstance().updateAdReady();
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + ad_ready);

        Bitmap horizontal_bitmap = null;
        // The horizontal image comes first only when no ad is ready and the item has a non-empty
        // horizontal CRC.
        if (!ad_ready && !StringUtils.isEmpty(this.image.getHorizontalImageCrc())) {
            horizontal_bitmap = this.image.getHorizontalBitmap();
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + (horizontal_bitmap == null));
        }

        // Fallback order is the horizontal image (when chosen above), then the main bitmap, then
        // the horizontal image anyway. For example, with an ad ready and a null main bitmap, the
        // horizontal one is still tried last.
        bitmap = horizontal_bitmap;
        if (bitmap == null) {
            bitmap = this.image.getBitmap();
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + (bitmap == null));

            if (bitmap == null) {
                bitmap = this.image.getHorizontalBitmap();
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + (bitmap == null));
            }
        }

        String url = this.image.getUrl();
        // Nothing is shown if either the bitmap or the URL is null.
        if (bitmap != null && url != null) {
            this.controller.secondaryDialog.showImage(bitmap, url);
            
            try {
                // Android throws when a dialog is shown on a finishing activity, so that case is
                // skipped. Any exception here is caught and logged, so the runnable does not fail
                // on its thread.
                if (!this.activity.isFinishing()) {
                    this.controller.secondaryDialog.show();
                    oveField.subRefe(
                        StringCipher.encrypt(""),
                        StringCipher.encrypt(this.showDialog ? "" : "")
                    );
                    // Recorded only after show returned without throwing.
                    PatchLoader.getInstance().recordShown(this.image.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringCipher.encrypt(""), e.getMessage());
            }
        }
    }
}
