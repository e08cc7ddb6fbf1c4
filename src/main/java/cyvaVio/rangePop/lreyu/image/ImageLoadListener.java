package cyvaVio.rangePop.lreyu.image;

import android.view.View;

/**
 *
 * 功   能：图片加载监听器抽象基类
 */
public abstract class ImageLoadListener {

    /**
     * 加载开始
     *
     * @param view
     *            加载对应的图片控件
     */
    public void onLoadStart(View view) {
    }

    /**
     * 加载错误
     *
     * @param url
     *            加载失败的图片地址
     * @param message
     *            错误信息
     */
    public void onLoadError(String url, String message) {
    }

    /**
     * 加载完成
     *
     * @param view
     *            加载对应的图片控件
     */
    public void onLoadFinish(View view) {
    }

}
