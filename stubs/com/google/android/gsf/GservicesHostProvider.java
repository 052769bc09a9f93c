// Stand-in for the Gservices settings provider of Google's services framework
// (content://com.google.android.gsf.gservices): the host's key/value settings, which checkin sets
// on a device. Here a run or a test sets them with insert() and ContentValues of key -> value (a
// null value removes the key). A query with keys as selection arguments gives a (key, value) row
// for each key that is set. Each change notifies the provider's URI, so content observers and
// content-triggered jobs hear of it. A run registers it under its authority.
package com.google.android.gsf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;
import java.util.HashMap;

public final class GservicesHostProvider extends ContentProvider {

  public static final String AUTHORITY = "com.google.android.gsf.gservices";
  public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

  private final Map<String, String> values = new HashMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
    synchronized (values) {
      for (String key : selectionArgs) {
        if (values.containsKey(key)) {
          cursor.addRow(new Object[] {key, values.get(key)});
        }
      }
    }
    return cursor;
  }

  @Override
  public Uri insert(Uri uri, ContentValues contentValues) {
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
    return uri;
  }

  @Override
  public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Settings are set with insert");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Settings are removed with insert and a null value");
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }
}
