/*
 * Static stream helpers: one reads a whole stream into memory, the other closes several resources,
 * skipping nulls and swallowing close failures.
 */
package cyvaVio.rangePop.adUtil;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class IoUtils {

    private IoUtils() {
    }

    public static byte[] readBytes(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try {
            int count;
            // Reads in 8 KB chunks until read returns -1, so a 20000-byte stream takes three reads
            // before end of stream.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        } catch (IOException e) {
            LogHelper.error("", e);
            // A read failure yields null rather than the bytes read so far, so callers must check
            // for null.
            return null;
        }
        return out.toByteArray();
    }

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) continue;
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
