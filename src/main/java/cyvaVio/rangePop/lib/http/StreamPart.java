/*
 * Holds one stream to upload together with its file name and content type. A null file name is
 * reported as "nofilename".
 */
package cyvaVio.rangePop.lib.http;

import java.io.InputStream;

/**
 * 待上传的流和它的文件名、类型。
 */
class StreamPart {
    final InputStream stream;

    final String contentType;

    private final String fileName;

    StreamPart(InputStream stream, String fileName, String contentType) {
        this.stream = stream;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    String getFileName() {
        return fileName != null ? fileName : "nofilename";
    }
}
