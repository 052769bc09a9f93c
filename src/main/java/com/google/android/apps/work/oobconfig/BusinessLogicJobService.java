/*
 * Runs the business logic on a periodic schedule: scheduleJob registers job ID 4 against this
 * service, each run of the job hands the work to ProvisioningDataService, and cancelJob removes
 * the same ID.
 */
package com.google.android.apps.work.oobconfig;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

/**
 * Calls the {@link ProvisioningDataService} to execute the business logic.
 */
public final class BusinessLogicJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        // The real work runs in ProvisioningDataService once the intent is enqueued, so the job
        // has nothing left to do here.
        ProvisioningDataService.enqueueWork(this,
                ProvisioningDataService.getExecuteBusinessLogicIntent(this));
        // Returning false tells the scheduler the job is already finished, so no jobFinished call
        // follows.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    /**
     * Schedules this job.
     *
     * @param context Context.
     * @param jobScheduler JobScheduler.
     */
    public static void scheduleJob(Context context, JobScheduler jobScheduler) {
        // Checking for a pending job with the same ID keeps repeated calls from replacing an
        // existing schedule.
        if (jobScheduler.getPendingJob(4) == null) {
            JobInfo jobInfo = new JobInfo.Builder(
                    4,
                    new ComponentName(context, BusinessLogicJobService.class))
                    .setPeriodic(JobInfo.getMinPeriodMillis(), JobInfo.getMinFlexMillis())
                    .build();
            int result = jobScheduler.schedule(jobInfo);
            // schedule returns a positive value on success; zero or less is logged with its code.
            if (result <= 0) {
                Log.e("OobConfig", "Failed to schedule Business logic job. Error code=" + result);
            } else {
                Log.d("OobConfig", "Scheduled Business logic job. Job ID=4");
            }
        } else {
            Log.d("OobConfig", "Business logic job is already scheduled");
        }
    }

    /**
     * Cancels the Business logic job.
     *
     * @param context Context.
     */
    public static void cancelJob(Context context) {
        JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
        jobScheduler.cancel(4);
    }
}
