/*
 * Schedules a network-gated job that carries a reason code. When the job runs, it passes that
 * reason on to ProvisioningDataService as a retrieve-provisioning-data request. The caller's
 * tracker is told only after the scheduler accepts the job, so a failed schedule leaves the
 * tracker as it was.
 */
package com.google.android.apps.work.oobconfig;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;
import android.util.Log;

import com.google.android.apps.work.oobconfig.database.PendingConfigUpdateTracker;
import com.google.android.apps.work.oobconfig.utils.SerialJobService;

/**
 * Fetches the provisioning config once a network is there, after an optional delay, with the
 * reason it was scheduled for.
 */
public final class NetworkJobService extends SerialJobService {

    /**
     * A single ID serves every reason, so a new schedule also replaces the reason and delay of the
     * pending job.
     */
    private static final int JOB_ID = 1;
    private static final String EXTRA_REASON = "reason";

    /**
     * Schedules the fetch; a job already pending is replaced. The tracker records the update as
     * scheduled.
     */
    public static void scheduleNetworkJob(
            Context context, PendingConfigUpdateTracker tracker, int reason, long delayMs) {
        PersistableBundle extras = new PersistableBundle();
        // The reason travels in the job extras so that it reaches onHandleWork when the job
        // finally runs.
        extras.putInt(EXTRA_REASON, reason);
        // NETWORK_TYPE_ANY waits for any connected network. With delayMs 0, as NetworkTask passes
        // after a fetch fails without a network, the job can start as soon as one comes up.
        JobInfo jobInfo =
                new JobInfo.Builder(JOB_ID, new ComponentName(context, NetworkJobService.class))
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setMinimumLatency(delayMs)
                        .setExtras(extras)
                        .build();
        int result = context.getSystemService(JobScheduler.class).schedule(jobInfo);
        if (result <= 0) {
            Log.e("OobConfig", "Failed to schedule network job. Error code=" + result);
            // Returning here keeps the tracker from recording a scheduled update when nothing was
            // scheduled.
            return;
        }
        Log.d("OobConfig", "Scheduled network job. reason=" + reason + " delayMs=" + delayMs);
        tracker.onConfigUpdateScheduled();
    }

    @Override
    public void onHandleWork(Intent intent) {
        // An intent without the reason extra gives reason 0.
        ProvisioningDataService.enqueueWork(this,
                ProvisioningDataService.getRetrieveProvisioningDataIntent(
                        this, intent.getIntExtra(EXTRA_REASON, 0)));
    }
}
