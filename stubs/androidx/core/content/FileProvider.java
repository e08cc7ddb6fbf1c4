// Stand-in for androidx.core's FileProvider (an AAR on a registry this build cannot reach).
// getUriForFile reads the paths file the manifest names for the authority (meta-data android.support.FILE_PROVIDER_PATHS)
// and hands back content://<authority>/<root name>/<path under that root>; a file under no configured root, or an
// authority without a paths file, is refused with IllegalArgumentException. The provider itself serves nothing.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;

public class FileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser paths = info == null ? null
                : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (paths == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        // Unlike androidx, the file path is absolute, not canonical, so .. and symlinks are not
        // resolved.
        String path = file.getAbsolutePath();
        try {
            for (int type = paths.next(); type != XmlPullParser.END_DOCUMENT; type = paths.next()) {
                File base = type == XmlPullParser.START_TAG ? baseOf(context, paths.getName()) : null;
                if (base == null) {
                    continue;
                }
                String under = paths.getAttributeValue(null, "path");
                String root = new File(base, under == null ? "" : under).getCanonicalPath();
                // The first matching root wins here, whereas androidx picks the longest match.
                if (path.equals(root) || path.startsWith(root + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .encodedPath("/" + Uri.encode(paths.getAttributeValue(null, "name"))
                                    + Uri.encode(path.substring(root.length()), "/")).build();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File baseOf(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            // external-path, which androidx supports, lands here and is skipped.
            default: return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // androidx answers query and getType from the file; this stub returns null.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * androidx throws UnsupportedOperationException for insert and update.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
