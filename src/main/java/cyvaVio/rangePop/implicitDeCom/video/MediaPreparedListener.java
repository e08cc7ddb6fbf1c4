/*
 * When the player is prepared, it mutes both channels, stores the duration in the owner's
 * elapsedTime and starts the view. It looks up the current item by id only when playback starts
 * from saved position zero.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import android.media.MediaPlayer;

class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    MediaPreparedListener(VideoPlayerView instance) {
        this.owner = instance;
    }

    final VideoPlayerView owner;


    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0.0f, 0.0f);
        owner.elapsedTime = mp.getDuration();
        owner.videoView.start();
        if (owner.currentItem != null && owner.currentItem.getId() != null && owner.savedPosition == 0) {
            VideoCacheManager.getInstance().queryVideoById(owner.currentItem.getId());
        }
    }
}
