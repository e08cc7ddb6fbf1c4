package cyvaVio.rangePop.implicitDeCom.video;

import android.media.MediaPlayer;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    final VideoPlayerView player;

    VideoCompletionListener(VideoPlayerView handler) {
        this.player = handler;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        LogHelper.info(VideoPlayerView.TAG, StringCipher.decode(""));
        try {
            player.currentItem = player.nextItem();
            player.savedPosition = 0;
            if (player.videoView != null && player.currentItem != null) {
                player.videoView.setVideoPath(player.getVideoPath());
                player.videoView.setOnPreparedListener(player.preparedListener);
                player.abandonAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
