/*
 * Stand-in for androidx.core.content.FileProvider, declared in the manifest with the authority
 * <package>.provider. It knows the one root the app shares, the cache directory's photos/ folder:
 * getUriForFile names a file there as content://<authority>/photos/<name> and refuses any other.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String ROOT = "photos";

    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String root = new File(context.getCacheDir(), ROOT).getCanonicalPath() + File.separator;
            String path = file.getCanonicalPath();
            if (!path.startsWith(root)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .encodedPath(ROOT + "/" + Uri.encode(path.substring(root.length()), "/")).build();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; the real provider returns display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; the real one derives a MIME type from the extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws here; the real provider deletes the file.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
