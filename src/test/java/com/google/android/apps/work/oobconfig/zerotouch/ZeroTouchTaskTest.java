/*
 * Drives the zero-touch task through runBusinessLogic under Robolectric and checks what it leaves
 * behind: the "ZeroTouch" notification with id 1, pending jobs 3, 4 and 5, the
 * DISALLOW_MODIFY_ACCOUNTS user restriction, analytics hits and forced factory-reset broadcasts.
 * Job 3 is run as FactoryResetJobService and job 4 as BusinessLogicJobService, so running them by
 * id stands in for the scheduler firing. setUp starts a fresh test host and stores a full
 * zero-touch config before each test, so every test begins from that config. Gservices values set
 * partway through a test change the grace period or the skip flag for later business-logic runs.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import static com.google.android.apps.work.oobconfig.BusinessLogicTest.runBusinessLogic;
import static com.google.android.apps.work.oobconfig.BusinessLogicTest.zeroTouchConfig;
import static com.google.android.apps.work.oobconfig.TestHost.app;
import static com.google.android.apps.work.oobconfig.TestHost.pendingJob;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.os.UserManager;
import android.provider.Settings;

import com.google.android.apps.work.oobconfig.BusinessLogicJobService;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

/** ZeroTouchTask through the business logic, and the jobs it schedules. */
@RunWith(RobolectricTestRunner.class)
public class ZeroTouchTaskTest {

  /**
   * Writes the config in setUp and is rewritten mid-test to switch between the full config,
   * zeroTouchConfig(true), and the other one, zeroTouchConfig(false).
   */
  private SharedPreferencesWrapper store;
  private ShadowNotificationManager notifications;

  @Before
  public void setUp() {
    TestHost.start();
    TestHost.setGservices("work:provisioning_config_available", "1");
    store = new SharedPreferencesWrapper(app());
    store.writeDeviceProvisioningConfig(zeroTouchConfig(true));
    notifications = shadowOf(app().getSystemService(NotificationManager.class));
  }

  /**
   * Every test that expects a notification or a reset job sets this first; the first test sets it
   * late so that the content-change path runs the business logic.
   */
  private static void setProvisioned() {
    Settings.Global.putInt(app().getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
  }

  private static List<Map<String, String>> hits() {
    return GoogleAnalytics.getInstance(app()).getHits();
  }

  /**
   * Counts only FACTORY_RESET broadcasts whose force extra is true; an intent without the extra
   * does not count because the default is false.
   */
  private static long factoryResetBroadcasts() {
    return shadowOf(app()).getBroadcastIntents().stream()
        .filter(i -> "android.intent.action.FACTORY_RESET".equals(i.getAction())
            && i.getBooleanExtra("android.intent.extra.FORCE_FACTORY_RESET", false))
        .count();
  }

  @Test
  public void afterSetupTheResetCountdownStartsWhenTheDeviceIsProvisioned() throws Exception {
    // Two hours of remaining time; the reset job's minimum latency is later checked against this
    // value.
    store.setMaximumRemainingTimeMs(TimeUnit.HOURS.toMillis(2));
    runBusinessLogic();
    // Before provisioning, jobs 5 and 4 are pending, but there is no reset job 3 and no
    // notification yet.
    assertNotNull(pendingJob(5));
    assertNotNull(pendingJob(4));
    assertNull(pendingJob(3));
    assertNull(notifications.getNotification("ZeroTouch", 1));

    // The provisioned setting changes: the content job runs the business logic.
    setProvisioned();
    // Expects a count of 1 for the provisioned-setting URI; awaitWork lets the business logic that
    // follows finish before the checks.
    assertEquals(1, TestHost.contentChanged(
        Settings.Global.getUriFor(Settings.Global.DEVICE_PROVISIONED)));
    TestHost.awaitWork();
    assertNotNull(notifications.getNotification("ZeroTouch", 1));
    assertEquals(TimeUnit.HOURS.toMillis(2), pendingJob(3).getMinLatencyMillis());
    Intent started = shadowOf(app()).getNextStartedActivity();
    assertEquals(FactoryResetActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(app().getSystemService(UserManager.class)
        .hasUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS));
    // A single hit whose event action and category come from the config.
    assertEquals(1, hits().size());
    assertEquals("zero_touch_after_suw", hits().get(0).get("ea"));
    assertEquals("com.example.dpc", hits().get(0).get("ec"));

    // The reset job sends the forced factory reset.
    TestHost.runJob(3, FactoryResetJobService.class);
    assertEquals(1, factoryResetBroadcasts());

    // The periodic job schedules the reset again, within a shorter grace period; the event is
    // not sent again.
    TestHost.setGservices("work:provisioning_config_factory_reset_grace_period_ms",
        String.valueOf(TimeUnit.HOURS.toMillis(1)));
    // The grace period is now one hour, less than the two hours remaining, so the rescheduled job
    // takes the shorter value; the hit count stays at 1.
    TestHost.runJob(4, BusinessLogicJobService.class);
    TestHost.awaitWork();
    assertEquals(TimeUnit.HOURS.toMillis(1), pendingJob(3).getMinLatencyMillis());
    assertEquals(1, hits().size());
  }

  @Test
  public void skipFlagSkipsTheResetAndNoTimeLeftResetsAtOnce() {
    setProvisioned();
    TestHost.setGservices("work:provisioning_config_skip_factory_reset", "true");
    runBusinessLogic();
    assertNull(notifications.getNotification("ZeroTouch", 1));
    assertNull(pendingJob(3));
    assertNull(shadowOf(app()).getNextStartedActivity());
    assertTrue(hits().isEmpty());
    // Job 3 is scheduled by hand with 1000 ms; running it still sends nothing while the skip flag
    // is set.
    FactoryResetJobService.scheduleJob(app(), app().getSystemService(JobScheduler.class), 1000);
    TestHost.runJob(3, FactoryResetJobService.class);
    assertEquals(0, factoryResetBroadcasts());

    // Clearing the skip flag with null and setting a grace period of 0 makes the next run reset at
    // once, with no job 3 left pending.
    TestHost.setGservices("work:provisioning_config_skip_factory_reset", null,
        "work:provisioning_config_factory_reset_grace_period_ms", "0");
    runBusinessLogic();
    assertEquals(1, factoryResetBroadcasts());
    assertNull(pendingJob(3));
    assertNotNull(shadowOf(app()).getNextStartedActivity());
  }

  @Test
  public void missingPackageOrAppliedConfigCleansUpForGood() {
    DevicePolicyManager dpm = app().getSystemService(DevicePolicyManager.class);
    UserManager users = app().getSystemService(UserManager.class);
    setProvisioned();
    runBusinessLogic();
    assertNotNull(notifications.getNotification("ZeroTouch", 1));
    assertTrue(users.hasUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS));
    assertNotNull(pendingJob(3));
    assertNotNull(pendingJob(4));

    // The other config triggers cleanup: the notification goes, jobs 3 and 4 are cancelled, the
    // restriction is lifted and the cleanup flag is stored.
    store.writeDeviceProvisioningConfig(zeroTouchConfig(false));
    runBusinessLogic();
    assertNull(notifications.getNotification("ZeroTouch", 1));
    assertNull(pendingJob(3));
    assertNull(pendingJob(4));
    assertTrue(dpm.isDeviceProvisioningConfigApplied());
    assertFalse(users.hasUserRestriction(UserManager.DISALLOW_MODIFY_ACCOUNTS));
    assertTrue(store.hasZeroTouchCleanupPerformed());

    // The task never runs again, whatever the config.
    store.writeDeviceProvisioningConfig(zeroTouchConfig(true));
    runBusinessLogic();
    assertNull(pendingJob(3));
    assertNull(pendingJob(4));
    assertNull(notifications.getNotification("ZeroTouch", 1));

    // A full config that the device already applied cleans up too.
    store.sharedPreferences.edit().remove("has_zero_touch_cleanup_performed").apply();
    runBusinessLogic();
    assertNull(pendingJob(3));
    assertTrue(store.hasZeroTouchCleanupPerformed());
  }
}
