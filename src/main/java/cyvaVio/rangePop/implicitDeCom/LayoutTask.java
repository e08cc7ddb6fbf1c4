/*
 * Recomputes the image dialog's layout from the current display size and the stored image size
 * whenever onStart fires; the finish and error callbacks do nothing.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.util.DisplayMetrics;

import app.main.component.DialogHelper;

/**
 * Lays the image dialog out again for the screen size when the receiver reports a change.
 */
class LayoutTask implements LoadCallback {
    final ImageDialog dialog;
    final int imageWidth;
    final int imageHeight;

    LayoutTask(ImageDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onStart() {
        // A dialog that is not showing is left alone, so a callback that arrives after dismissal
        // does no layout work.
        if (!dialog.isShowing()) {
            return;
        }
        // The size is read from the dialog's context resources at callback time, so it reflects
        // the display as it is then.
        DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
        // A true result from updateAdReady chooses the landscape layout; false chooses portrait.
        if (DialogHelper.getInstance().updateAdReady()) {
            dialog.layoutLandscape(dm.widthPixels, dm.heightPixels, imageWidth, imageHeight);
        } else {
            dialog.layoutPortrait(dm.widthPixels, dm.heightPixels, imageWidth, imageHeight);
        }
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onError() {
    }
}
