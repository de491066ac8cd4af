/*
 * Reads one column of a URI through the content resolver, with the caller's selection, and returns
 * the first row's value. The try-with-resources block closes the cursor on every path, including
 * the early return. A null cursor or an empty result gives null.
 */
package webview;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Finds the file path that a content provider keeps for a row.
 */
public final class UriPathResolver {
    private UriPathResolver() {
    }

    /** The {@code _data} column of the row that {@code uri} and the selection give, or null. */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = "_data";
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the provider's result
                // has no such column.
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        }
        return null;
    }
}
