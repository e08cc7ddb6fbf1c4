/*
 * Database job that picks the first stored video record whose file exists in the video directory.
 * Records are read in query order, and each record's horizontal path is resolved under that
 * directory. The first record whose file exists is passed to the listener's onVideoFound and also
 * returned as the task result. Null is returned when the query gives null or when no file exists.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import cyvaVio.rangePop.lib.activity.ActivityStack;
import app.sdk.core.db.DbSession;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

final class FirstVideoTask implements Callable {
    final VideoPlayerView listener;

    FirstVideoTask(VideoPlayerView listener) {
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        return findFirstVideo();
    }

    public MediaItem findFirstVideo() throws Exception {
        DbSession session = DbSession.open(
                ActivityStack.getInstance().getTopActivity(),
                VideoPaths.ROOT_DIR,
                StringCipher.encrypt("")
        );
        List<MediaItem> allVideos = session.queryList(
                MediaItem.class,
                StringCipher.encrypt(""),
                StringCipher.encrypt("")
        );
        LogHelper.info(VideoCache.LOG_TAG, StringCipher.encrypt("") + allVideos);
        if (allVideos == null) {
            return null;
        }

        for (MediaItem video : allVideos) {
            File videoFile = new File(VideoPaths.VIDEO_DIR, video.getVideoHorizontalPath());
            if (videoFile.exists()) {
                LogHelper.info(VideoCache.LOG_TAG, StringCipher.encrypt("") + video.toString());
                // The listener runs on the executor thread, before the task's future completes.
                listener.onVideoFound(video);
                return video;
            }
        }
        return null;
    }
}
