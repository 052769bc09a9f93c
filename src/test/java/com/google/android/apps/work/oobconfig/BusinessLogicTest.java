/*
 * Robolectric tests of the execute-business-logic work and of the SIM-state broadcasts that can
 * lead to it. A local receiver counts each BUSINESS_LOGIC_COMPLETE broadcast in completed, so each
 * test can check how many times the tasks ran to the end. SIM changes are sent as
 * SIM_STATE_CHANGED broadcasts with phone and ss extras, and runBusinessLogic enqueues the work
 * directly. The flag work:provisioning_config_available steers the branches. Their effects show in
 * the store, user restrictions, the job scheduler and the package manager.
 */
package com.google.android.apps.work.oobconfig;

import static com.google.android.apps.work.oobconfig.TestHost.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.UserManager;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.internal.android.work.provisioning.v1.SimIdentifier;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;
import com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano.ManagingApps;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

/** execute_business_logic: SIM state, the first ready SIM, the branches, the global cleanup. */
@RunWith(RobolectricTestRunner.class)
public class BusinessLogicTest {

  /**
   * The count is a one-slot array so the anonymous receiver can change it, because it could not
   * assign a captured local int.
   */
  private final int[] completed = new int[1];
  private SharedPreferencesWrapper store;
  private UserManager userManager;

  @Before
  public void setUp() {
    TestHost.start();
    store = new SharedPreferencesWrapper(app());
    userManager = app().getSystemService(UserManager.class);
    // The receiver is on the local broadcast manager, so only completions sent through it are
    // counted.
    LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        completed[0]++;
      }
    }, new IntentFilter("com.google.android.apps.work.oobconfig.action.BUSINESS_LOGIC_COMPLETE"));
  }

  /** A config whose zero-touch part names a DPC package (or none). */
  public static DeviceProvisioningConfig zeroTouchConfig(boolean withPackage) {
    DeviceProvisioningConfig config = new DeviceProvisioningConfig();
    config.zeroTouchConfig = new ZeroTouchConfig();
    // Without the package, zeroTouchConfig is present but packageInformation stays null.
    if (withPackage) {
      config.zeroTouchConfig.packageInformation = new ManagingApps.PackageInformation();
      config.zeroTouchConfig.packageInformation.packageName = "com.example.dpc";
    }
    return config;
  }

  public static void runBusinessLogic() {
    // Enqueues the work and blocks until it finishes, so the caller's assertions see its effects.
    ProvisioningDataService.enqueueWork(app(), ProvisioningDataService.getExecuteBusinessLogicIntent(app()));
    TestHost.awaitWork();
  }

  private static void simStateChanged(int phone, String state) {
    app().sendBroadcast(new Intent("android.intent.action.SIM_STATE_CHANGED")
        .putExtra("phone", phone).putExtra("ss", state));
    TestHost.awaitWork();
  }

  @Test
  public void firstReadySimIsStoredOnceAndSchedulesTheSimFetch() {
    TestHost.setGservices("work:provisioning_config_available", "1");
    store.writeDeviceProvisioningConfig(zeroTouchConfig(true));
    shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    TelephonyManager telephony = app().getSystemService(TelephonyManager.class);
    // IMSI, operator name and GID1 are read through the TelephonyManager for subscription 7, the
    // only active subscription.
    shadowOf(telephony).setTelephonyManagerForSubscriptionId(7, telephony);
    shadowOf(telephony).setSubscriberId("310260123456789");
    shadowOf(telephony).setSimOperatorName("Carrier");
    shadowOf(telephony).setGroupIdLevel1("ab");
    shadowOf(app().getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(
        List.of(SubscriptionInfoBuilder.newBuilder().setId(7).buildSubscriptionInfo()));

    // A slot not ready, and a slot the device does not have (one phone): no card, the tasks run.
    simStateChanged(0, "NOT_READY");
    simStateChanged(1, "LOADED");
    assertNull(store.getFirstSimCard());
    // Count 2 is one completion for each of the two broadcasts.
    assertEquals(2, completed[0]);

    // The first ready SIM is stored; without the flag to send it, or with a flag other than 1,
    // the tasks run.
    simStateChanged(0, "LOADED");
    SimIdentifier card = store.getFirstSimCard();
    assertEquals("310260123456789", card.imsi_);
    assertEquals("Carrier", card.spn_);
    assertEquals("ab", card.gid1_);
    TestHost.setGservices("work:provisioning_config_available", "2",
        "work:provisioning_config_send_sim_card_details", "true");
    // Removing first_sim_card lets the next LOADED broadcast count as the first ready SIM again.
    store.sharedPreferences.edit().remove("first_sim_card").apply();
    simStateChanged(0, "LOADED");
    // The count reaches 4: one completion for the earlier LOADED broadcast with no send flag, and
    // one for this one under flag 2.
    assertEquals(4, completed[0]);
    // No network job with id 1 was scheduled.
    assertNull(TestHost.pendingJob(1));

    // With both, a fetch with reason 7 replaces the tasks.
    TestHost.setGservices("work:provisioning_config_available", "1");
    store.sharedPreferences.edit().remove("first_sim_card").apply();
    simStateChanged(0, "LOADED");
    assertEquals(7, TestHost.pendingJob(1).getExtras().getInt("reason"));
    // The count stays at 4, so the tasks did not complete on this broadcast.
    assertEquals(4, completed[0]);

    // Stored once: a later card is not stored, and the tasks run again.
    app().getSystemService(android.app.job.JobScheduler.class).cancel(1);
    shadowOf(telephony).setSubscriberId("310260999999999");
    simStateChanged(0, "LOADED");
    // The first IMSI stays, so the changed subscriber id was not written.
    assertEquals("310260123456789", store.getFirstSimCard().imsi_);
    assertNull(TestHost.pendingJob(1));
    // With no new first card, no fetch is scheduled and the tasks complete, which brings the count
    // to 5.
    assertEquals(5, completed[0]);
  }

  @Test
  public void withoutConfigOnlyFlag2RunsTheTasksThenTheGlobalCleanupOnce() {
    // The no_oem_unlock restriction shows whether the global cleanup ran, because that cleanup
    // lifts it.
    shadowOf(userManager).setUserRestriction(Process.myUserHandle(), "no_oem_unlock", true);
    TestHost.setGservices("work:provisioning_config_available", "1");
    runBusinessLogic();
    // With flag 1 and no stored config, the work ends without completing the tasks and without
    // cleaning up.
    assertEquals(0, completed[0]);
    assertFalse(store.hasZeroTouchCleanupPerformed());
    assertTrue(userManager.hasUserRestriction("no_oem_unlock"));

    // Flag 2 with no config: the zero-touch task cleans up, then the global cleanup runs.
    TestHost.setGservices("work:provisioning_config_available", "2");
    runBusinessLogic();
    assertEquals(1, completed[0]);
    assertTrue(store.hasZeroTouchCleanupPerformed());
    // After the cleanup, DevicePolicyManager reports the device provisioning config as applied.
    assertTrue(app().getSystemService(DevicePolicyManager.class).isDeviceProvisioningConfigApplied());
    assertFalse(userManager.hasUserRestriction("no_oem_unlock"));
    assertTrue(store.hasGlobalCleanupPerformed());

    // The restriction is set again. The next run completes the tasks (count 2), but the global
    // cleanup is already recorded as performed and does not run, so the restriction stays.
    shadowOf(userManager).setUserRestriction(Process.myUserHandle(), "no_oem_unlock", true);
    runBusinessLogic();
    assertEquals(2, completed[0]);
    assertTrue(userManager.hasUserRestriction("no_oem_unlock"));
  }

  @Test
  public void inAManagedProfileTheAppDisablesItself() {
    // In a managed profile, even under flag 2, the app disables its whole package and stops before
    // the tasks, so there is no completion and no cleanup.
    shadowOf(userManager).setManagedProfile(true);
    TestHost.setGservices("work:provisioning_config_available", "2");
    runBusinessLogic();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        app().getPackageManager().getApplicationEnabledSetting(app().getPackageName()));
    assertEquals(0, completed[0]);
    assertFalse(store.hasZeroTouchCleanupPerformed());
  }
}
