package cyvaVio.rangePop.lreyu.image;

import android.graphics.Bitmap;

/**
 *
 * 功   能：图片数据源接口
 */
public interface ImageSource {
    /**
     * 根据图片地址返回二进制数据
     *
     * @param urlString
     *            图片路径
     * @return 图片二进制数据
     */
    public byte[] getBytes(String urlString);

    /**
     * 根据图片地址返回图片对象
     *
     * @param urlString
     *            图片路径
     * @return 图片对象
     */
    public Bitmap getBitmap(String urlString);
}
