/*
 * Watches the global device-provisioned setting through a JobScheduler content trigger. When the
 * trigger fires, it queues the business-logic intent on ProvisioningDataService and does no other
 * work itself.
 */
package com.google.android.apps.work.oobconfig;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;

/**
 * Runs the business logic when the device's provisioned setting changes. A content trigger fires
 * once; the business logic schedules the job again while the device is not provisioned.
 */
public final class ContentUriChangedJobService extends JobService {

    /**
     * Fixed job ID, so scheduling again replaces the pending trigger instead of adding a second
     * one.
     */
    private static final int JOB_ID = 5;

    public static void scheduleContentUriChangedJob(Context context) {
        JobInfo jobInfo =
                new JobInfo.Builder(JOB_ID,
                        new ComponentName(context, ContentUriChangedJobService.class))
                        .addTriggerContentUri(new JobInfo.TriggerContentUri(
                                Settings.Global.getUriFor(Settings.Global.DEVICE_PROVISIONED), 0))
                        .build();
        // JobScheduler.schedule returns RESULT_SUCCESS (1) or RESULT_FAILURE (0), so a result of 0
        // or less is logged and otherwise ignored.
        int result = context.getSystemService(JobScheduler.class).schedule(jobInfo);
        if (result <= 0) {
            Log.e("OobConfig", "Failed to schedule content URI job. Error code=" + result);
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d("OobConfig", "Device provisioned setting changed.");
        ProvisioningDataService.enqueueWork(this,
                ProvisioningDataService.getExecuteBusinessLogicIntent(this));
        // False marks the job finished at once, since the real work runs in the queued service.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // No reschedule is requested if the system stops the job.
        return false;
    }
}
