/*
 * Connects to the system media scanner on construction, scans the one given file once connected,
 * and disconnects after that scan completes.
 */
package cyvaVio.prChi.appActions.precedenceCop;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner
        implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    /**
     * connect is asynchronous, so the scan only starts in onMediaScannerConnected.
     */
    public MediaScanner(final Context context, final File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
            // A null MIME type lets the scanner infer it from the file extension.
            scanner.scanFile(file.getAbsolutePath(),null);
    }
    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Only one file is scanned, so the first completion ends the connection.
        scanner.disconnect();
    }
}
