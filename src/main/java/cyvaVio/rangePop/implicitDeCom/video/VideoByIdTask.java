/*
 * Database job that looks up one video record by the given id. It opens a session on the top
 * activity and returns the first match of a query built by placing the id between two fixed
 * fragments.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import cyvaVio.rangePop.lib.activity.ActivityStack;
import app.sdk.core.db.DbSession;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;

final class VideoByIdTask implements Callable {
    VideoByIdTask(String id) {
        this.videoId = id;
    }

    final String videoId;

    @Override
    public Object call() throws Exception {
        return fetchVideo();
    }

    public MediaItem fetchVideo() throws Exception {
        return DbSession.open(
                ActivityStack.getInstance().getTopActivity(),
                VideoPaths.ROOT_DIR,
                StringCipher.encrypt("")
        ).queryFirst(
                MediaItem.class,
                StringCipher.encrypt("") + videoId + StringCipher.encrypt("")
        );
    }
}
