/*
 * Turns an incoming GCM message into a provisioning-data fetch. A message without a notification
 * ID is dropped; otherwise the ID is stored and the fetch either runs at once through
 * ProvisioningDataService or is scheduled as a network job after a random delay drawn from the
 * message's fetch interval.
 */
package com.google.android.apps.work.oobconfig.gcm;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.work.oobconfig.NetworkJobService;
import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.apps.work.oobconfig.database.GcmDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;

import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

/**
 * Handles messages received by the GCM listener service.
 */
public final class GcmMessageController {

  @VisibleForTesting
  static final String KEY_NOTIFICATION_ID = "ID";
  /**
   * The value is read as a decimal string counting minutes.
   */
  @VisibleForTesting
  static final String KEY_FETCH_INTERVAL_MIN = "FetchIntervalMin";

  private final Context context;
  private final GcmDataStore gcmDataStore;
  private final OobConfigUtils oobConfigUtils;

  public GcmMessageController(Context context) {
    this(context, new SharedPreferencesWrapper(context), new OobConfigUtils(context));
  }

  @VisibleForTesting
  GcmMessageController(Context context, GcmDataStore gcmDataStore, OobConfigUtils oobConfigUtils) {
    this.context = OobConfigUtils.checkNotNull(context);
    this.gcmDataStore = OobConfigUtils.checkNotNull(gcmDataStore);
    this.oobConfigUtils = OobConfigUtils.checkNotNull(oobConfigUtils);
  }

  public void handleGcmMessage(Bundle data) {
    String notificationId = data.getString(KEY_NOTIFICATION_ID, null);
    if (!TextUtils.isEmpty(notificationId)) {
      gcmDataStore.setGcmNotificationId(notificationId);
      long delayMs = getFetchDelayMs(data);
      // A zero delay, including a random draw of exactly 0, dispatches the fetch immediately
      // instead of scheduling a job.
      if (delayMs > 0) {
        NetworkJobService.scheduleNetworkJob(context, gcmDataStore, 2, delayMs);
      } else {
        oobConfigUtils.dispatchProvisioningDataService(context,
            ProvisioningDataService.getRetrieveProvisioningDataIntent(context, 2));
      }
    } else {
      Log.e("OobConfig", "Gcm message ignored due to missing notification ID.");
    }
  }

  @VisibleForTesting
  static long getFetchDelayMs(Bundle data) {
    long fetchIntervalMs = 0;
    try {
      // A missing key parses as "0"; a non-numeric value such as "abc" is logged and leaves the
      // interval at 0.
      long fetchIntervalMin = Long.parseLong(data.getString(KEY_FETCH_INTERVAL_MIN, "0"));
      fetchIntervalMs = TimeUnit.MINUTES.toMillis(fetchIntervalMin);
    } catch (NumberFormatException nfe) {
      Log.e("OobConfig", "Invalid fetch interval", nfe);
    }
    // nextLong(bound) needs a positive bound, so zero or negative intervals mean no delay.
    // Example: "10" gives 600000 ms and a delay in [0, 600000).
    if (fetchIntervalMs <= 0) {
      return 0;
    }
    // Random delay within the fetch interval.
    return ThreadLocalRandom.current().nextLong(fetchIntervalMs);
  }

}
