/*
 * Drives the app's push code the way the host and the push service would. Registration is queued
 * on ProvisioningDataService and drained by TestHost.awaitWork, the retry job is run with
 * TestHost.runJob, and messages and token refresh start their services directly. Results are read
 * from three places: the app's store, the push library's shared preferences (a subscription shows
 * as one key per token and topic), and two broadcast lists filled by receivers that setUp
 * registers. Since setUp removes the active network, a fetch that runs is counted in fetches and
 * leaves the network job pending, and tests cancel that job before their next step.
 */
package com.google.android.apps.work.oobconfig.gcm;

import static com.google.android.apps.work.oobconfig.TestHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.iid.InstanceIDListenerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Push registration, the retry job, push messages and token refresh, as the host and the push
 * service start them. The fetches they queue run without a network, so each one that runs leaves
 * the network job (id 1) pending with its reason.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

  /**
   * Job ids as the app schedules them: the network job carries the fetch reason in its extras, and
   * id 2 is the job that GcmJobService.scheduleJob creates.
   */
  private static final int NETWORK_JOB = 1;
  private static final int GCM_JOB = 2;

  /**
   * Filled in arrival order by the receivers that listen registers in setUp, for
   * GCM_REGISTRATION_COMPLETE and CONFIG_RETRIEVED respectively.
   */
  private final List<Intent> registrations = new ArrayList<>();
  private final List<Intent> fetches = new ArrayList<>();
  private SharedPreferencesWrapper store;
  /**
   * Preferences under the push library's name; subscribed() looks up topic keys here.
   */
  private SharedPreferences pushService;

  @Before
  public void setUp() {
    TestHost.start();
    TestHost.setGservices("work:provisioning_config_available", "1");
    // With no active network, a queued fetch cannot complete, so it leaves the network job pending
    // with its reason for the tests to inspect.
    shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    store = new SharedPreferencesWrapper(app());
    pushService = app().getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
    listen("com.google.android.apps.work.oobconfig.action.GCM_REGISTRATION_COMPLETE", registrations);
    listen("com.google.android.apps.work.oobconfig.action.CONFIG_RETRIEVED", fetches);
  }

  @Test
  public void registrationRequestsTokenOnceAndQueuesFetchWithReason4() {
    store.setTargetGcmTopics(Set.of("simlock"));
    register();
    String token = store.getGcmToken();
    assertTrue(subscribed(token, "simlock"));
    // Reason 4 marks the fetch that registration queues; the message tests expect reason 2.
    assertEquals(4, TestHost.pendingJob(NETWORK_JOB).getExtras().getInt("reason"));
    assertSuccess(true);

    // Cancelling first lets the null check below show that registering again with the same token
    // queues no fetch.
    cancel(NETWORK_JOB);
    register();
    assertEquals(token, store.getGcmToken());
    assertNull(TestHost.pendingJob(NETWORK_JOB));
    // Still only the fetch from the first registration.
    assertEquals(1, fetches.size());
    assertSuccess(true);
  }

  @Test
  public void registrationFollowsTargetTopics() {
    store.setTargetGcmTopics(Set.of("old", "kept"));
    register();
    store.setTargetGcmTopics(Set.of("kept", "new"));
    // The second registration works against the changed targets: 'old' is unsubscribed, 'kept'
    // stays, 'new' is added, and the stored subscribed set becomes equal to the targets.
    register();

    String token = store.getGcmToken();
    assertFalse(subscribed(token, "old"));
    assertTrue(subscribed(token, "kept"));
    assertTrue(subscribed(token, "new"));
    assertEquals(Set.of("kept", "new"), store.getSubscribedGcmTopics());
    assertSuccess(true);
  }

  @Test
  public void pushServiceFailureSchedulesRetry() {
    // With this token stored beforehand, registration fails: the retry job is scheduled, no topic
    // is recorded as subscribed, and the last broadcast reports failure.
    store.setGcmToken("token-the-push-service-dropped");
    store.setTargetGcmTopics(Set.of("simlock"));
    register();

    assertNotNull(TestHost.pendingJob(GCM_JOB));
    assertTrue(store.getSubscribedGcmTopics().isEmpty());
    assertSuccess(false);
  }

  @Test
  public void gcmJobAsksForRetryExactlyWhenRegistrationFailed() {
    store.setTargetGcmTopics(Set.of("simlock"));
    GcmJobService.scheduleJob(app(), app().getSystemService(JobScheduler.class));
    // runJob removes the one-off job from the pending jobs and starts the service; awaitWork then
    // drains the registration work it queued.
    GcmJobService job = TestHost.runJob(GCM_JOB, GcmJobService.class);
    TestHost.awaitWork();
    assertTrue(shadowOf(job).getIsJobFinished());
    // After a successful registration the job is finished and does not ask to be rescheduled.
    assertFalse(shadowOf(job).getIsRescheduleNeeded());
    assertTrue(subscribed(store.getGcmToken(), "simlock"));

    store.setGcmToken("token-the-push-service-dropped");
    // Clearing the subscribed set makes the job register again, this time with the token that
    // makes registration fail.
    store.setSubscribedGcmTopics(null);
    GcmJobService.scheduleJob(app(), app().getSystemService(JobScheduler.class));
    job = TestHost.runJob(GCM_JOB, GcmJobService.class);
    // The job returns from onStartJob before its work is done; it reports finished only after
    // awaitWork, and then asks to be rescheduled.
    assertFalse(shadowOf(job).getIsJobFinished());
    TestHost.awaitWork();
    assertTrue(shadowOf(job).getIsJobFinished());
    assertTrue(shadowOf(job).getIsRescheduleNeeded());
  }

  @Test
  public void messageWithIdFetchesAtOnceWithReason2UnlessIntervalGiven() {
    // A missing, zero, negative or unparsable interval each takes the immediate-fetch path, so
    // fetches grows by one each round.
    String[] intervals = {null, "0", "-5", "soon"};
    for (int i = 0; i < intervals.length; i++) {
      Intent message = message("n" + i);
      if (intervals[i] != null) {
        message.putExtra("FetchIntervalMin", intervals[i]);
      }
      deliver(ProvisioningConfigChangedGcmListenerService.class, message);
      TestHost.awaitWork();

      assertEquals("n" + i, store.getGcmNotificationId());
      // The interval is the assertion message, so a failure names the case that broke.
      assertEquals(intervals[i], i + 1, fetches.size());
      JobInfo networkJob = TestHost.pendingJob(NETWORK_JOB);
      assertEquals(2, networkJob.getExtras().getInt("reason"));
      // Zero latency: nothing delays the job, and it stays pending only because there is no
      // network.
      assertEquals(0, networkJob.getMinLatencyMillis());
      // Cancelled so that the next round's pending job is its own.
      cancel(NETWORK_JOB);
    }
  }

  @Test
  public void messageWithIntervalSchedulesNetworkJobWithinIt() {
    deliver(ProvisioningConfigChangedGcmListenerService.class,
        message("n1").putExtra("FetchIntervalMin", "10000"));
    TestHost.awaitWork();

    assertEquals("n1", store.getGcmNotificationId());
    // A positive interval queues no immediate fetch; the network job waits more than zero but less
    // than the 10000 minutes given.
    assertTrue(fetches.isEmpty());
    JobInfo networkJob = TestHost.pendingJob(NETWORK_JOB);
    assertEquals(2, networkJob.getExtras().getInt("reason"));
    assertTrue(networkJob.getMinLatencyMillis() > 0
        && networkJob.getMinLatencyMillis() < TimeUnit.MINUTES.toMillis(10000));
  }

  @Test
  public void messageWithoutIdIsIgnored() {
    // Without the ID extra, no notification id is stored and no fetch or job is queued, even
    // though the interval is 0.
    deliver(ProvisioningConfigChangedGcmListenerService.class,
        new Intent(GcmListenerService.ACTION_RECEIVE).putExtra("from", "/topics/simlock")
            .putExtra("FetchIntervalMin", "0"));
    TestHost.awaitWork();

    assertNull(store.getGcmNotificationId());
    assertTrue(fetches.isEmpty());
    assertNull(TestHost.pendingJob(NETWORK_JOB));
  }

  @Test
  public void tokenRefreshRegistersNewTokenAndResubscribes() {
    store.setTargetGcmTopics(Set.of("simlock"));
    register();
    String oldToken = store.getGcmToken();
    // Cancelled so that the pending job checked after the refresh comes from the refresh.
    cancel(NETWORK_JOB);

    deliver(OobConfigInstanceIDService.class,
        new Intent(InstanceIDListenerService.ACTION_TOKEN_REFRESH));
    TestHost.awaitWork();

    String newToken = store.getGcmToken();
    // The refresh stores a new token, subscribes it to the target topic and queues a fetch with
    // the registration reason 4.
    assertNotEquals(oldToken, newToken);
    assertTrue(subscribed(newToken, "simlock"));
    assertEquals(4, TestHost.pendingJob(NETWORK_JOB).getExtras().getInt("reason"));
    assertSuccess(true);
  }

  private void register() {
    // Each registration goes through ProvisioningDataService; awaitWork returns only when its job
    // is gone and the main looper is idle, so the broadcasts have arrived.
    ProvisioningDataService.enqueueWork(app(), ProvisioningDataService.getFcmRegistrationIntent(app()));
    TestHost.awaitWork();
  }

  private static Intent message(String notificationId) {
    return new Intent(GcmListenerService.ACTION_RECEIVE).putExtra("from", "/topics/simlock")
        .putExtra("ID", notificationId);
  }

  /** Starts a service as the push service does. */
  private static void deliver(Class<? extends Service> service, Intent intent) {
    // startCommand with flags 0 and start id 1 runs onStartCommand with the given intent after
    // onCreate.
    Robolectric.buildService(service, intent).create().startCommand(0, 1);
  }

  private boolean subscribed(String token, String topic) {
    // For token t and topic simlock the key is "topic|t|simlock".
    return pushService.contains("topic|" + token + "|" + topic);
  }

  private void assertSuccess(boolean success) {
    // Only the latest registration broadcast counts; the default is the opposite of the expected
    // value, so a broadcast without the SUCCESS extra fails the check.
    Intent last = registrations.get(registrations.size() - 1);
    assertEquals(success,
        last.getBooleanExtra("com.google.android.apps.work.oobconfig.extra.SUCCESS", !success));
  }

  private static void cancel(int jobId) {
    app().getSystemService(JobScheduler.class).cancel(jobId);
  }

  /**
   * Each call registers a new receiver on the app's local broadcasts for one action, appending
   * every matching intent to the given list.
   */
  private static void listen(String action, List<Intent> into) {
    LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        into.add(intent);
      }
    }, new IntentFilter(action));
  }
}
