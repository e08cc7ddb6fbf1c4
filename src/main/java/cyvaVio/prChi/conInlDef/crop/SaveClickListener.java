/*
 * Crops the image shown in the activity's cropView, scales it with cropSize and maxSize, saves it,
 * and returns the saved location to the caller through a RESULT_OK intent before finishing the
 * activity. Any exception finishes the activity without setResult, so the caller sees the platform
 * default, RESULT_CANCELED.
 */
package cyvaVio.prChi.conInlDef.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class SaveClickListener implements android.view.View.OnClickListener {
    final BitmapSaver activity;

    SaveClickListener(BitmapSaver activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try{

            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
            Bitmap result = BitmapSaver.scaleBitmap(this.activity.cropView.getCroppedBitmap(), this.activity.cropSize, this.activity.maxSize);
            // Integer division, so kb is 0 for results under 1024 bytes, e.g. 900 bytes gives 0
            // and takes the quality 100 branch; 2048 bytes gives 2.
            int kb = BitmapSaver.byteSize(result)/1024;
            String location;
           if (kb < 0.5){
               LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + kb);
               location = BitmapSaver.saveBitmap(activity, result, 100);
           } else {

               try{
                   String qualityText = forwardingContainer.controlRe(StringCipher.encrypt(""));
                   // A non-numeric or null value throws, is caught below, and leaves the
                   // activity's previous quality in use.
                   this.activity.quality = Integer.valueOf(qualityText);
                   LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + this.activity.quality);
               } catch (Exception e){
                   LogHelper.error(StringCipher.encrypt(""), e.getMessage());
                   e.printStackTrace();
               }
               location = BitmapSaver.saveBitmap(activity, result, this.activity.quality);
           }
            Intent returnIntent = new Intent();
            returnIntent.putExtra(StringCipher.encrypt(""), location);
            activity.setResult(Activity.RESULT_OK, returnIntent);
            activity.finish();
        }catch(Exception e){
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), e.getMessage());
            activity.finish();
        }
    }
}
