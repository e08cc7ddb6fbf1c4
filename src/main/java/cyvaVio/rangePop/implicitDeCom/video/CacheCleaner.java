/*
 * Runs as a background job that deletes files in the video directory with no matching database
 * record. It returns at once if the directory is missing. Otherwise it opens a database session on
 * the top activity, loads the stored records, and compares each file name with each record's
 * horizontal video path. A matched record is dropped from the working list, so it cannot keep a
 * second file.
 */
package cyvaVio.rangePop.implicitDeCom.video;

import cyvaVio.rangePop.lib.activity.ActivityStack;
import app.sdk.core.db.DbSession;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.List;

/**
 * Deletes files in the video directory that no database record points to.
 */
final class CacheCleaner implements Runnable {
    @Override
    public void run() {
        File videoDir = new File(VideoPaths.VIDEO_DIR);
        if (!videoDir.exists()) {
            return;
        }

        DbSession session = DbSession.open(
                ActivityStack.getInstance().getTopActivity(),
                VideoPaths.ROOT_DIR,
                StringCipher.encrypt("")
        );
        List<MediaItem> cachedRecords = session.queryList(
                MediaItem.class,
                StringCipher.encrypt(""),
                StringCipher.encrypt("")
        );
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + cachedRecords.size());

        File[] cacheFiles = videoDir.listFiles();
        if (cacheFiles == null) {
            return;
        }

        for (File cacheFile : cacheFiles) {
            // Once every record has been matched, or when none were loaded, each remaining file is
            // deleted without scanning.
            if (cachedRecords.isEmpty()) {
                cacheFile.delete();
                continue;
            }

            boolean shouldDelete = true;
            for (MediaItem record : cachedRecords) {
                if (!cacheFile.getName().equals(record.getVideoHorizontalPath())) {
                    continue;
                }
                // The break right after this removal stops the for-each from advancing its
                // iterator over the changed list.
                cachedRecords.remove(record);
                shouldDelete = false;
                break;
            }
            if (shouldDelete) {
                cacheFile.delete();
            }
        }
    }
}
