/*
 * Retries GCM registration as a job that waits for any network connection. onStartJob registers a
 * local receiver for the registration-complete broadcast, enqueues a registration request and
 * keeps the job open; the receiver then finishes the job, asking for a reschedule unless success
 * was reported, and unregisters itself. A job-id-keyed map of receivers, guarded by the service
 * instance's lock, lets onStartJob and onStopJob find and drop that receiver.
 */
package com.google.android.apps.work.oobconfig.gcm;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.apps.work.oobconfig.ProvisioningDataService;

/**
 * A mitigation JobService that retries registering for GCM after a failed registration attempt.
 */
public final class GcmJobService extends JobService {

  private static final IntentFilter GCM_REGISTRATION_COMPLETE_INTENT_FILTER =
      new IntentFilter("com.google.android.apps.work.oobconfig.action.GCM_REGISTRATION_COMPLETE");
  /**
   * Receivers still waiting for a result, keyed by job id; read and written only inside blocks
   * synchronized on this service.
   */
  private final SparseArray<BroadcastReceiver> broadcastReceivers = new SparseArray<>();

  @Override
  public boolean onStartJob(final JobParameters params) {
    final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        // A missing extra counts as failure, so the job is rescheduled unless the broadcast
        // explicitly carries SUCCESS set to true.
        boolean shouldReschedule = !intent.getBooleanExtra(
            "com.google.android.apps.work.oobconfig.extra.SUCCESS", /* defaultValue= */ false);
        synchronized (GcmJobService.this) {
          jobFinished(params, shouldReschedule);
          broadcastReceivers.remove(params.getJobId());
          LocalBroadcastManager.getInstance(GcmJobService.this).unregisterReceiver(this);
        }
      }
    };

    // The receiver is registered before the registration work is enqueued, so a completion
    // broadcast cannot arrive while nobody is listening.
    synchronized (this) {
      LocalBroadcastManager.getInstance(this)
          .registerReceiver(broadcastReceiver, GCM_REGISTRATION_COMPLETE_INTENT_FILTER);
      // A leftover receiver for the same job id is unregistered so that it cannot also call
      // jobFinished with stale parameters.
      if (broadcastReceivers.get(params.getJobId()) != null) {
        Log.e("OobConfig",
            "Previously stored GCM job receiver was not removed for id: " + params.getJobId());
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(broadcastReceivers.get(params.getJobId()));
      }
      broadcastReceivers.put(params.getJobId(), broadcastReceiver);
    }

    ProvisioningDataService.enqueueWork(
        this, ProvisioningDataService.getGcmRegistrationIntent(this, /* tokenRefreshed= */ false));
    // Returning true keeps the job running until the receiver calls jobFinished.
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    synchronized (this) {
      BroadcastReceiver receiver = broadcastReceivers.get(params.getJobId());
      broadcastReceivers.remove(params.getJobId());
      if (receiver == null) {
        Log.e("OobConfig",
            "GCM job Receiver missing from map for job id: " + params.getJobId());
      } else {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
      }
    }
    return /* needsReschedule= */ true;
  }

  public static void scheduleJob(Context context, JobScheduler jobScheduler) {
    // The fixed job id 2 lets an already pending retry be detected, so it is not scheduled twice.
    if (jobScheduler.getPendingJob(2) != null) {
      Log.i("OobConfig", "GCM registration has been scheduled.");
    } else {
      Log.d("OobConfig", "Re-scheduling GCM registration.");
      JobInfo jobInfo =
          new JobInfo.Builder(2, new ComponentName(context, GcmJobService.class))
              .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).build();
      int result = jobScheduler.schedule(jobInfo);
      // JobScheduler.schedule returns RESULT_FAILURE (0) when it rejects the job; the retry is
      // then only logged.
      if (result <= 0) {
        Log.e("OobConfig", "Failed to schedule retry job. Error code=" + result);
      }
    }
  }

}
