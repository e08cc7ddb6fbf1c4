/*
 * Error handler for the owning view. Every error is logged. For an unknown error, the current
 * item's file is deleted from the video directory and the owner moves to its next item, clearing
 * the current item when nextItem returns the same one.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import android.media.MediaPlayer;
import android.util.Log;

import cyvaVio.rangePop.implicitDeCom.MediaItem;

import com.seltenix.template.StringCipher;

import java.io.File;

class MediaErrorListener implements MediaPlayer.OnErrorListener {
    MediaErrorListener(VideoPlayerView instance) {
        this.owner = instance;
    }

    final VideoPlayerView owner;


    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayerView.TAG, String.format(StringCipher.encrypt(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (owner.currentItem != null) {
                    File file = new File(VideoPaths.VIDEO_DIR, owner.currentItem.getVideoHorizontalPath());
                    file.delete();
                    MediaItem next = owner.nextItem();
                    owner.currentItem = next == owner.currentItem ? null : next;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returning true marks the error as handled, so the player does not go on to call its
        // completion listener.
        return true;
    }
}
