package com.google.android.apps.work.oobconfig;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Intent;

import com.google.afwprovisioning.standin.ProvisioningServer;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start (see README): Robolectric builds the app from its manifest and plays the
 * device, with the stand-in hosts. The provisioning server stand-in serves the example device
 * records; the device boots, checkin sets the Gservices values (the flag is 1, the server URL
 * points at the stand-in) and the change reaches the app's Gservices observer, after which the
 * app fetches its config and runs its business logic. What the app logs is printed. Not a test
 * (surefire's default patterns leave it out); run it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

  @Test
  public void start() throws Exception {
    ShadowLog.stream = System.out;
    TestHost.start();
    // This device is the first of the example records.
    ShadowBuild.setSerial("EXAMPLE0001");
    ShadowBuild.setManufacturer("Example");
    ProvisioningServer server = new ProvisioningServer(ProvisioningServer.readRecords(
        Path.of("stubs/com/google/afwprovisioning/standin/example-devices.json")), 0);
    try {
      System.out.println("== Device boots");
      TestHost.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
      TestHost.awaitWork();
      System.out.println("== Checkin sets the Gservices values; server at " + server.url());
      TestHost.setGservices("android_id", "3958462713648826195",
          GservicesProvider.PROVISIONING_SERVER_URL, server.url(),
          GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");
      TestHost.contentChanged(GservicesProvider.CONTENT_URI);
      TestHost.awaitWork();
      SharedPreferencesWrapper store = SharedPreferencesWrapper.getInstance(TestHost.app());
      System.out.println("== Stored config: " + (store.readDeviceProvisioningConfig() == null
          ? "none" : store.sharedPreferences.getString("provisioning_config", "")));
      for (JobInfo job : TestHost.app().getSystemService(JobScheduler.class).getAllPendingJobs()) {
        System.out.println("== Scheduled job " + job.getId() + ": " + job.getService().getClassName());
      }
    } finally {
      server.stop();
    }
  }
}
