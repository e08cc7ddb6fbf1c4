/*
 * Resolves an image address to raw bytes or to a cached bitmap. When config.autoStart is true,
 * getBytes first consults the disk BitmapCache, keyed by CryptoUtils.digestHex of the address. On
 * a miss it fetches over HTTP if the trimmed, lowercased address starts with the ciphered prefix,
 * and otherwise reads the address as a local file. Fetched bytes are decoded, resized to config
 * width and height and stored back in the cache, and failures go to config.listener as
 * onLoadError.
 */
package cyvaVio.rangePop.lreyu.image;

import android.graphics.Bitmap;

import cyvaVio.rangePop.lib.base.BitmapCache;
import cyvaVio.rangePop.common.image.util.BitmapSampler;
import cyvaVio.rangePop.adUtil.CryptoUtils;
import cyvaVio.rangePop.adUtil.IoUtils;
import cyvaVio.rangePop.adUtil.LogHelper;
import cyvaVio.rangePop.adUtil.StringUtils;

import com.seltenix.template.StringCipher;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 *
 * 功   能：获取图片数据
 */
public class ImageFetcher implements ImageSource {
    private BitmapCache cache;

    private ImageLoaderOptions config;

    public ImageFetcher(ImageLoaderOptions config) {
        this.config = config;
        cache = new BitmapCache(config.cacheDir, config.diskCacheSize);
    }

    @Override
    public byte[] getBytes(String urlString) {

        // Addresses that StringUtils.isEmpty accepts return null before any cache or I/O work.
        if (true == StringUtils.isEmpty(urlString)) {
            return null;
        }

        byte[] data = null;
        if (true == config.autoStart) {
            data = cache.getBytes(CryptoUtils.digestHex(urlString));
            if (data != null) {
                logDebug(urlString + StringCipher.encrypt(""));
            }
        }

        if (data == null) {
            if (true == urlString.trim().toLowerCase(Locale.getDefault())
                    .startsWith(StringCipher.encrypt(""))) {
                data = fetchFromNetwork(urlString);
            } else {
                data = readFromFile(urlString);
            }
        }
        return data;
    }


    private byte[] fetchFromNetwork(String urlString) {
        byte[] data = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(config.timeout);
            // The read timeout is twice the connect timeout: for example, a timeout of 5000 ms
            // allows 10000 ms for reading.
            conn.setReadTimeout(config.timeout * 2);
            conn.setRequestMethod(StringCipher.encrypt(""));
            conn.setDoInput(true);
            conn.connect();
            data = IoUtils.readBytes(conn.getInputStream());
            storeToCache(urlString, data);
            logDebug(urlString + StringCipher.encrypt(""));
        } catch (Exception ex) {
            // Any exception, including one thrown while caching, is reported; data is returned as
            // it stood, so it is null if the read failed and the bytes if only caching failed.
            notifyError(urlString, ex);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return data;
    }




    private byte[] readFromFile(String path) {
        byte[] data = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(path);
            data = IoUtils.readBytes(in);
            storeToCache(path, data);
            logDebug(path + StringCipher.encrypt(""));
        } catch (FileNotFoundException ex) {
            notifyError(path, ex);
        } finally {
            IoUtils.closeQuietly(in);
        }
        return data;
    }

    @Override
    public Bitmap getBitmap(String urlString) {
        // Reads only the cache under the same digest key, without checking autoStart or fetching
        // anything.
        return cache.getBitmap(CryptoUtils.digestHex(urlString));
    }


    private void notifyError(String urlString, Exception ex) {
        if (config.listener != null) {
            config.listener.onLoadError(urlString, ex.getMessage());
        }
    }


    private void storeToCache(String url, byte[] data) {
        if (true == config.autoStart) {
            // The bytes are decoded to a bitmap sized to config.width and config.height first, so
            // the cache holds the resized bitmap.
            Bitmap scaled = BitmapSampler.decodeByteArray(data, 0, data.length,
                    config.width, config.height);
            cache.putBitmap(CryptoUtils.digestHex(url), scaled);
        }
    }

    private void logDebug(String message) {
        LogHelper.debug(message);
    }

}
