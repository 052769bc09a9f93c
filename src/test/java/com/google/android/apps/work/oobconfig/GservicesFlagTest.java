/*
 * Checks how the app reacts to successive values of the Gservices provisioning-config flag, which
 * reach it through the content-triggered observer job. For each value the test writes it with
 * TestHost.setGservices and then fires TestHost.contentChanged, which starts every pending job
 * that watches the Gservices URI. TestHost.awaitWork then drains the ProvisioningDataService work,
 * and only after that are the stored value, the broadcasts and the pending jobs checked. The
 * observer has to be scheduled before the first change, because contentChanged only starts jobs
 * that are already pending.
 */
package com.google.android.apps.work.oobconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesChangedObserverService;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** gservices_flags_changed, as the Gservices observer job queues it on each change. */
@RunWith(RobolectricTestRunner.class)
public class GservicesFlagTest {

  /**
   * Id of the observer job as the scheduler holds it; pendingJob returning null for it is how the
   * test sees that the app has stopped watching.
   */
  private static final int OBSERVER_JOB = 6;

  @Before
  public void setUp() {
    TestHost.start();
  }

  /**
   * Enabled state of the observer service component; after the value 2 the test expects
   * COMPONENT_ENABLED_STATE_DISABLED.
   */
  private int observerState() {
    return TestHost.app().getPackageManager().getComponentEnabledSetting(
        new ComponentName(TestHost.app(), GservicesChangedObserverService.class));
  }

  @Test
  public void zeroLeavesObserverOnAndTheFirstValueIsActedOnOnce() throws Exception {
    SharedPreferencesWrapper store = SharedPreferencesWrapper.getInstance(TestHost.app());
    List<Intent> broadcasts = TestHost.localBroadcasts(
        "com.google.android.apps.work.oobconfig.action.BUSINESS_LOGIC_COMPLETE",
        "com.google.android.apps.work.oobconfig.action.CONFIG_RETRIEVED");
    // Without this, no job would be pending for the URI and the first contentChanged would start 0
    // jobs instead of 1.
    GservicesChangedObserverService.scheduleJobService(TestHost.app());

    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "0");
    // contentChanged removes the started job from the pending jobs, so the non-null pendingJob
    // check below shows that the app queued the observer again.
    assertEquals(1, TestHost.contentChanged(GservicesProvider.CONTENT_URI));
    TestHost.awaitWork();
    // Value 0 leaves the stored configuration at 0 and sends neither broadcast.
    assertEquals(0, store.readHasConfiguration());
    assertNotNull(TestHost.pendingJob(OBSERVER_JOB));
    assertTrue(broadcasts.isEmpty());

    // 2: the business logic runs without a fetch; the value is stored and the observer goes off.
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "2");
    assertEquals(1, TestHost.contentChanged(GservicesProvider.CONTENT_URI));
    TestHost.awaitWork();
    assertEquals(2, store.readHasConfiguration());
    assertEquals(1, broadcasts.size());
    assertEquals("com.google.android.apps.work.oobconfig.action.BUSINESS_LOGIC_COMPLETE",
        broadcasts.get(0).getAction());
    assertNull(TestHost.pendingJob(OBSERVER_JOB));
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, observerState());

    // Later changes do nothing, even when the work is queued again.
    TestHost.setGservices(GservicesProvider.PROVISIONING_CONFIG_AVAILABLE, "1");
    // The observer is no longer pending, so no job starts; the direct enqueue below checks that
    // the service also ignores the action once the value 2 is stored.
    assertEquals(0, TestHost.contentChanged(GservicesProvider.CONTENT_URI));
    ProvisioningDataService.enqueueWork(TestHost.app(),
        new Intent(TestHost.app(), ProvisioningDataService.class)
            .setAction("gservices_flags_changed"));
    TestHost.awaitWork();
    assertEquals(2, store.readHasConfiguration());
    assertEquals(1, broadcasts.size());
  }
}
