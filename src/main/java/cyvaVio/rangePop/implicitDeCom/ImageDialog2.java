/*
 * Shows a bitmap in a themed dialog and sizes its views to the screen. showImage scales the bitmap
 * by display density, hands it to the shared ImageLoader and attaches an ImageClickListener
 * carrying the target URL. When a current activity exists, it reads the screen size and, depending
 * on DialogHelper's updateAdReady result, calls applyLandscapeSize or applyPortraitSize, and both
 * funnel into applySize. Every view is found by a resource name resolved at runtime against the
 * app's package, so the dialog's layout must be set before these methods run.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.main.component.DialogHelper;
import cyvaVio.rangePop.lreyu.image.ImageLoader;
import cyvaVio.rangePop.common.image.util.BitmapTransform;
import cyvaVio.rangePop.adUtil.LogHelper;

import valneRia.clientLiReference.bitSol.marsConceptAp;
import valneRia.clientLiReference.bitSol.operatingRuntGro;

public class ImageDialog2 extends Dialog {
    /**
     * Kept for resource and package lookups; it is the same context passed to the Dialog
     * constructor.
     */
    private Context context;
    public ImageDialog2(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void showImage(Bitmap imageBitmap, final String targetUrl) {
        LogHelper.error(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""));
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        // getIdentifier returns 0 when no resource has that name, and then no view is found, so
        // the calls below would throw.
        ImageView imageView = findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName));
        float density = context.getResources().getDisplayMetrics().density;
        // The scaled bitmap, not the original, is both displayed and used for the size ratios
        // below.
        Bitmap bitmap = BitmapTransform.scaleBitmap(imageBitmap, density);
        ImageLoader.getInstance().display(imageView, bitmap);

        imageView.setOnClickListener(new ImageClickListener(this, targetUrl));
        marsConceptAp activity = (marsConceptAp) operatingRuntGro.getCurrentActivity();
        int height;
        int width;
        // With no current activity, no screen metrics are read and no size is applied, so the
        // image keeps its layout's default size.
        if (activity != null) {
            DisplayMetrics metrics=new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            height=metrics.heightPixels;
            width=metrics.widthPixels;
            boolean isLandscape=DialogHelper.getInstance().updateAdReady();
            LogHelper.error(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt("")+isLandscape);
            if (isLandscape) {
                applyLandscapeSize(width, height, bitmap.getWidth(), bitmap.getHeight());
            } else {
                applyPortraitSize(width, height, bitmap.getWidth(), bitmap.getHeight());
            }
        }
    }

    /**
     * Fixes the width at 80% of the screen and derives the height from the bitmap's aspect ratio,
     * multiplying before dividing to keep integer precision; e.g. width 1000 and a 400x200 bitmap
     * give 800x400, with 44 and 50 passed as the last two sizes. A zero bitmap width throws
     * ArithmeticException.
     */
    private void applyLandscapeSize(int width, int height, int bitmapWidth, int bitmapHeight) {
        int cardViewWidth = (int) (width * 0.8);
        int cardViewHeight = cardViewWidth * bitmapHeight / bitmapWidth;
        applySize(cardViewWidth, cardViewHeight, cardViewHeight / 9, cardViewHeight / 8);
    }

    /**
     * Fixes the height at 70% of the screen and derives the width from the aspect ratio; e.g.
     * height 2000 and a 300x600 bitmap give 700x1400, with 180 and 140 taken from the screen
     * height as the last two sizes.
     */
    private void applyPortraitSize(int width, int height, int bitmapWidth, int bitmapHeight) {
        int cardViewHeight = (int) (height * 0.7);
        int cardViewWidth = cardViewHeight * bitmapWidth / bitmapHeight;
        applySize(cardViewWidth, cardViewHeight, (int) (height * 0.09), (int) (height * 0.07));
    }

    /**
     * Gives the image, title and control views the card width; the title's height comes from
     * controlHeight and the control's height from titleHeight.
     */
    private void applySize(int cardViewWidth, int cardViewHeight, int titleHeight, int controlHeight) {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName));
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.height = cardViewHeight;
        layoutParams.width = cardViewWidth;
        imageView.setLayoutParams(layoutParams);
        LinearLayout title = findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName));
        layoutParams = title.getLayoutParams();
        layoutParams.height = controlHeight;
        layoutParams.width = cardViewWidth;
        title.setLayoutParams(layoutParams);
        LinearLayout control = findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName));
        layoutParams = control.getLayoutParams();
        layoutParams.height = titleHeight;
        layoutParams.width = cardViewWidth;
        control.setLayoutParams(layoutParams);
        // GONE, unlike INVISIBLE, takes these two views out of the layout so they use no space.
        findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName)).setVisibility(View.GONE);
        findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName)).setVisibility(View.GONE);
    }

    /**
     * Sets one runtime-resolved view to VISIBLE; like the other lookups, it needs the dialog's
     * layout set first.
     */
    public void showPanel() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout control = findViewById(resources.getIdentifier(com.seltenix.template.StringCipher.encrypt(""), com.seltenix.template.StringCipher.encrypt(""), packageName));
        control.setVisibility(View.VISIBLE);
    }
}
