/*
 * Builds Umeng ShareContent objects and turns a path string into a share image for Umeng (UMImage)
 * or Facebook (SharePhoto). Both loaders sort the path into one of three kinds: a path with a
 * recognised prefix is passed on as-is, a path holding a marker is read from the APK assets with
 * the marker removed, and any other path is read from the file system. Decode failures are caught
 * and logged, and the loader then returns null. The loaders call path.isEmpty() on every call, so
 * path must be non-null; an empty path returns null with no other work.
 */
package share.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import valneRia.clientLiReference.bitSol.marsConceptAp;

import java.io.File;
import java.util.Arrays;

public class ShareHelper {

    /**
     * Private so the class is used only through its static methods.
     */
    private ShareHelper() {
    }

    /**
     * Starts from a new ShareContent and copies over only the arguments that are non-null. A null
     * title, content or media leaves that field at whatever ShareContent sets by default.
     */
    public static ShareContent createShareContent(String title,
                                                  String content,
                                                  UMediaObject media) {
        ShareContent shareContent = new ShareContent();

        if (title != null) {
            shareContent.subject = title;
        }

        if (content != null) {
            shareContent.mText = content;
        }

        if (media != null) {
            shareContent.mMedia = media;
        }
        return shareContent;
    }

    public static ShareContent createShareContent(String title,
                                                  String content,
                                                  UMImage... medias) {
        ShareContent shareContent = new ShareContent();

        if (title != null) {
            shareContent.subject = title;
        }

        if (content != null) {
            shareContent.mText = content;
        }

        // Arrays.asList(medias).size() is just medias.length. An empty varargs call, for example
        // createShareContent(t, c), leaves mMedias unset rather than setting it to an empty array.
        if (medias != null && Arrays.asList(medias).size() != 0) {
            shareContent.mMedias = medias;
        }
        return shareContent;
    }


    /**
     * Returns null unless an image was built and UMImage.asFileImage() gives a non-null result.
     * This holds for every branch, so callers get either a usable image or null.
     */
    public static UMImage loadUmImage(marsConceptAp context, String path) {
        UMImage image = null;
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + path);
        if (!path.isEmpty()) {
            // url
            if (path.startsWith(StringCipher.encrypt("")) || path.startsWith(StringCipher.encrypt(""))) {
                image = new UMImage(context, path);
            } else {
                File file = new File(path);
                // A missing file is not final: the asset lookup is tried only in this case. In
                // this method, a path that exists on disk is always read as a file, even if it
                // also holds the asset marker.
                if (!file.exists()) {
                    LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    if (path.contains(StringCipher.encrypt(""))) {
                        try {
                            // replaceFirst removes only the first occurrence of the marker before
                            // the asset is opened. The asset open throws if no such asset exists;
                            // the exception is caught below and image stays null.
                            Bitmap bmp = BitmapFactory.decodeStream(context.getAssets().open(path.replaceFirst(StringCipher.encrypt(""), "")));
                            image = new UMImage(context, bmp);
                        } catch (Exception e) {
                            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                        }
                    }
                } else {
                    try {
                        Bitmap bmp = BitmapFactory.decodeFile(path);
                        image = new UMImage(context, bmp);
                        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + path);
                    } catch (Exception e) {
                        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    }
                }
            }

            if (image == null) {
                return null;
            }

            // 是否经过转换
            if (image.asFileImage() == null) {
                return null;
            }
        }
        return image;
    }

    /**
     * Facebook分享
     */
    public static SharePhoto loadPhoto(marsConceptAp context, String path) {
        SharePhoto image = null;
        if (!path.isEmpty()) {
            // url
            if (path.startsWith(StringCipher.encrypt("")) || path.startsWith(StringCipher.encrypt(""))) {
                image = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
                return image;
            }

            if (path.contains(StringCipher.encrypt(""))) {
                try {
                    Bitmap bm = BitmapFactory.decodeStream(context.getAssets().open(path.replaceAll(StringCipher.encrypt(""), "")));
                    image = new SharePhoto.Builder()
                            .setBitmap(bm)
                            .build();
                } catch (Exception e) {
                    LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                }
            } else {
                File file = new File(path);
                // When the file is missing, only a log entry is written, and the method returns
                // null.
                if (!file.exists()) {
                    LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                } else {
                    try {
                        Bitmap bmp = BitmapFactory.decodeFile(path);
                        image = new SharePhoto.Builder()
                                .setBitmap(bmp)
                                .build();
                        LogHelper.debug(StringCipher.encrypt(""), StringCipher.encrypt("") + path);
                    } catch (Exception e) {
                        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    }
                }
            }

            if (image == null) {
                return null;
            }
        }
        return image;
    }
}
