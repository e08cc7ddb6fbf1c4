// Stand-in for the Umeng share SDK's UMImage (the SDK is not on a reachable registry): an image from a url or a
// bitmap. asFileImage() writes a bitmap to the cache directory, as the SDK does before sharing; a url image is not
// downloaded here (no network), so it has no file and no bytes.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class UMImage extends UMediaObject {
    private final Context context;
    private final Bitmap bitmap;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public boolean isUrlMedia() {
        return url != null;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public boolean isHasWaterMark() {
        return false;
    }

    public File asFileImage() {
        if (bitmap == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(bitmap) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "image " + (url != null ? url : "bitmap");
    }
}
