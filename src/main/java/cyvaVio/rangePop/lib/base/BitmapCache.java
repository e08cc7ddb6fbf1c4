/*
 * Disk cache that keeps one PNG file per key in a directory and can read a file back as raw bytes
 * or as a decoded bitmap. Every write is followed by a trim that deletes files, oldest-modified
 * first, until the directory total is at most maxSize. A null directory turns reads into null
 * results and writes into no-ops.
 */
package cyvaVio.rangePop.lib.base;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cyvaVio.rangePop.adUtil.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * 图片磁盘缓存：每个 key 一个 PNG 文件；总大小超过上限时先删最旧的文件。
 */
public class BitmapCache {
    private final File dir;

    private final long maxSize;

    // cacheDir null (the default options): no disk cache
    public BitmapCache(String cacheDir, long maxSize) {
        // A null path leaves dir null, which every method checks before touching the disk.
        this.dir = cacheDir == null ? null : new File(cacheDir);
        this.maxSize = maxSize;
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        // A null directory or a key that is not a regular file returns null before any stream is
        // opened.
        if (dir == null || !file.isFile()) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // readBytes itself returns null on a read error, so null from this method means
            // missing, unreadable or failed.
            return IoUtils.readBytes(in);
        } catch (IOException e) {
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    public Bitmap getBitmap(String key) {
        File file = new File(dir, key);
        return dir != null && file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    public void putBitmap(String key, Bitmap bitmap) {
        // The directory is created on the first write; if that fails, the bitmap is dropped
        // without a message.
        if (bitmap == null || dir == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return;
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File(dir, key));
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed open returns before trim, so the cache is only trimmed after a write.
            return;
        } finally {
            IoUtils.closeQuietly(out);
        }
        trim();
    }

    private void trim() {
        // Counts every file in the directory, including files not written by this class.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Sorts by ascending lastModified, so the least recently written files come first.
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        // Example: with maxSize 100 and files of 60, 50 and 40 bytes, oldest first (150 in total),
        // only the 60-byte file is deleted; 90 remains and the loop stops.
        for (int i = 0; i < files.length && total > maxSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
