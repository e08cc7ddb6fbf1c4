/*
 * Records the requested width and height in shared static fields on pollCommunicationCo, recreates
 * an empty file in the activity's external cache directory, and launches another activity for
 * result under REQUEST_GALLERY with a Uri to that file as an extra. The Uri and the file path are
 * stored in pollCommunicationCo before the launch, so they hold this request's values when the
 * result comes back.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.IOException;

final class ExternalCacheFileTask implements Runnable {
    final int cropX;
    final int cropY;
    final  Activity activity;

    ExternalCacheFileTask(final int cropX, final int cropY, final Activity activity) {
        this.cropX = cropX;
        this.cropY = cropY;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Kept statically because ImageEditTask sizes its output from these values and
        // ImageSaveTask branches on them; 0 and 0 selects its unsized path.
        pollCommunicationCo.pickWidth = cropX;
        pollCommunicationCo.pickHeight = cropY;
        LogHelper.error(StringCipher.encrypt(""),cropX+"");
        LogHelper.error(StringCipher.encrypt(""),cropY+"");
        final File file = new File(activity.getExternalCacheDir(), StringCipher.encrypt(""));
        // Any existing file is deleted first so the launched activity gets an empty file; an
        // IOException from createNewFile is only printed, and the same File is still used below.
        try {
            if (file.exists()) {
                LogHelper.error(StringCipher.encrypt(""),
                        StringCipher.encrypt(""));
                file.delete();
            }
            file.createNewFile();
        } catch (final IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final String authority = forwardingContainer.enScroll() +StringCipher.encrypt("");
            LogHelper.error(StringCipher.encrypt(""),
                    StringCipher.encrypt("")+authority);
            pollCommunicationCo.imageUri = FileProvider.getUriForFile(activity, authority, file);
        } else {
            pollCommunicationCo.imageUri = Uri.fromFile(file);
        }

        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+
                file.getAbsolutePath());

        // Keep the path of the file

        pollCommunicationCo.pendingPath = file.getPath();
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("")+ pollCommunicationCo.pendingPath);
        Intent intent = new Intent(StringCipher.encrypt(""));
        intent.putExtra(StringCipher.encrypt(""), pollCommunicationCo.imageUri);

        // If no activity handles the intent, the exception is caught and only a short Toast is
        // shown, while the static fields stay set.
        try {
            activity.startActivityForResult(intent, pollCommunicationCo.REQUEST_GALLERY);
        }
        catch (Exception e) {
            Toast.makeText(activity,  StringCipher.encrypt(""), Toast.LENGTH_SHORT).show();
        }

    }
}
