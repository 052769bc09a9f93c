/*
 * Checks that an icon handed to IconRequest as a network response can then be read back through
 * the file provider's icon URI. It is read both as a byte stream and as openable-column metadata.
 * The test calls the response parser directly, so the bytes must be stored by that call before the
 * resolver reads them.
 */
package com.google.android.apps.work.oobconfig.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.OpenableColumns;

import com.android.volley.NetworkResponse;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.apps.work.oobconfig.zerotouch.IconRequest;

import java.io.InputStream;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OobFileProviderTest {

  @Before
  public void setUp() {
    TestHost.start();
  }

  @Test
  public void servesTheDownloadedIconAtItsUri() throws Exception {
    ContentResolver resolver = TestHost.app().getContentResolver();
    byte[] icon = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    // Only parseNetworkResponse is called, so no request is sent, and the URL and the empty
    // success and error listeners play no part here.
    new IconRequest(resolver, 0 /* GET */, "http://127.0.0.1/icon.png", uri -> {}, e -> {})
        .parseNetworkResponse(new NetworkResponse(200, icon, Map.of()));

    try (InputStream in = resolver.openInputStream(OobFileProvider.URI_ZERO_TOUCH_ICON)) {
      assertArrayEquals(icon, in.readAllBytes());
    }
    try (Cursor cursor = resolver.query(OobFileProvider.URI_ZERO_TOUCH_ICON, null, null, null,
        null)) {
      // The metadata row should carry the provider's file name and the size of the parsed body in
      // bytes, which is 7 for this array.
      cursor.moveToFirst();
      assertEquals(OobFileProvider.FILENAME_ZERO_TOUCH_ICON,
          cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
      assertEquals(icon.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
    }
  }
}
