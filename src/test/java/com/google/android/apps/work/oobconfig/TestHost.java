package com.google.android.apps.work.oobconfig;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import com.google.afwprovisioning.standin.ProvisioningServer;
import com.google.android.apps.work.oobconfig.analytics.AnalyticsTracker;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.android.apps.work.oobconfig.simlock.SimHelper;
import com.google.android.apps.work.oobconfig.simlock.SimLockEventLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gsf.GservicesHostProvider;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the parts of the Android host that Robolectric leaves to a test: the Gservices settings,
 * starting scheduled jobs, and waiting for the work queued on {@link ProvisioningDataService}.
 */
public final class TestHost {

  private TestHost() {}

  public static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  /**
   * Starts a test on a fresh host: the Gservices provider is registered, and the app's
   * process-wide singletons, which outlive Robolectric's per-test application, are dropped.
   */
  public static void start() {
    Robolectric.setupContentProvider(GservicesHostProvider.class, GservicesHostProvider.AUTHORITY);
    ReflectionHelpers.setStaticField(SharedPreferencesWrapper.class, "instance", null);
    ReflectionHelpers.setStaticField(AnalyticsTracker.class, "analyticsTracker", null);
    ReflectionHelpers.setStaticField(SimLockEventLogger.class, "instance", null);
    GoogleAnalytics.getInstance(app()).getHits().clear();
    SimHelper.isSimReady.clear();
  }

  /** Sets Gservices values as checkin would: key, value, key, value... (a null value unsets). */
  public static void setGservices(String... keysAndValues) {
    ContentValues values = new ContentValues();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      values.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    app().getContentResolver().insert(GservicesHostProvider.CONTENT_URI, values);
  }

  /** Waits until the work queued on ProvisioningDataService is done and its results delivered. */
  public static void awaitWork() {
    JobScheduler scheduler = app().getSystemService(JobScheduler.class);
    int jobId = ProvisioningDataService.class.getName().hashCode();
    // Real time: Robolectric's SystemClock stands still while the main looper is paused.
    long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
    do {
      shadowOf(Looper.getMainLooper()).idle();
      if (scheduler.getPendingJob(jobId) == null) {
        shadowOf(Looper.getMainLooper()).idle();
        if (scheduler.getPendingJob(jobId) == null) {
          return;
        }
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    } while (System.nanoTime() < deadline);
    throw new AssertionError("ProvisioningDataService work did not finish");
  }

  /** The pending job of that id, as the host's scheduler holds it; null when none. */
  public static JobInfo pendingJob(int jobId) {
    return app().getSystemService(JobScheduler.class).getPendingJob(jobId);
  }

  /**
   * Runs a pending job as the host would when its constraints are met: the job's service is
   * created and started with the job's parameters. Returns the service.
   */
  public static <T extends JobService> T runJob(int jobId, Class<T> serviceClass) {
    JobInfo job = pendingJob(jobId);
    if (job == null) {
      throw new AssertionError("No pending job " + jobId);
    }
    if (!job.isPeriodic()) {
      // A one-off job leaves the pending jobs when it starts.
      app().getSystemService(JobScheduler.class).cancel(jobId);
    }
    T service = Robolectric.buildService(serviceClass).create().get();
    JobParameters params = new JobParameters(null, null, jobId, job.getExtras(), null, null, 0,
        false, false, false, null, null, null);
    service.onStartJob(params);
    return service;
  }

  /** Runs the pending network job (id 1) and waits until the fetch that it queues is done. */
  public static void runNetworkJob() throws InterruptedException {
    ExecutorService executor =
        (ExecutorService) runJob(1, NetworkJobService.class).backgroundExecutor;
    executor.shutdown();
    if (!executor.awaitTermination(30, TimeUnit.SECONDS)) {
      throw new AssertionError("NetworkJobService work did not finish");
    }
    awaitWork();
  }

  /**
   * Tells the host's job scheduler that content changed, as its content observer would: each
   * pending job with a trigger URI equal to {@code uri} (or, with FLAG_NOTIFY_FOR_DESCENDANTS, an
   * ancestor of it) leaves the pending jobs and its service is started with the changed URI.
   * Returns how many jobs were started.
   */
  public static int contentChanged(Uri uri) throws ReflectiveOperationException {
    JobScheduler scheduler = app().getSystemService(JobScheduler.class);
    int started = 0;
    for (JobInfo job : new ArrayList<>(scheduler.getAllPendingJobs())) {
      for (JobInfo.TriggerContentUri trigger : job.getTriggerContentUris() == null
          ? new JobInfo.TriggerContentUri[0] : job.getTriggerContentUris()) {
        String watched = trigger.getUri().toString();
        if (uri.toString().equals(watched)
            || ((trigger.getFlags() & JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS) != 0
                && uri.toString().startsWith(watched + "/"))) {
          scheduler.cancel(job.getId());
          JobService service = Robolectric.buildService(Class.forName(
              job.getService().getClassName()).asSubclass(JobService.class)).create().get();
          service.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), null,
              null, 0, false, false, false, new Uri[] {uri}, new String[] {uri.getAuthority()},
              null));
          started++;
          break;
        }
      }
    }
    return started;
  }

  /**
   * Starts the provisioning server stand-in with these records on a free port of this machine
   * and sets the Gservices values that checkin gives a device: its Android ID and the server URL
   * pointing at the stand-in. The test stops the server.
   */
  public static ProvisioningServer startProvisioningServer(ProvisioningServer.DeviceRecord... records)
      throws IOException {
    ProvisioningServer server = new ProvisioningServer(Arrays.asList(records), 0);
    setGservices("android_id", "3958462713648826195",
        GservicesProvider.PROVISIONING_SERVER_URL, server.url());
    return server;
  }

  /** Collects the app's local broadcasts of these actions, in the order they arrive. */
  public static List<Intent> localBroadcasts(String... actions) {
    List<Intent> received = new ArrayList<>();
    IntentFilter filter = new IntentFilter();
    Arrays.stream(actions).forEach(filter::addAction);
    LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        received.add(intent);
      }
    }, filter);
    return received;
  }
}
