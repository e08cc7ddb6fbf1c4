/*
 * Stores each buffering percentage the MediaPlayer reports into the owning MediaPlayerView's
 * bufferPercentage field, overwriting the previous value; it keeps no other state.
 */
package valneRia.clientLiReference.bitSol;

import android.media.MediaPlayer;

class BufferingUpdateListener
        implements android.media.MediaPlayer.OnBufferingUpdateListener {
    BufferingUpdateListener(MediaPlayerView playerView) {
        view = playerView;
    }

    @Override // android.media.MediaPlayer.OnBufferingUpdateListener
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        view.bufferPercentage = percent;
    }

    final MediaPlayerView view;
}
