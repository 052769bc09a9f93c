/*
 * Serves files through the FileProvider authority and creates the downloaded_images folder under
 * the app's files directory when the provider is attached. URI_ZERO_TOUCH_ICON is the content URI
 * of the zero-touch icon inside that folder.
 */
package com.google.android.apps.work.oobconfig.provider;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

/** Adds rights to OobConfig Storage folder. */
public class OobFileProvider extends FileProvider {

  public static final String FOLDER_DOWNLOADED_IMAGES = "downloaded_images";
  public static final String FILENAME_ZERO_TOUCH_ICON = "zero_touch_icon";
  public static final String AUTHORITY = "com.google.android.apps.work.oobconfig.fileprovider";
  public static final Uri URI_ZERO_TOUCH_ICON =
      new Uri.Builder()
          .scheme(ContentResolver.SCHEME_CONTENT)
          .authority(AUTHORITY)
          .appendPath(FOLDER_DOWNLOADED_IMAGES)
          .appendPath(FILENAME_ZERO_TOUCH_ICON)
          .build();

  @Override
  public void attachInfo(Context context, ProviderInfo info) {
    super.attachInfo(context, info);
    // mkdirs returns false without throwing when the folder already exists, so this can run on
    // every attach; its result is ignored.
    new File(context.getFilesDir(), FOLDER_DOWNLOADED_IMAGES).mkdirs();
  }
}
