// Stand-in for the Gservices settings provider of Google's services framework
// (content://com.google.android.gsf.gservices): the host's key/value settings, which checkin sets
// on a device. Here a run or a test sets them: insert() or update() with ContentValues of
// key -> value (a null value removes the key), delete() with the keys as selection arguments (none:
// every key). A query with keys as selection arguments gives a (key, value) row for each key that
// is set; without them, every setting. Each change notifies the provider's URI, so content
// observers and content-triggered jobs hear of it. A run registers it under its authority.
package com.google.android.gsf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.TreeMap;

public final class GservicesHostProvider extends ContentProvider {

  public static final String AUTHORITY = "com.google.android.gsf.gservices";
  public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

  private final Map<String, String> values = new TreeMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
    synchronized (values) {
      if (selectionArgs == null || selectionArgs.length == 0) {
        values.forEach((key, value) -> cursor.addRow(new Object[] {key, value}));
      } else {
        for (String key : selectionArgs) {
          if (values.containsKey(key)) {
            cursor.addRow(new Object[] {key, values.get(key)});
          }
        }
      }
    }
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues contentValues) {
    update(uri, contentValues, null, null);
    return uri;
  }

  @Override
  public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
    synchronized (values) {
      for (String key : contentValues.keySet()) {
        String value = contentValues.getAsString(key);
        if (value == null) {
          values.remove(key);
        } else {
          values.put(key, value);
        }
      }
    }
    getContext().getContentResolver().notifyChange(CONTENT_URI, null);
    return contentValues.size();
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    int removed = 0;
    synchronized (values) {
      if (selectionArgs == null || selectionArgs.length == 0) {
        removed = values.size();
        values.clear();
      } else {
        for (String key : selectionArgs) {
          removed += values.remove(key) != null ? 1 : 0;
        }
      }
    }
    getContext().getContentResolver().notifyChange(CONTENT_URI, null);
    return removed;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }
}
