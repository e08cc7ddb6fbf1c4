/*
 * Stores one MediaItem through a DbSession opened on the top activity. An existing row with the
 * same id is merged with the item and updated; otherwise the item is inserted. The save is then
 * logged, and when the item has a horizontal video path, VideoCacheManager listeners are told.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import app.sdk.core.db.DbSession;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.MediaItem;
import cyvaVio.rangePop.lib.activity.ActivityStack;

import com.seltenix.template.StringCipher;

/**
 * Saves one record: fields it leaves unset are kept from the stored record of the same id; listeners hear of a
 * record that has a video.
 */
final class RecordUpdateTask implements Runnable {
    final MediaItem item;

    RecordUpdateTask(MediaItem item) {
        this.item = item;
    }

    @Override
    public void run() {
        // Uses the current top activity as the session's context, so an activity must be on the
        // stack when the task runs.
        DbSession session = DbSession.open(
                ActivityStack.getInstance().getTopActivity(),
                VideoPaths.ROOT_DIR,
                StringCipher.encrypt("")
        );
        // Looks the row up by id, so the item's id decides between update and insert.
        MediaItem stored = session.queryFirst(MediaItem.class, "id = ?", item.getId());
        if (stored != null) {
            // MediaItem.update leaves these two out
            if (item.getUrl() == null) {
                item.setUrl(stored.getUrl());
            }
            if (item.getPkgName() == null) {
                item.setPkgName(stored.getPkgName());
            }
            // The unset url and package name are filled in first, so the merge and update keep the
            // stored values for them.
            item.update(stored);
            session.update(item);
        } else {
            // A new record is merged with itself before insert, so insert sees the same merged
            // state that an update would.
            item.update(item);
            session.insert(item);
        }
        LogHelper.info(VideoCache.LOG_TAG, "saved " + item);
        // Listeners are notified on the thread that runs this task, and only for items that have a
        // horizontal video path.
        if (item.getVideoHorizontalPath() != null) {
            VideoCacheManager.getInstance().notifyFound(item);
        }
    }
}
