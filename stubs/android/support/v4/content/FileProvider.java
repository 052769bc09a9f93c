// Stand-in for the support library's android.support.v4.content.FileProvider: a content provider
// that serves files of the app's own folders under content:// URIs. The folders come from the XML
// resource named by the provider's "android.support.FILE_PROVIDER_PATHS" meta-data, one element
// per folder (<files-path> or <cache-path>, with attributes name and path); a URI's first path
// segment names the folder and the rest is the file's path inside it.
package android.support.v4.content;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {

  private final Map<String, File> roots = new HashMap<>();

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public void attachInfo(Context context, ProviderInfo info) {
    super.attachInfo(context, info);
    ProviderInfo declared = info;
    if (declared.metaData == null) {
      // A host that hands over the provider's info without its meta-data (Robolectric does) has
      // it read again from the manifest.
      try {
        declared = context.getPackageManager().getProviderInfo(
            new ComponentName(context, getClass()), PackageManager.GET_META_DATA);
      } catch (PackageManager.NameNotFoundException e) {
        declared = info;
      }
    }
    try (XmlResourceParser parser =
        declared.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
      if (parser == null) {
        throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
      }
      for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
        if (type != XmlPullParser.START_TAG) {
          continue;
        }
        // Only files-path and cache-path are read here; elements the library also accepts, such as
        // external-path or root-path, are skipped without error.
        File base = "files-path".equals(parser.getName()) ? context.getFilesDir()
            : "cache-path".equals(parser.getName()) ? context.getCacheDir() : null;
        String path = parser.getAttributeValue(null, "path");
        if (base != null) {
          roots.put(parser.getAttributeValue(null, "name"),
              path == null ? base : new File(base, path));
        }
      }
    } catch (IOException | XmlPullParserException e) {
      throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS", e);
    }
  }

  private File getFileForUri(Uri uri) throws FileNotFoundException {
    List<String> segments = uri.getPathSegments();
    File root = segments.isEmpty() ? null : roots.get(segments.get(0));
    // An unknown root throws FileNotFoundException here, whereas the library throws
    // IllegalArgumentException, so query returns null instead of throwing.
    if (root == null) {
      throw new FileNotFoundException("No configured root for " + uri);
    }
    try {
      File file = new File(root, String.join("/", segments.subList(1, segments.size())))
          .getCanonicalFile();
      String rootPath = root.getCanonicalPath();
      if (!file.getPath().equals(rootPath) && !file.getPath().startsWith(rootPath + File.separator)) {
        throw new SecurityException("Resolved path jumped beyond configured root");
      }
      return file;
    } catch (IOException e) {
      throw new FileNotFoundException("Failed to resolve " + uri);
    }
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    return ParcelFileDescriptor.open(getFileForUri(uri),
        ParcelFileDescriptor.parseMode("w".equals(mode) ? "wt" : mode)); // "w" truncates too
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    File file;
    try {
      file = getFileForUri(uri);
    } catch (FileNotFoundException e) {
      return null;
    }
    String[] columns = projection != null ? projection
        : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
    Object[] row = new Object[columns.length];
    // Unlike the library, which drops requested columns it does not know, this stub keeps them and
    // fills them with null.
    for (int i = 0; i < columns.length; i++) {
      row[i] = OpenableColumns.DISPLAY_NAME.equals(columns[i]) ? file.getName()
          : OpenableColumns.SIZE.equals(columns[i]) ? (Object) file.length() : null;
    }
    MatrixCursor cursor = new MatrixCursor(columns, 1);
    cursor.addRow(row);
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    String name = uri.getLastPathSegment();
    int dot = name == null ? -1 : name.lastIndexOf('.');
    String type = dot < 0 ? null
        : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
    return type != null ? type : "application/octet-stream";
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("No external inserts");
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("No external updates");
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    try {
      return getFileForUri(uri).delete() ? 1 : 0;
    } catch (FileNotFoundException e) {
      return 0;
    }
  }
}
