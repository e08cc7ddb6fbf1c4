/*
 * Starts an external activity for result under REQUEST_FILE_PATH, sending sourceUri as data and a
 * file Uri for the output together with the pickWidth and pickHeight stored by
 * ExternalCacheFileTask. The output file's directory is created first and its canonical path is
 * saved in pollCommunicationCo.imagePath. Any exception ends the task with only a log entry, so no
 * activity is started.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.File;

final class ImageEditTask implements Runnable {
    final Uri sourceUri ;
    final Activity activity;

    ImageEditTask(final Uri sourceUri, final Activity activity) {
        this.sourceUri = sourceUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        // getCanonicalPath can throw IOException and startActivityForResult throws when nothing
        // handles the intent; both land in the single catch below.
        try {
            // sourceUri is only logged when non-null; a null value still goes to setDataAndType
            // unchanged.
            if(sourceUri==null)
            {}
            else
                LogHelper.error(StringCipher.encrypt(""), sourceUri + StringCipher.encrypt(""));
            LogHelper.error(StringCipher.encrypt(""), pollCommunicationCo.pickWidth + StringCipher.encrypt(""));
            LogHelper.error(StringCipher.encrypt(""), pollCommunicationCo.pickHeight + StringCipher.encrypt(""));

            // cachePath is appended as a raw string, so it needs a leading separator, e.g.
            // "/storage/emulated/0" plus "/x" gives "/storage/emulated/0/x"; mkdirs also creates
            // missing parents.
            final File root = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + pollCommunicationCo.cachePath);
            if (!root.exists())
                root.mkdirs();
            // create a file to save the image
            final File outputFile = new File(root.getCanonicalPath() + File.separator + StringCipher.encrypt(""));
            // Saved before the launch so the output location is known once the result returns.
            pollCommunicationCo.imagePath = outputFile.getCanonicalPath();
            // The output is always passed as a file Uri, whatever the API level.
            final Uri outputFileUri = Uri.fromFile(outputFile);
            LogHelper.error(StringCipher.encrypt(""), outputFileUri.toString());
            final Intent intent = new Intent(StringCipher.encrypt(""));


                // The read grant lets the receiving activity open sourceUri when it is a content
                // Uri, such as the FileProvider Uri built in ExternalCacheFileTask.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                }

            intent.setDataAndType(sourceUri, StringCipher.encrypt(""));
            intent.putExtra(StringCipher.encrypt(""), StringCipher.encrypt(""));
            intent.putExtra(StringCipher.encrypt(""), 1);
            intent.putExtra(StringCipher.encrypt(""), 1);
            intent.putExtra(StringCipher.encrypt(""), true);
            intent.putExtra(StringCipher.encrypt(""), false);
            intent.putExtra(StringCipher.encrypt(""), outputFileUri);
            intent.putExtra(StringCipher.encrypt(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringCipher.encrypt(""), pollCommunicationCo.pickWidth);
            intent.putExtra(StringCipher.encrypt(""), pollCommunicationCo.pickHeight);
            intent.putExtra(StringCipher.encrypt(""), true);
            activity.startActivityForResult(intent, pollCommunicationCo.REQUEST_FILE_PATH);
        } catch (final Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+e.getMessage());
        }
    }
}
