/*
 * Models one media record keyed by id, holding two video paths, two images kept as byte arrays,
 * four checksum strings, a url, a package name and a last-modify time. The FieldColumn and
 * PrimaryKey annotations map the image blobs and the id to database columns. Images go in as
 * Bitmap objects, are PNG-encoded into the byte fields, and are decoded again on each read. The
 * update method merges a second record into this one without overwriting anything already set, and
 * most image accessors log as they run.
 */
package cyvaVio.rangePop.implicitDeCom;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cyvaVio.rangePop.common.db.annotation.FieldColumn;
import cyvaVio.rangePop.common.db.annotation.PrimaryKey;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;

public class MediaItem {

    private String horizontalVideocrc;
    private String verticalVideocrc;
    private String horizontalImageCrc;
    private String verticallImageCrc;

    /**
     * The image that setBitmap writes and getBitmap reads is stored here as PNG bytes.
     */
    @FieldColumn(type = "Blob", name = "bitmap")
    private byte[] bitmapByteArray;

    @FieldColumn(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapByteArray;

    private String videoVerticalPath;
    private String videoHorizontalPath;
    private String url;
    /**
     * The only field marked as the primary key, so it identifies the record in storage.
     */
    @PrimaryKey
    private String id;
    private String pkgName;
    /**
     * Epoch milliseconds when written by update, which stamps it from System.currentTimeMillis().
     */
    private long lastModifyTime;

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public MediaItem() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }


    public String getVideoVerticalPath() {
        return videoVerticalPath;
    }

    public void setVideoVerticalPath(String videoVerticalPath) {
        this.videoVerticalPath = videoVerticalPath;
    }

    public String getVideoHorizontalPath() {
        return videoHorizontalPath;
    }

    public void setVideoHorizontalPath(String videoHorizontalPath) {
        this.videoHorizontalPath = videoHorizontalPath;
    }

    public byte[] getBitmapByteArray() {
        return bitmapByteArray;
    }

    public void setBitmapByteArray(byte[] bitmapByteArray) {
        // A null array is still stored, not rejected; getBitmap then returns null, and a later
        // update fills it from the other item.
        if (bitmapByteArray == null){
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        this.bitmapByteArray = bitmapByteArray;
    }

    public byte[] getHorizontalBitmapByteArray() {
        return horizontalBitmapByteArray;
    }

    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray) {
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }


    public Bitmap getBitmap() {
        if (bitmapByteArray == null){
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        // Both a null and an empty array give null, and decodeByteArray also returns null for
        // bytes it cannot decode, so callers must handle null in every case.
        if (bitmapByteArray != null && bitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapByteArray, 0, bitmapByteArray.length);
        }
        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapByteArray == null){
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        // The same null rules as getBitmap, applied to the horizontal image.
        if (horizontalBitmapByteArray != null && horizontalBitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapByteArray, 0, horizontalBitmapByteArray.length);
        }
        return null;
    }

    public void setBitmap(Bitmap bitmap) {
        // The bitmap must be non-null, because calling toString on it in this log line throws
        // NullPointerException before anything is stored, which leaves the old bytes in place.
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + bitmap.toString());
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value 100 here; each call re-encodes the
        // image and replaces the stored array as a whole.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        bitmapByteArray = outputStream.toByteArray();
    }


    public void setHorizontalBitmap(Bitmap bitmap) {
        // Same steps as setBitmap, but the result goes to the horizontalBitmap blob; a null bitmap
        // throws here as well.
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + bitmap.toString());
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        horizontalBitmapByteArray = outputStream.toByteArray();
    }

    public String getVerticallImageCrc() {
        return verticallImageCrc;
    }

    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return horizontalImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }

    public String getVerticalVideocrc() {
        return verticalVideocrc;
    }

    public void setVerticalVideocrc(String verticalVideocrc) {
        this.verticalVideocrc = verticalVideocrc;
    }

    public String getHorizontalVideocrc() {
        return horizontalVideocrc;
    }

    public void setHorizontalVideocrc(String horizontalVideocrc) {
        this.horizontalVideocrc = horizontalVideocrc;
    }

    // Fills in fields that are still unset from the given item and stamps the modify time.
    public void update(MediaItem item){
        // The item must be non-null. Only fields that are still null here are copied, and id, url
        // and pkgName are never merged. For example, if this has vertical path "a" and no
        // horizontal path, and item has "b" and "c", the result is "a" and "c".
        if (videoVerticalPath == null){
            videoVerticalPath = item.videoVerticalPath;
        }
        if (videoHorizontalPath == null){
            videoHorizontalPath = item.videoHorizontalPath;
        }
        if (bitmapByteArray == null){
            bitmapByteArray = item.bitmapByteArray;
        }
        if (horizontalBitmapByteArray == null){
            horizontalBitmapByteArray = item.horizontalBitmapByteArray;
        }
        if (verticallImageCrc == null){
            verticallImageCrc = item.verticallImageCrc;
        }
        if (horizontalImageCrc == null){
            horizontalImageCrc = item.horizontalImageCrc;
        }
        if (verticalVideocrc == null){
            verticalVideocrc = item.verticalVideocrc;
        }
        if (horizontalVideocrc == null){
            horizontalVideocrc = item.horizontalVideocrc;
        }

        // The time is stamped on every call, even when no field changed.
        lastModifyTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // The image bytes and pkgName are left out, and each label is passed through
        // StringCipher.encrypt again on every call.
        return StringCipher.encrypt("") + id + '\'' +
                StringCipher.encrypt("")+ url + '\'' +
                StringCipher.encrypt("")+ videoVerticalPath + '\'' +
                StringCipher.encrypt("")+ videoHorizontalPath + '\'' +
                StringCipher.encrypt("")+lastModifyTime  +
                StringCipher.encrypt("") + verticallImageCrc + '\'' +
                StringCipher.encrypt("")+ horizontalImageCrc+ '\'' +
                StringCipher.encrypt("")+ verticalVideocrc + '\'' +
                StringCipher.encrypt("")+ horizontalVideocrc+ '\'' +
                '}';
    }
}
