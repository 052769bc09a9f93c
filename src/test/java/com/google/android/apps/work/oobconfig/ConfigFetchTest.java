/*
 * Robolectric tests of the config fetch from a local provisioning server that serves one record
 * for serial SERIAL1. fetch(reason) enqueues a retrieve intent with that reason and waits for it
 * to finish. Each fetch ends with a local CONFIG_RETRIEVED broadcast, collected in retrieved, and
 * lastSuccess reads the SUCCESS extra of the newest one. The server's request log, the store and
 * the pending jobs show whether a fetch was sent, skipped, stored or postponed. The outcome
 * depends on the flag value, the reason, the config already stored and the network state.
 */
package com.google.android.apps.work.oobconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.afwprovisioning.standin.ProvisioningServer;
import com.google.afwprovisioning.standin.ProvisioningServer.DeviceRecord;
import com.google.android.apps.work.oobconfig.database.DeviceProvisioningPresentValue;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesChangedObserverService;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;
import com.google.protobuf.nano.MessageNano;
import com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano.ManagingApps;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The config fetch (retrieve_provisioning_data) from the provisioning server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTest {

  /**
   * Name of the server method whose requests the tests count and inspect.
   */
  private static final String RECORD = "getDeviceProvisioningRecord";
  private ProvisioningServer server;
  private SharedPreferencesWrapper store;
  /**
   * Collects CONFIG_RETRIEVED intents as they are sent, and lastSuccess reads the newest.
   */
  private List<Intent> retrieved;

  @Before
  public void setUp() {
    TestHost.start();
    ShadowBuild.setSerial("SERIAL1");
    store = SharedPreferencesWrapper.getInstance(TestHost.app());
    retrieved = TestHost.localBroadcasts(
        "com.google.android.apps.work.oobconfig.action.CONFIG_RETRIEVED");
  }

  @After
  public void tearDown() {
    // Every test must set server through startServer, or this stop throws a NullPointerException.
    server.stop();
  }

  /**
   * simLockTopic becomes the SIM-lock GCM topic, and an empty topic still leaves a simLockConfig
   * present.
   */
  static byte[] zeroTouchConfig(String simLockTopic) {
    DeviceProvisioningConfig config = new DeviceProvisioningConfig();
    config.zeroTouchConfig = new ZeroTouchConfig();
    config.zeroTouchConfig.packageInformation = new ManagingApps.PackageInformation();
    config.zeroTouchConfig.packageInformation.packageName = "com.example.dpc";
    config.simLockConfig = new SimLockConfig();
    config.simLockConfig.gcmTopic = simLockTopic;
    return MessageNano.toByteArray(config);
  }

  private void startServer(byte[] config) throws Exception {
    server = TestHost.startProvisioningServer(new DeviceRecord(
        Map.of("serialNumber", "SERIAL1"), config, Collections.emptyList()));
  }

  private void fetch(int reason) {
    ProvisioningDataService.enqueueWork(TestHost.app(),
        ProvisioningDataService.getRetrieveProvisioningDataIntent(TestHost.app(), reason));
    TestHost.awaitWork();
  }

  private boolean lastSuccess() {
    // Throws if no CONFIG_RETRIEVED broadcast has arrived, and a missing SUCCESS extra counts as
    // failure.
    return retrieved.get(retrieved.size() - 1)
        .getBooleanExtra("com.google.android.apps.work.oobconfig.extra.SUCCESS", false);
  }

  @Test
  public void flagOneFetchesConfigStoresItAndQueuesRegistrationAndBusinessLogic() throws Exception {
    byte[] config = zeroTouchConfig("simlock-topic");
    startServer(config);
    store.setGcmNotificationId("notification-1");
    List<Intent> businessLogic = TestHost.localBroadcasts(
        "com.google.android.apps.work.oobconfig.action.BUSINESS_LOGIC_COMPLETE");
    // Because the observer job is scheduled, the flag's content change starts the fetch instead of
    // a direct enqueue.
    GservicesChangedObserverService.scheduleJobService(TestHost.app());

    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");
    // Exactly one change notification for the Gservices URI reaches observers.
    assertEquals(1, TestHost.contentChanged(GservicesProvider.CONTENT_URI));
    TestHost.awaitWork();

    // The stored config serializes to the same bytes the server sent.
    assertArrayEquals(config, MessageNano.toByteArray(store.readDeviceProvisioningConfig()));
    assertTrue(store.getTimeDeviceProvisioningConfig() > 0);
    assertEquals(Set.of("simlock-topic"), store.getTargetGcmTopics());
    // Registration ran: a token was made, the topic subscribed, and the config fetched again
    // with the token.
    assertEquals(Set.of("simlock-topic"), store.getSubscribedGcmTopics());
    List<String> requests = server.requests(RECORD);
    // The last request is the fetch made after registration, which is why it carries the token.
    JSONObject request = new JSONObject(requests.get(requests.size() - 1));
    assertEquals("SERIAL1", request.getJSONObject("deviceIdentifier").getString("serialNumber"));
    assertEquals(store.getGcmToken(), request.getString("gcmRegistrationId"));
    assertEquals("notification-1", request.getString("gcmNotificationId"));
    assertFalse(request.getString("droidguardResult").isEmpty());
    assertTrue(lastSuccess());
    assertFalse(businessLogic.isEmpty());
    // A successful fetch leaves no pending update behind.
    assertFalse(store.hasPendingConfigUpdate());
  }

  @Test
  public void zeroTouchOnlyConfigCountsAsNoConfigurationAndThenFetchesOnlyForReason7()
      throws Exception {
    // Parses the served config and drops its SIM-lock part, leaving only the zero-touch part.
    DeviceProvisioningConfig zeroTouchOnly = DeviceProvisioningConfig.parseFrom(zeroTouchConfig(""));
    zeroTouchOnly.simLockConfig = null;
    startServer(MessageNano.toByteArray(zeroTouchOnly));
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");

    fetch(2);
    // A zero-touch part on its own is recorded as PROVISIONING_PRESENT_FALSE.
    assertEquals(DeviceProvisioningPresentValue.PROVISIONING_PRESENT_FALSE,
        store.hasDeviceProvisioningConfiguration());
    // Observers of the SIM-lock status hear of the stored config.
    assertTrue(shadowOf(TestHost.app().getContentResolver()).getNotifiedUris().stream()
        .anyMatch(n -> n.uri.toString().equals(
            "content://com.google.android.apps.work.oobconfig.provider/status")));
    fetch(2);
    // The second push fetch is skipped, so there is still one request, yet it reports success.
    assertEquals(1, server.requests(RECORD).size());
    assertTrue(lastSuccess());
    // The network job fetches with the reason it was scheduled for (7: the first SIM's).
    NetworkJobService.scheduleNetworkJob(TestHost.app(), store, 7, 0L);
    TestHost.runNetworkJob();
    // Reason 7 sends the fetch that was skipped before, so the request count rises from 1 to 2.
    assertEquals(2, server.requests(RECORD).size());
  }

  @Test
  public void storedSimLockConfigSkipsReason6NotAPushAndAFlagOtherThanOneSkipsEveryFetch()
      throws Exception {
    startServer(zeroTouchConfig("topic"));
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "2");
    fetch(2);
    assertTrue(lastSuccess());
    // Under flag 2 the fetch reports success but stores no config.
    assertNull(store.readDeviceProvisioningConfig());

    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");
    DeviceProvisioningConfig simLockOnly = new DeviceProvisioningConfig();
    simLockOnly.simLockConfig = new SimLockConfig();
    // A config with only a SIM-lock part, written straight into the store as already held.
    store.writeDeviceProvisioningConfig(simLockOnly);
    // The flag's change fetches with reason 6, which a stored config skips.
    ProvisioningDataService.enqueueWork(TestHost.app(),
        new Intent(TestHost.app(), ProvisioningDataService.class)
            .setAction("gservices_flags_changed"));
    TestHost.awaitWork();
    assertTrue(lastSuccess());
    // Success with zero requests in total: neither the flag-2 fetch nor the reason-6 fetch reached
    // the server.
    assertEquals(0, server.requests(RECORD).size());
    // A push (reason 2) fetches a SIM-lock config again.
    fetch(2);
    assertFalse(server.requests(RECORD).isEmpty());
  }

  @Test
  public void failedFetchStoresNothingAndWithoutNetworkIsPostponed() throws Exception {
    startServer(zeroTouchConfig("topic"));
    ProvisioningServer stopped = new ProvisioningServer(Collections.emptyList(), 0);
    // A server stopped right after it starts gives a URL that does not answer, so the fetch fails.
    stopped.stop();
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1",
        GservicesProvider.PROVISIONING_SERVER_URL, stopped.url());
    fetch(2);
    assertFalse(lastSuccess());
    assertNull(store.readDeviceProvisioningConfig());
    // A failed fetch while a network is up schedules no retry job.
    assertNull(TestHost.pendingJob(1));

    TestHost.setGservices(GservicesProvider.PROVISIONING_SERVER_URL, server.url());
    // Marking the active network as disconnected makes the fetch postpone rather than send.
    shadowOf(TestHost.app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
    fetch(2);
    assertFalse(lastSuccess());
    assertEquals(0, server.requests(RECORD).size());
    // The postponed fetch waits in network job 1 with its original reason 2, and the store records
    // a pending update.
    assertEquals(2, TestHost.pendingJob(1).getExtras().getInt("reason"));
    assertTrue(store.hasPendingConfigUpdate());
  }

}
