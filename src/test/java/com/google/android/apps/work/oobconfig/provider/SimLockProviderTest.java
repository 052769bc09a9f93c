/*
 * Exercises the status content provider. It returns a one-row cursor whose integer depends on the
 * stored flag, the stored provisioning config, that config's SIM-lock topic, and whether the
 * calling package is listed for that topic in a settings flag. Another test runs the flag refresh
 * in the background service and checks that observers of the status URI are notified. The last
 * test checks that the query refuses selections, sort orders, extra path segments and a repeated
 * column.
 */
package com.google.android.apps.work.oobconfig.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimLockProviderTest {
  /**
   * The only path the provider answers; a URI with one more segment appended is refused in the
   * last test.
   */
  private static final Uri STATUS =
      Uri.parse("content://com.google.android.apps.work.oobconfig.provider/status");

  private SimLockProvider provider;
  private ContentResolver resolver;
  private SharedPreferencesWrapper store;

  @Before
  public void setUp() {
    TestHost.start();
    // The provider object is kept so its shadow can set the calling package that the status
    // queries then see.
    provider = Robolectric.setupContentProvider(SimLockProvider.class);
    resolver = TestHost.app().getContentResolver();
    store = SharedPreferencesWrapper.getInstance(TestHost.app());
  }

  /**
   * Asks for just the status column and requires exactly one row before reading it.
   */
  private int status() {
    try (Cursor cursor = resolver.query(STATUS, new String[] {"status"}, null, null, null)) {
      assertEquals(1, cursor.getCount());
      cursor.moveToFirst();
      return cursor.getInt(cursor.getColumnIndexOrThrow("status"));
    }
  }

  @Test
  public void statusFollowsFlagConfigClaimAndCallerTopics() {
    // Nothing is stored, so the status is -1. Writing flag 1 alone keeps it at -1, and it becomes
    // 0 only once a config is stored as well.
    assertEquals(-1, status());
    store.writeHasConfiguration(1);
    assertEquals(-1, status());
    DeviceProvisioningConfig config = new DeviceProvisioningConfig();
    store.writeDeviceProvisioningConfig(config);
    assertEquals(0, status());

    // With a topic in the config, the caller is matched against the comma-separated settings list,
    // whose entries have the form topic#package.
    config.simLockConfig = new SimLockConfig();
    config.simLockConfig.gcmTopic = "lock";
    store.writeDeviceProvisioningConfig(config);
    TestHost.setGservices("work:provisioning_config_list_of_carrier_apps",
        "other#com.carrier,lock#com.elsewhere");
    shadowOf(provider).setCallingPackage("com.carrier");
    // com.carrier is listed only under the topic other, not under the config's topic lock, so the
    // status is 1. Once it is also listed under lock, the status is 2.
    assertEquals(1, status());
    // An entry that is not topic#package is passed over.
    TestHost.setGservices("work:provisioning_config_list_of_carrier_apps",
        "other#com.carrier,bad,lock#com.carrier");
    assertEquals(2, status());
  }

  @Test
  public void storingTheFlagTellsStatusObservers() {
    // Unlike flag 1 in the first test, flag 2 gives status 0 here even though no config is stored.
    TestHost.setGservices("work:provisioning_config_available", "2");
    ProvisioningDataService.enqueueWork(TestHost.app(),
        new Intent(TestHost.app(), ProvisioningDataService.class)
            .setAction("gservices_flags_changed"));
    // Waits for the enqueued job to finish before the notified URIs and the status are checked.
    TestHost.awaitWork();

    assertTrue(shadowOf(resolver).getNotifiedUris().stream().anyMatch(n -> n.uri.equals(STATUS)));
    assertEquals(0, status());
  }

  @Test
  public void queryRejectsArgumentsOtherUrisAndProjections() {
    // A null projection returns every column, and the status is read from column 0.
    assertEquals(-1, statusOfAllColumns());
    assertThrows(UnsupportedOperationException.class,
        () -> resolver.query(STATUS, null, "status = 1", null, null));
    assertThrows(UnsupportedOperationException.class,
        () -> resolver.query(STATUS, null, null, null, "status"));
    assertThrows(UnsupportedOperationException.class,
        () -> resolver.query(Uri.withAppendedPath(STATUS, "x"), null, null, null, null));
    // A projection naming only the valid column is still refused when it names it twice.
    assertThrows(UnsupportedOperationException.class,
        () -> resolver.query(STATUS, new String[] {"status", "status"}, null, null, null));
  }

  /**
   * Reads column 0 of the first row without checking the row count, unlike status().
   */
  private int statusOfAllColumns() {
    try (Cursor cursor = resolver.query(STATUS, null, null, null, null)) {
      cursor.moveToFirst();
      return cursor.getInt(0);
    }
  }
}
