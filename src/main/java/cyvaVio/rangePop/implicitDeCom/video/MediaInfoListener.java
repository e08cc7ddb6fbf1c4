/*
 * Logs player info events for the owning view. The extra code is always logged first, then one
 * message chosen by event kind. Unknown, rendering start, audio not playing, buffering start and
 * buffering end each have their own case, and any other kind falls to the default.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringCipher;

class MediaInfoListener implements MediaPlayer.OnInfoListener {
    MediaInfoListener(VideoPlayerView instance) {
        this.owner = instance;
    }

    final VideoPlayerView owner;


    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayerView.TAG, StringCipher.encrypt("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayerView.TAG, StringCipher.encrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlayerView.TAG, StringCipher.encrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlayerView.TAG, StringCipher.encrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlayerView.TAG, StringCipher.encrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayerView.TAG, StringCipher.encrypt(""));
                break;
            default:
                Log.i(VideoPlayerView.TAG, StringCipher.encrypt(""));
        }
        // Returning false reports the event as not handled, so the player's own handling still
        // applies.
        return false;
    }
}
