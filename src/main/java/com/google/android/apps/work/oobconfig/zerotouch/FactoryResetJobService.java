/*
 * JobScheduler job that triggers the factory reset once after a delay. scheduleJob registers it
 * under a fixed ID, with the minimum latency and the deadline both set to the delay, so it runs at
 * about that time whatever other conditions hold. cancelJob removes it by the same ID. When the
 * job runs, the controller created in onCreate performs the reset.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

/**
 * Job that performs a factory reset after a scheduled delay.
 */
public final class FactoryResetJobService extends JobService {

  /**
   * A fixed ID means scheduling again replaces any pending job with the same ID, and cancelJob
   * relies on it.
   */
  static final int JOB_ID = 3;

  private FactoryResetJobController factoryResetJobController;

  @Override
  public void onCreate() {
    super.onCreate();
    factoryResetJobController = new FactoryResetJobController(this);
  }

  @Override
  public boolean onStartJob(JobParameters params) {
    // The reset runs synchronously in the service, before finish is reported.
    factoryResetJobController.performFactoryReset();
    jobFinished(params, true);
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params) {
    Log.w("OobConfig", "FactoryResetJob was stopped");
    // Returning true asks the scheduler to reschedule the job if it is stopped before it finishes.
    return true;
  }

  public static void scheduleJob(
      Context context, JobScheduler jobScheduler, long pendingTimeInMillis) {
    JobInfo ji =
        new JobInfo.Builder(
            JOB_ID,
            new ComponentName(context, FactoryResetJobService.class))
            .setMinimumLatency(pendingTimeInMillis)
            .setOverrideDeadline(pendingTimeInMillis)
            .build();

    // schedule returns a positive success code or 0 on failure. A failure is only logged and is
    // not retried here.
    int jobScheduleResult = jobScheduler.schedule(ji);
    String logMessage;
    if (jobScheduleResult <= 0) {
      logMessage =
          "Failed to schedule retry job. Error code=" + jobScheduleResult;
      Log.e("OobConfig", logMessage);
    } else {
      Log.d("OobConfig", "Scheduled factory reset job. Job ID=" + JOB_ID);
    }
  }

  public static void cancelJob(Context context) {
    JobScheduler jobScheduler = context.getSystemService(JobScheduler.class);
    // Cancels by ID; nothing happens if no job with that ID is pending.
    jobScheduler.cancel(JOB_ID);
  }
}
