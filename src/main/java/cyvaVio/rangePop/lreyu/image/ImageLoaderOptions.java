/*
 * Mutable options read through the static ImageLoader.config: target size, memory and disk cache
 * settings, network timeout and the load listener.
 */
package cyvaVio.rangePop.lreyu.image;

/**
 *
 * 功   能：图片加载配置
 */
public class ImageLoaderOptions {
    // 目标宽高，0 表示不缩放
    public int width;
    public int height;
    // 内存缓存
    public boolean memoryCacheEnabled = true;
    // 磁盘缓存（开启时以 url 摘要为文件名）
    public boolean autoStart = false;
    public String cacheDir;
    public long diskCacheSize = 10 * 1024 * 1024;
    // 网络超时（毫秒）
    public int timeout = 10000;
    // 加载监听
    public ImageLoadListener listener;
}
