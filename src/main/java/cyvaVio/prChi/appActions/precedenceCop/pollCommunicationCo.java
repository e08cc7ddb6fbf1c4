/*
 * Static bridge between Android activity results and native code for picking, compressing and
 * passing on images. magiCand, fieldSpRv, deliverUri and deliverPath each get the current activity
 * from macrIf and post a task to its UI thread, and do nothing when there is none.
 * onActivityResult dispatches by request code. A file-manager result goes to the native
 * robustProc, REQUEST_GALLERY passes the stored pendingPath to deliverPath, and REQUEST_PICK_IMAGE
 * resolves the returned Uri to a path before calling deliverPath. The mutable static fields are
 * shared across these calls, so each result depends on what was last written to them.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import cyvaVio.prChi.appActions.macrIf;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class pollCommunicationCo {

    private static final String TAG = "pollCommunicationCo";

    /**
     * Request codes matched in onActivityResult; GalleryLauncher passes REQUEST_PICK_IMAGE to
     * startActivityForResult.
     */
    public static final int REQUEST_GALLERY = 10110;
    public static final int REQUEST_PICK_IMAGE = 20110;
    public static final int REQUEST_FILE_PATH = 3011;  //	打开文件管理器
    /**
     * Evaluated once, when the class is initialised, from macrIf.appDirName plus a StringCipher
     * suffix.
     */
    public static final String cachePath = macrIf.appDirName + StringCipher.encrypt("");

    /**
     * Both default to 100; GalleryLauncher overwrites them with the requested size before it
     * launches the picker.
     */
    static int pickWidth = 100;
    static int pickHeight = 100;

    /**
     * 文件管理器返回的路径
     */
    public static String imagePath = "";

    /**
     * Delivered unchanged, with forProv true, when a REQUEST_GALLERY result comes back OK; it is
     * empty until something assigns it.
     */
    public static String pendingPath = "";
    public static Uri imageUri;

    public static void onActivityCreate(Activity activity, Bundle bundle) {

    }

    /**
     * Any exception in a branch, such as a null data intent reaching getStringExtra or getData, is
     * printed and swallowed by the outer catch.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = macrIf.getCurrentActivity();

        try {
            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + resultCode);
            switch (requestCode) {
                case REQUEST_FILE_PATH:
                    // A non-OK result skips straight to the return and leaves imagePath unchanged.
                    if (resultCode == Activity.RESULT_OK) {
                        // 获取返回的文件信息
                        imagePath = data.getStringExtra(StringCipher.encrypt(""));

                        LogHelper.error(StringCipher.encrypt(""), imagePath);
                        try {
                            File file = new File(imagePath);
                            // If this throws, for example when a null imagePath makes the File
                            // constructor throw, the error is only printed and the native call
                            // below still runs.
                            new MediaScanner(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Null is replaced with empty, so robustProc always receives a non-null
                        // string.
                        if (imagePath == null) {
                            imagePath = "";
                        }
                        // 对imagePath进行处理
                        robustProc(imagePath);
                    }
                    return;
                case REQUEST_GALLERY:

                    // The path comes from pendingPath, not from data, so it is whatever was stored
                    // before this result arrived.
                    if (resultCode == Activity.RESULT_OK) {
                        try {

                            Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));

                            Log.e(StringCipher.encrypt(""), StringCipher.encrypt("") + pendingPath);

                            deliverPath(pendingPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_IMAGE:
                    LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String imgPath = "";

                        // 兼容调用版本系统
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            // KITKAT 以上
                            imgPath = getPathFromDocumentUri(data);
                            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + imgPath);
                            deliverPath(imgPath, false);
                        } else {
                            // KITKAT 以下
                            imgPath = getPathFromIntentData(data);
                            LogHelper.error(StringCipher.encrypt(""), imgPath);
                            deliverPath(imgPath, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a StringCipher suffix to path, creates that file only if it is missing, and passes
     * it to MediaScanner. An existing file is left untouched, and creation errors are only
     * printed.
     */
    public static void createFileIfAbsent(Context context, String path) {
        File file = new File(path + StringCipher.encrypt(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void fieldSpRv(final int w, final int h) {
        // Posts ExternalCacheFileTask with w, h and the activity to the UI thread, and returns
        // silently if macrIf reports no current activity.
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ExternalCacheFileTask(w, h, activity));
    }

    /**
     * 打开图库
     *
     * @param w
     * @param h
     */
    public static void magiCand(final int w, final int h) {
        // Same pattern as fieldSpRv, but posts GalleryLauncher, which stores w and h and then
        // opens the picker.
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new GalleryLauncher(w, h, activity));

    }

    /**
     * 按比例压缩一下照片
     *
     * @param path
     * @param size
     */
    public static void compressImageFile(String path, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first decode only fills outWidth and outHeight in options; it allocates no bitmap.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        options.inJustDecodeBounds = false;
        // The sample size is one tenth of the longer side plus one. A 1000x800 image gives be =
        // 100 and inSampleSize 101. A square image matches neither branch, so be stays 1 and
        // inSampleSize is 2; a longer side of 10 or less also keeps be at 1.
        int be = 1;
        int w = options.outWidth;
        int h = options.outHeight;

        // 判断照片长宽，用来计算合适的压缩率
        if (w > h && w > 10) {
            be = options.outWidth / 10;
        } else if (w < h && h > 10) {
            be = options.outHeight / 10;
        }
        options.inSampleSize = be + 1;

        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;

        // 	bm 即为原来照片的压缩版 首次压缩
        Bitmap bm = BitmapFactory.decodeFile(path, options);
        // An undecodable file ends the method here, and the file on disk is not rewritten.
        if (bm == null) {
            return;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // size is the JPEG quality, so the file is rewritten as JPEG whatever format it had
        // before.
        bm.compress(Bitmap.CompressFormat.JPEG, size, baos);

        try {
            // Overwrites the source file in place with the compressed bytes; write errors are only
            // printed.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 适配4.4以下的系统
     *
     * @param data
     * @return
     */
    private static String getPathFromIntentData(Intent data) {
        // A null Uri makes uri.getPath throw, and that exception reaches onActivityResult's catch.
        Uri uri = data.getData();
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + uri.getPath());

        return queryDataColumn(uri, null);
    }

    /**
     * 解析Uri to path
     *
     * @param uri
     * @param selection
     * @return
     */
    private static String queryDataColumn(Uri uri, String selection) {
        // Reads one StringCipher-named column from the first row of the query. It returns empty
        // when the cursor is null or has no rows, or when any step throws. selection is passed as
        // a raw where clause with no arguments.
        Activity activity = macrIf.getCurrentActivity();
        String path = "";
        Cursor c = null;
        try {
            c = activity.getContentResolver().query(uri, null, selection, null, null);
            if (c != null) {
                if (c.moveToFirst()) {
                    path = c.getString(c.getColumnIndex(StringCipher.encrypt("")));
                }
                c.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringCipher.encrypt(""), e.getMessage());
        }
        return path;
    }

    /**
     * 适配 4.4以上的系统的解析方式
     *
     * @param data
     * @return
     */
    private static String getPathFromDocumentUri(Intent data) {
        Activity activity = macrIf.getCurrentActivity();
        // Starts as null, so a Uri that matches none of the branches below returns null, while
        // queryDataColumn returns empty on failure.
        String path = null;
        Uri uri = data.getData();
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            //当前Uri是一个document类型
            String docId = DocumentsContract.getDocumentId(uri);
            if ((StringCipher.encrypt("")).equals(uri.getAuthority())) {
                // Takes the second piece of the split document id as the row id. An id with no
                // separator throws ArrayIndexOutOfBoundsException, which propagates to
                // onActivityResult's catch.
                String id = docId.split(StringCipher.encrypt(""))[1];
                String whereClause = StringCipher.encrypt("") + id;
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, whereClause);
            } else if ((StringCipher.encrypt("")).equals(uri.getAuthority())) {
                // The document id must parse as a number here; otherwise Long.valueOf throws
                // NumberFormatException, which propagates to the caller.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringCipher.encrypt("")), Long.valueOf(docId));
                path = queryDataColumn(contentUri, null);
            }
        } else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
            // Non-document Uris are resolved by scheme: one scheme is queried through the content
            // resolver, and the other uses the Uri's own path.
            path = queryDataColumn(uri, null);
        } else if (StringCipher.encrypt("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }
        return path;
    }

    // 映射jni
    public static native void robustProc(String str);

    /**
     * 解析bitmap
     *
     * @param filePath
     * @param w
     * @param h
     * @return
     */
    public static Bitmap decodeSampledBitmap(String filePath, int w, int h) {
        Bitmap bitmap;

        try {
            // 首先不加载图片,仅获取图片尺寸
            final BitmapFactory.Options options = new BitmapFactory.Options();

            // 当inJustDecodeBounds设为true时,不会加载图片仅获取图片尺寸信息
            options.inJustDecodeBounds = true;
            // 此时仅会将图片信息会保存至options对象内,decode方法不会返回bitmap对象
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);

            // 计算压缩比例,如inSampleSize=4时,图片会压缩成原图的1/4
            float scaleX = 0;
            // Both scales stay 0 when the image already fits within w by h, so max is 0 and
            // inSampleSize becomes 0.
            float scaleY = 0;
            // 利用图片的高度和我们需要显示的高度， 计算出缩放比例， 缩放则按照比例大的值进行缩放
            // 只有照片的高或宽和比例值大的那个超出需预览的值。 小的那个会在新的照片中自适应。 小于需求的值， 所以不考虑
            if (options.outWidth > w || options.outHeight > h) {
                scaleX = (float) options.outWidth / (float) w;
                scaleY = (float) options.outHeight / (float) h;


                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + options.outWidth);
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + options.outHeight);
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + w);
                LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + h);

            }

            // 设置好缩放比例后，加载图片进内存
            options.inJustDecodeBounds = false;

            // 把图片变成我们需要的尺寸
            float max = Math.max(scaleX, scaleY);

            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + scaleX);
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + scaleY);

            // The cast truncates the larger ratio. For a 4000x3000 image and a 1000x1000 target,
            // scaleX is 4.0 and scaleY is 3.0, giving inSampleSize 4; a ratio of 2.9 would become
            // 2.
            options.inSampleSize = (int) max;
            LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + max);

            // Returns null when decoding fails or any step above throws.
            WeakReference<Bitmap> weakReference = new WeakReference<>(BitmapFactory.decodeFile(filePath, options));
            bitmap = weakReference.get();
        } catch (Exception e) {
            bitmap = null;
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * 传递图片文件
     *
     * @param conUri
     */
    public static void deliverUri(final Uri conUri) {
        // Posts ImageEditTask for conUri on the UI thread; does nothing when there is no current
        // activity.
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ImageEditTask(conUri, activity));
    }

    /**
     * 处理uri后，解析出路径，传递出去
     *
     * @param path
     * @param forProv
     */
    public static void deliverPath(final String path, final boolean forProv) {
        // Posts ImageSaveTask with path and forProv on the UI thread. In this class, forProv is
        // true only on the REQUEST_GALLERY branch and false for picker results.
        Activity activity = macrIf.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ImageSaveTask(path, activity, forProv));
    }


    /**
     * The body is empty, as is onActivityCreate's, so calling either has no effect.
     */
    public static void onResumeHook() {

    }
}
