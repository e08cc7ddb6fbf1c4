package cyvaVio.rangePop.implicitDeCom.video;

import android.text.TextUtils;

import app.sdk.core.db.DbSession;
import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.SymmetricCipher;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.implicitDeCom.MediaItem;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.concurrent.Future;

public class VideoCache {
    static final String LOG_TAG = "";

    /**
     * delete the video directory
     *
     * @return true if it is gone afterwards
     */
    public static boolean deleteCacheFile() {
        File file = new File(VideoPaths.VIDEO_DIR);
        return !file.exists() || file.delete();
    }

    /**
     * Removes cached files that have no database record, in the background.
     */
    public static void startCleanup() {
        try {
            DbSession.DB_EXECUTOR.submit(new CacheCleaner());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Determine whether this video is a cached file
     *
     * @param fileName name of the file in the video directory
     * @return if cached
     */
    public static boolean hasCacheFile(String fileName) {
        return new File(VideoPaths.VIDEO_DIR, fileName).exists();
    }

    /**
     * Whether the video directory holds a matching file
     *
     * @return if such a file exists
     */
    public static boolean hasVideoFile() {
        File[] videoFiles = new File(VideoPaths.VIDEO_DIR).listFiles();
        if (videoFiles == null) {
            return false;
        }
        for (File videoFile : videoFiles) {
            if (videoFile.isFile() && videoFile.getName().contains(StringCipher.encrypt(""))) {
                return true;
            }
        }
        return false;
    }

    /**
     * get Video file name
     */
    public static String getVideoFileName() {
        File[] videoFiles = new File(VideoPaths.VIDEO_DIR).listFiles();
        if (videoFiles == null) {
            return "";
        }
        for (File videoFile : videoFiles) {
            if (videoFile.isFile() && videoFile.getName().contains(StringCipher.encrypt(""))) {
                return videoFile.getName();
            }
        }
        return "";
    }

    /**
     * get Video file path
     */
    public static String getVideoFilePath() {
        File[] videoFiles = new File(VideoPaths.VIDEO_DIR).listFiles();
        if (videoFiles == null) {
            return "";
        }
        for (File videoFile : videoFiles) {
            if (videoFile.isFile() && videoFile.getName().contains(StringCipher.encrypt(""))) {
                return videoFile.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Generate unique file name based on current time
     *
     * @return unique name
     */
    public static String generateUniqueName(String urlTime) {
        try {
            String uniqueName = String.valueOf(System.currentTimeMillis());
            File tempFile = new File(VideoPaths.VIDEO_DIR, uniqueName);
            if (tempFile.exists()) {
                tempFile.delete();
            }
            return uniqueName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (StringCipher.encrypt(""));
    }

    /**
     * get video decrypt key
     */
    public static String getVideoKey(File file) {
        String cipherKey = forwardingContainer.controlRe(StringCipher.encrypt(""));
        String fileName = file.getName();
        String fileKey = fileName.substring(0, fileName.length() - 5);
        String plainText = SymmetricCipher.decrypt(cipherKey, fileKey);
        LogHelper.info(StringCipher.encrypt(""), StringCipher.encrypt("") + plainText);
        return plainText;
    }

    /**
     * Finds the first database record whose video file exists and passes it to the listener.
     *
     * @param listener receives the found record
     */
    public static void findFirstVideoAsync(VideoPlayerView listener) {
        try {
            DbSession.DB_EXECUTOR.submit(new FirstVideoTask(listener));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cache update to database
     *
     * @param item this cached data
     */
    public static void saveVideoAsync(MediaItem item) {
        if (item == null || TextUtils.isEmpty(item.getId())) {
            LogHelper.error(LOG_TAG, StringCipher.encrypt(""));
            return;
        }
        try {
            DbSession.DB_EXECUTOR.submit(new RecordUpdateTask(item));
        } catch (Exception e) {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage(), e);
        }
    }

    /**
     * Looks up the record with the given id, blocking until the database task finishes.
     */
    public static MediaItem queryVideoById(String id) {
        if (id == null) {
            return null;
        }
        try {
            LogHelper.info(LOG_TAG, StringCipher.encrypt("") + id);
            Future<MediaItem> future = DbSession.DB_EXECUTOR.submit(new VideoByIdTask(id));
            MediaItem item = future.get();
            LogHelper.info(LOG_TAG, StringCipher.encrypt("") + item);
            return item;
        } catch (Exception e) {
            LogHelper.debug(
                    StringCipher.encrypt(""),
                    StringCipher.encrypt("") + e.getMessage(),
                    e
            );
        }
        return null;
    }

}
