/*
 * Runs each started job's onHandleWork off the main thread and calls jobFinished when the work
 * returns, unless the system stopped the job first; with the executor it creates itself, jobs run
 * one at a time.
 */
package com.google.android.apps.work.oobconfig.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SerialJobService extends JobService {
    public Executor backgroundExecutor;
    private ExecutorService ownedExecutor;
    public final AtomicBoolean isStopped = new AtomicBoolean(true);
    public JobParameters jobParameters;

    public abstract void onHandleWork(Intent intent);

    @Override
    public void onCreate() {
        super.onCreate();
        // A backgroundExecutor assigned before onCreate is kept and never shut down here; only the
        // executor created here goes into ownedExecutor, which onDestroy shuts down.
        if (this.backgroundExecutor == null) {
            this.ownedExecutor = Executors.newSingleThreadExecutor();
            this.backgroundExecutor = this.ownedExecutor;
        }
    }

    @Override
    public void onDestroy() {
        if (this.ownedExecutor != null) {
            this.ownedExecutor.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        this.isStopped.set(false);
        this.jobParameters = params;
        // The work gets the job's extras; the job ends when it returns, unless it was stopped.
        this.backgroundExecutor.execute(() -> {
            onHandleWork(new Intent().putExtras(new Bundle(params.getExtras())));
            if (!this.isStopped.get()) {
                jobFinished(params, false);
            }
        });
        // Returning true tells the system the work continues asynchronously, so the job stays
        // active until jobFinished is called.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        this.isStopped.set(true);
        // Returning true asks the system to reschedule the stopped job.
        return true;
    }
}
