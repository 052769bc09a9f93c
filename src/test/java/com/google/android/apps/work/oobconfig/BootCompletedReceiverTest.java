/*
 * Robolectric tests of what a boot broadcast does with the provisioning flag and with a marker for
 * an update still in progress. Each test starts the test host, sets the device serial to SERIAL1
 * and serves a record for that serial, so any fetch finds a zero-touch config. boot() delivers
 * ACTION_BOOT_COMPLETED, drains the main looper and waits for queued work. Assertions then check
 * the pending jobs and the shared-preferences store.
 */
package com.google.android.apps.work.oobconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.afwprovisioning.standin.ProvisioningServer;
import com.google.afwprovisioning.standin.ProvisioningServer.DeviceRecord;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** The boot job, and the network job that it schedules for an update that boot interrupted. */
@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {

  /**
   * Job ids as looked up through TestHost.pendingJob: 6 for the Gservices observer job and 1 for
   * the network job.
   */
  private static final int OBSERVER_JOB = 6;
  private static final int NETWORK_JOB = 1;
  private SharedPreferencesWrapper store;
  private ProvisioningServer server;

  @Before
  public void setUp() throws Exception {
    TestHost.start();
    ShadowBuild.setSerial("SERIAL1");
    store = SharedPreferencesWrapper.getInstance(TestHost.app());
    server = TestHost.startProvisioningServer(new DeviceRecord(Map.of("serialNumber", "SERIAL1"),
        ConfigFetchTest.zeroTouchConfig("topic"), Collections.emptyList()));
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private void boot() {
    TestHost.app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    // The broadcast is delivered on the main looper, which must be idled before awaitWork so that
    // the receiver's work is queued.
    shadowOf(Looper.getMainLooper()).idle();
    TestHost.awaitWork();
  }

  @Test
  public void bootWatchesGservicesUntilTheFlagIsReadAndReadsAFlagSetBeforeIt() {
    boot();
    assertNotNull(TestHost.pendingJob(OBSERVER_JOB));
    assertNull(TestHost.pendingJob(NETWORK_JOB));
    assertNull(store.readDeviceProvisioningConfig());

    // Checkin set the flag while the app was not watching: the next boot reads it and fetches.
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");
    boot();
    assertNotNull(store.readDeviceProvisioningConfig());
    assertEquals(1, store.readHasConfiguration());
    assertNull(TestHost.pendingJob(OBSERVER_JOB));
    assertNull(TestHost.pendingJob(NETWORK_JOB));
  }

  @Test
  public void updateRunningAtShutdownIsFetchedByTheNetworkJobAfterBoot() throws Exception {
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");
    // Recreates an update that was running at shutdown: a config is held and the running-update
    // marker is set.
    store.writeHasConfiguration(1);
    store.onConfigUpdateStart();

    boot();
    assertNull(TestHost.pendingJob(OBSERVER_JOB));
    // Boot schedules the network job with reason 1 in its extras, instead of starting the observer
    // job.
    assertEquals(1, TestHost.pendingJob(NETWORK_JOB).getExtras().getInt("reason"));
    assertTrue(store.hasPendingConfigUpdate());
    // The default of true makes this check fail if the key is missing, so the key must exist and
    // be false.
    assertFalse(store.sharedPreferences.getBoolean("has_running_config_update", true));

    // Running the job performs the fetch and clears the pending update.
    TestHost.runNetworkJob();
    assertNotNull(store.readDeviceProvisioningConfig());
    assertFalse(store.hasPendingConfigUpdate());
  }
}
