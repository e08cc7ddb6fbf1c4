// Stand-in for the WelreNex ad SDK's video file cache: no download here, a video is a file named after its URL in the cache dir.
package com.welrenex;

import android.content.Context;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class VideoCache {
    final File file;

    private VideoCache(File file) {
        this.file = file;
    }

    public static VideoCache load(Context context, String url, int max) throws IOException {
        return new VideoCache(save(context, url, max));
    }

    public static File save(Context context, String url, int max) throws IOException {
        if (url == null) {
            throw new FileNotFoundException("no video url");
        }
        return new File(context.getCacheDir(), Integer.toHexString(url.hashCode()));
    }

    public static void retain(File file) {
    }
}
