/*
 * Builds a multipart/form-data body in a ByteArrayOutputStream. Each addPart call appends one
 * boundary-delimited part, either a text value or a whole stream. The closing boundary is written
 * once, either by a stream part passed isLast or by the first call to getContentLength, getContent
 * or writeTo. Because the whole body sits in memory, the entity reports a fixed length, is not
 * chunked and can be read repeatedly. All parts must be added before the body is read, since
 * anything written after the closing boundary lands after it.
 */
package cyvaVio.rangePop.lib.http;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import cyvaVio.rangePop.adUtil.IoUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * multipart/form-data 请求体，各部分先写入内存。
 */
class MultipartEntity implements HttpEntity {
    private static final String CRLF = "\r\n";

    /**
     * A random UUID with its dashes removed gives 32 hex characters, unlikely to appear inside the
     * part data.
     */
    private final String boundary = UUID.randomUUID().toString().replace("-", "");

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Set once the closing boundary is written, so repeated close calls add it only once.
     */
    private boolean closed;

    public void addPart(String key, String value) {
        write("--" + boundary + CRLF
                + "Content-Disposition: form-data; name=\"" + key + "\"" + CRLF + CRLF
                + value + CRLF);
    }

    public void addPart(String key, String fileName, InputStream stream, boolean isLast) {
        addPart(key, fileName, stream, "application/octet-stream", isLast);
    }

    public void addPart(String key, String fileName, InputStream stream, String contentType, boolean isLast) {
        write("--" + boundary + CRLF
                + "Content-Disposition: form-data; name=\"" + key + "\"; filename=\"" + fileName + "\"" + CRLF
                + "Content-Type: " + contentType + CRLF + CRLF);
        // The stream is copied fully into memory and is closed in every case. A read failure is
        // rethrown unchecked, and by then the part's header is already in the buffer.
        try {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = stream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            IoUtils.closeQuietly(stream);
        }
        write(CRLF);
        // With isLast the closing boundary is written right away.
        if (isLast) {
            close();
        }
    }

    private void write(String text) {
        // Headers, names and text values are all encoded as UTF-8.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.write(bytes, 0, bytes.length);
    }

    private void close() {
        if (!closed) {
            write("--" + boundary + "--" + CRLF);
            closed = true;
        }
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public long getContentLength() {
        // Closing first makes the reported length include the closing boundary, so it matches what
        // writeTo sends.
        close();
        return out.size();
    }

    @Override
    public Header getContentType() {
        return new BasicHeader("Content-Type", "multipart/form-data; boundary=" + boundary);
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public InputStream getContent() {
        close();
        // Each call returns a new stream over a copy of the bytes, which is why isRepeatable can
        // return true.
        return new ByteArrayInputStream(out.toByteArray());
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        close();
        outstream.write(out.toByteArray());
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    @Deprecated
    public void consumeContent() {
    }
}
