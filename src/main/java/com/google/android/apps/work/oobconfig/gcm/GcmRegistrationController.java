/*
 * Obtains a GCM instance ID token and brings the set of subscribed GCM topics in line with the
 * stored target set. registerGcm reuses a stored token or fetches and stores a new one, which also
 * triggers a provisioning-data fetch; subscribeTopics then subscribes to missing topics,
 * unsubscribes extra ones and records the target set as subscribed. Any IOException ends the
 * attempt and schedules GcmJobService to retry; either way a registration-complete broadcast
 * carries the outcome, which GcmJobService waits for.
 */
package com.google.android.apps.work.oobconfig.gcm;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.apps.work.oobconfig.database.GcmDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.wrapper.LocalBroadcastManagerWrapper;
import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Performs GCM registration on behalf of {@link ProvisioningDataService}.
 */
public final class GcmRegistrationController {

  private final Context context;
  private final GcmDataStore gcmDataStore;
  private final InstanceID instanceId;
  private final GcmPubSub gcmPubSub;
  private final JobScheduler jobScheduler;
  private final LocalBroadcastManagerWrapper localBroadcastManager;
  private final OobConfigUtils oobConfigUtils;

  public GcmRegistrationController(Context context) {
    this(context, new SharedPreferencesWrapper(context), InstanceID.getInstance(context),
        GcmPubSub.getInstance(context),
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE),
        new LocalBroadcastManagerWrapper(context), new OobConfigUtils(context));
  }

  @VisibleForTesting
  GcmRegistrationController(Context context, GcmDataStore gcmDataStore, InstanceID instanceId,
      GcmPubSub gcmPubSub, JobScheduler jobScheduler,
      LocalBroadcastManagerWrapper localBroadcastManager, OobConfigUtils oobConfigUtils) {
    this.context = OobConfigUtils.checkNotNull(context);
    this.gcmDataStore = OobConfigUtils.checkNotNull(gcmDataStore);
    this.instanceId = OobConfigUtils.checkNotNull(instanceId);
    this.gcmPubSub = OobConfigUtils.checkNotNull(gcmPubSub);
    this.jobScheduler = OobConfigUtils.checkNotNull(jobScheduler);
    this.localBroadcastManager = OobConfigUtils.checkNotNull(localBroadcastManager);
    this.oobConfigUtils = OobConfigUtils.checkNotNull(oobConfigUtils);
  }

  /**
   * Registers GCM Token and topics to the server if necessary.
   */
  public void registerGcm(boolean resetRegistration) {
    // Resetting clears the stored token and the subscribed-topic record before anything is read
    // back from the store.
    if (resetRegistration) {
      gcmDataStore.setGcmToken(null);
      gcmDataStore.setSubscribedGcmTopics(null);
    }

    boolean success = false;
    try {
      // First, register GCM token.
      String gcmToken;
      if (gcmDataStore.isGcmTokenRegistrationComplete()) {
        gcmToken = gcmDataStore.getGcmToken();
      } else {
        gcmToken = instanceId.getToken("GCM_SENDER_ID_PLACEHOLDER", "GCM", /* extras= */ null);
        gcmDataStore.setGcmToken(gcmToken);

        // Only a newly obtained token dispatches a provisioning-data retrieval; a reused token
        // skips it.
        oobConfigUtils.dispatchProvisioningDataService(context,
            ProvisioningDataService.getRetrieveProvisioningDataIntent(context, 4));
      }

      // Second, subscribe GCM topics.
      subscribeTopics(
          gcmToken, gcmDataStore.getTargetGcmTopics(), gcmDataStore.getSubscribedGcmTopics());
      // Reached only if token retrieval and every topic call finished without an IOException.
      success = true;
    } catch (IOException ioe) {
      Log.e("OobConfig", "GCM registration failed.", ioe);
      GcmJobService.scheduleJob(context, jobScheduler);
    }

    // Sent on both paths; GcmJobService finishes its job on this broadcast and reschedules when
    // success is false.
    localBroadcastManager.sendBroadcast(
        new Intent("com.google.android.apps.work.oobconfig.action.GCM_REGISTRATION_COMPLETE")
            .putExtra("com.google.android.apps.work.oobconfig.extra.SUCCESS", success));
  }

  private void subscribeTopics(String gcmToken, Set<String> targetGcmTopics,
      Set<String> subscribedGcmTopics) throws IOException {
    // Example: target {a, b} and subscribed {b, c} subscribe a, unsubscribe c and then store {a,
    // b}.
    Set<String> topicsToBeMoreSubscribed = new HashSet<>(targetGcmTopics);
    topicsToBeMoreSubscribed.removeAll(subscribedGcmTopics);
    for (String topic : topicsToBeMoreSubscribed) {
      // An IllegalArgumentException only skips that topic; the loop continues.
      try {
        gcmPubSub.subscribe(gcmToken, topic, /* extras= */ null);
      } catch (IllegalArgumentException iae) {
        Log.e("OobConfig", "Unable to subscribe GCM topic: " + topic, iae);
      }
    }

    Set<String> topicsNotNeedToBeSubscribed = new HashSet<>(subscribedGcmTopics);
    topicsNotNeedToBeSubscribed.removeAll(targetGcmTopics);
    for (String topic : topicsNotNeedToBeSubscribed) {
      try {
        gcmPubSub.unsubscribe(gcmToken, topic);
      } catch (IllegalArgumentException iae) {
        Log.e("OobConfig", "Unable to unsubscribe GCM topic: " + topic, iae);
      }
    }
    // Stored only after both loops ran without an IOException.
    gcmDataStore.setSubscribedGcmTopics(targetGcmTopics);
  }

}
