package cyvaVio.rangePop.implicitDeCom.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import cyvaVio.partProgrammingGett.haLoSemantics.oveField;
import cyvaVio.prChi.conInlDef.orientation.OrientationController;
import cyvaVio.rangePop.implicitDeCom.MediaItem;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class VideoPlayerView implements VideoFoundListener {

    static final String TAG = "";

    private RelativeLayout container;

    private View coverView;

    private Activity activity;

    VideoView videoView;

    private Queue<MediaItem> pendingQueue;

    MediaItem currentItem;

    int savedPosition= 0;

    private volatile boolean ready = false;

    long elapsedTime = 0L;

    private long startTime = 0L;

    public void attach(Activity activity) {
        this.activity = activity;
        coverView = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        coverView.setOnClickListener(clickListener);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }

        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        initPlayer();
    }

    private void initPlayer() {
        this.pendingQueue = new LinkedBlockingQueue<>(VideoPaths.MAX_QUEUE_SIZE);
        VideoCacheManager.getInstance().addListener(this);
        VideoCacheManager.getInstance().start();
        try {
            VideoCache.findFirstVideoAsync(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoFound(MediaItem item) {
        try {
            if (currentItem == null) {
                currentItem = item;
            } else if (item != null && pendingQueue != null) {
                pendingQueue.offer(item);
                LogHelper.info(TAG, StringCipher.decode("") + pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isReady() {
        if (currentItem != null) {
            ready = new File(getVideoPath()).exists();
        }
        LogHelper.info(TAG, StringCipher.decode("") + pendingQueue);
        LogHelper.info(TAG, StringCipher.decode("") + currentItem);
        return ready;
    }

    public void show(int x, int y, int width, int height) {
        LogHelper.info(TAG, String.format(StringCipher.decode(""), container, videoView, currentItem));
        if (container != null && videoView != null && currentItem != null) {
            if (container.getChildCount() == 0) {
                final int displayWidth = OrientationController.getWidth();
                final int displayHeight = OrientationController.getHeight();
                double rate = getScale();
                int h = (int) (height * rate);
                int w = (int) (width * rate);
                int t = (int) (y * rate);
                int l = (int) (x * rate);
                // y is measured from the bottom of the screen; convert it to a top margin
                int top, left = l;
                if (h + t > displayHeight) {
                    top = 0;
                } else {
                    if (t >= 0) {
                        top = displayHeight - t - h;
                    } else {
                        top = displayHeight - h;
                    }
                }
                if (left + w > displayWidth) {
                    left = displayWidth - w;
                } else {
                    if (left < 0) {
                        left = 0;
                    }
                }
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(w, h);
                lp.setMargins(Math.abs(left), Math.abs(top), 0, 0);
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, lp);
                if (coverView != null) {
                    coverView.setVisibility(View.VISIBLE);
                    container.addView(coverView, lp);
                }

                videoView.setVideoPath(getVideoPath());
                videoView.setZOrderOnTop(true);
                videoView.setOnPreparedListener(this.preparedListener);
                startTime = System.currentTimeMillis();
                abandonAudioFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);

                if (coverView != null) {
                    coverView.setVisibility(View.VISIBLE);
                }
                resume();
            }
            oveField.subRefe(StringCipher.decode(""), null);
        }
    }

    // Ratio of the screen's reference side to a 640-unit layout
    private double getScale() {
        double rate;
        if (OrientationController.isManifestPortrait()) {
            rate = ((double) OrientationController.getHeight()) / 640.0;
        } else {
            rate = ((double) OrientationController.getWidth()) / 640.0;
        }
        return rate;
    }

    public boolean isPlaying() {
        return this.videoView != null && this.videoView.isPlaying();
    }

    public void hide() {
        if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
            pause();
            videoView.setVisibility(View.GONE);
            if (this.coverView != null) {
                this.coverView.setVisibility(View.GONE);
            }
        }
        oveField.subRefe(StringCipher.decode(""), StringCipher.decode("") + (System.currentTimeMillis() - startTime) + StringCipher.decode(""));
    }

    public void resume() {
        if (videoView != null) {
            videoView.resume();
            videoView.seekTo(savedPosition);
            abandonAudioFocus();
        }
    }

    public void pause() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    public void release() {
        VideoCacheManager.getInstance().removeListener(this);
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    MediaPlayer.OnPreparedListener preparedListener = new MediaPreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);

    private MediaPlayer.OnInfoListener infoListener = new MediaInfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new MediaErrorListener(this);

    private View.OnClickListener clickListener = new VideoClickListener(this);

    final void abandonAudioFocus() {
        if (activity != null) {
            AudioManager am = (AudioManager) activity.getSystemService(StringCipher.decode(""));
            am.abandonAudioFocus(null);
        }
    }

    final String getVideoPath() {
        if (currentItem != null) {
            File file = new File(VideoPaths.VIDEO_DIR, currentItem.getVideoHorizontalPath());
            LogHelper.info(TAG, StringCipher.decode("") + file.exists() + StringCipher.decode("") + file.length() + StringCipher.decode("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    // Takes the next queued item whose video file is present; falls back to the current one
    final MediaItem nextItem() {
        while (pendingQueue != null && pendingQueue.size() != 0) {
            MediaItem entity = pendingQueue.poll();
            if (entity != null) {
                File file = new File(VideoPaths.VIDEO_DIR, entity.getVideoHorizontalPath());
                LogHelper.info(TAG, StringCipher.decode("") + file.exists() + StringCipher.decode("") + file.length() + StringCipher.decode("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return entity;
                }
            }
        }
        return currentItem;
    }
}
