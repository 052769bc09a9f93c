package com.google.android.apps.work.oobconfig.gservices;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.work.oobconfig.ProvisioningDataService;

/**
 * Watches the Gservices values and hands each change to {@link ProvisioningDataService}, whose
 * {@link GservicesChangedTask} turns this observer off once it has acted on the flag.
 */
public final class GservicesChangedObserverService extends JobService {

    private static final int JOB_ID = 6;

    public static void scheduleJobService(Context context) {
        JobInfo jobInfo =
                new JobInfo.Builder(JOB_ID,
                        new ComponentName(context, GservicesChangedObserverService.class))
                        .addTriggerContentUri(new JobInfo.TriggerContentUri(
                                GservicesProvider.CONTENT_URI,
                                JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS))
                        .build();
        int result = context.getSystemService(JobScheduler.class).schedule(jobInfo);
        if (result <= 0) {
            Log.e("OobConfig", "Failed to schedule Gservices observer. Error code=" + result);
        }
    }

    public static void cancelJobService(Context context) {
        context.getSystemService(JobScheduler.class).cancel(JOB_ID);
    }

    /**
     * A content trigger fires once, so the observer is put back before the change is handled.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d("OobConfig", "Gservices values changed.");
        scheduleJobService(this);
        ProvisioningDataService.enqueueWork(this,
                new Intent(this, ProvisioningDataService.class).setAction("gservices_flags_changed"));
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
