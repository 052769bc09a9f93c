/*
 * Answers a query on the status path with a single-row, single-column cursor holding an integer
 * SIM lock status computed from locally stored state. query checks the stored has-configuration
 * flag first, then the stored device provisioning config. When that config carries a SIM lock
 * claim, query compares the claim's topic with the topics configured for the calling package in
 * the carrier app list. notify sends a change notification on the same status URI so observers can
 * query again. Insert, update and delete throw, and getType returns null.
 */
package com.google.android.apps.work.oobconfig.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableListMultimap;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;

import java.util.Arrays;

/**
 * Provider of the SimLock feature status. It manages the logic for returning the correct status
 * based on the local storage.
 *
 * <p>Usage:
 *
 * <pre>{@code
 * contentResolver.query(
 *     Uri.parse("content://com.google.android.apps.work.oobconfig.provider/status"), null, null,
 *     null, null);
 * }</pre>
 *
 * <p>is the URI used to query for the status.
 *
 * <p>the __status_ projection can be used, as follows:
 *
 * <pre>{@code
 * contentResolver.query(
 *     Uri.parse("content://com.google.android.apps.work.oobconfig.provider/status"),
 *     new String[] { "status" }, null, null, null);
 * }</pre>
 */
public class SimLockProvider extends ContentProvider {
  private static final String[] ALL_COLUMNS = { "status" };
  private static final int STATUS_URI_CODE = 1;
  private static final String AUTHORITY = "com.google.android.apps.work.oobconfig.provider";

  private SharedPreferencesWrapper dataStore;
  private SharedPreferencesWrapper gservicesDataStore;

  /**
   * Builds a fresh matcher on each call. Only the status path under this authority maps to
   * STATUS_URI_CODE; anything else is NO_MATCH.
   */
  private static synchronized UriMatcher getUriMatcher() {
    UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    uriMatcher.addURI(AUTHORITY, "status", STATUS_URI_CODE);

    return uriMatcher;
  }

  /**
   * Builds the same status URI the matcher accepts, so observers registered on the query URI are
   * notified.
   */
  public static void notify(Context context) {
    Log.i("OobConfig", "SimLock status update - Notifying change");
    Uri uri = new Uri.Builder()
                  .scheme(ContentResolver.SCHEME_CONTENT)
                  .authority(AUTHORITY)
                  .path("status")
                  .build();

    context.getContentResolver().notifyChange(uri, null);
  }

  @Override
  public final boolean onCreate() {
    Context context = getContext();
    dataStore = SharedPreferencesWrapper.getInstance(context);
    gservicesDataStore = SharedPreferencesWrapper.getInstance(context);
    new GservicesProvider(context);
    return true;
  }

  @Override
  public final Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    Log.i("OobConfig", "Query SimLock status");
    // Only a bare query is accepted. Any selection, selection args or sort order is rejected.
    if (selection != null || selectionArgs != null || sortOrder != null) {
      throw new UnsupportedOperationException("Query not supported with arguments");
    }

    int matched = getUriMatcher().match(uri);
    if (matched != STATUS_URI_CODE) {
      throw new UnsupportedOperationException("Invalid URI:" + uri);
    }

    // A null projection means all columns. Any other projection must be exactly {"status"}, so the
    // cursor's one column is always status.
    if (projection == null) {
      projection = ALL_COLUMNS;
    }
    if (!Arrays.equals(projection, ALL_COLUMNS)) {
      throw new UnsupportedOperationException("Projection of the query invalid");
    }

    MatrixCursor cursor = new MatrixCursor(projection, 1);

    int status;
    // A stored flag of 0 reports in progress and 2 reports use default. Any other value reads the
    // stored provisioning config, and a missing config also reports in progress.
    switch (gservicesDataStore.readHasConfiguration()) {
        case 0:
            status = STATUS_IN_PROGRESS;
            break;
        case 2:
            status = STATUS_USE_DEFAULT;
            break;
        default:
          DeviceProvisioningConfig deviceProvisioningConfig =
              dataStore.readDeviceProvisioningConfig();
          if (deviceProvisioningConfig == null) {
            status = STATUS_IN_PROGRESS;
          } else {
            if (OobConfigUtils.hasSimLockClaim(deviceProvisioningConfig)) {
              // A claim means a SimLockConfig is present, so reading the topic never
              // dereferences null.
              SimLockConfig simLockConfig = deviceProvisioningConfig.simLockConfig;
              String simLockTopic = simLockConfig.gcmTopic;
              String carrierApps = GservicesProvider.getProvisioningConfigListOfCarrierApps();

              // Group the configured SIM lock topics by carrier app package.
              ImmutableListMultimap<String, String> packageSimLockTopicsMap;
              try {
                // Entries are comma-separated topic#package pairs, keyed by the part after #.
                // Example: "t1#com.a,t2#com.a,bad" gives com.a -> [t1, t2]; "bad" splits into one
                // part and is dropped.
                packageSimLockTopicsMap =
                    Arrays.stream(carrierApps.split(","))
                        .map((element) -> element.split("#"))
                        .filter((element) -> element.length == 2)
                        .collect(
                            ImmutableListMultimap.<String[], String, String>toImmutableListMultimap(
                                (element) -> element[1],
                                (element) -> element[0]));
              } catch (RuntimeException e) {
                // A null carrier app value, or any other parsing failure, leaves the
                // map empty. The claimed-but-no-restore status is then returned.
                packageSimLockTopicsMap = ImmutableListMultimap.of();
              }

              // An unknown caller, empty or null, looks up the empty key. No two-part entry has
              // that key, because split drops trailing empty strings, so that caller gets the
              // claimed status.
              String caller = "";
              try {
                caller = getCallingPackage();
              } catch (RuntimeException e) {
                // The caller stays unknown.
              }
              Log.i("OobConfig", "Calling package: " + caller);
              // Claimed is the baseline. It becomes restore only when the caller's configured
              // topics contain the claim's topic exactly.
              status = STATUS_SIM_LOCK_CLAIMED;
              if (packageSimLockTopicsMap
                      .get(Strings.nullToEmpty(caller))
                      .stream()
                      .anyMatch(s -> s.equals(simLockTopic)))
                status = STATUS_USE_SIM_LOCK_TOPIC_FOR_RESTORE;
            } else {
              status = STATUS_USE_DEFAULT;
            }
          }
    }

    // The row holds one boxed status: -1 in progress, 0 use default, 1 claimed, 2 use topic for
    // restore.
    cursor.addRow(new Integer[] { Integer.valueOf(status) });
    return cursor;
  }

  @Override
  public final String getType(Uri uri) {
    return null;
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("Insert not supported");
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Delete not supported");
  }

  @Override
  public final int update(
      Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Update not supported");
  }

  private static final int STATUS_IN_PROGRESS = -1;
  private static final int STATUS_USE_DEFAULT = 0;
  private static final int STATUS_SIM_LOCK_CLAIMED = 1;
  private static final int STATUS_USE_SIM_LOCK_TOPIC_FOR_RESTORE = 2;
}
