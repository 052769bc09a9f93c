/*
 * Calls LpaConfigContentProvider through the content resolver and checks which Phenotype flag
 * values it returns for this device. setUp fixes the properties that flag conditions are matched
 * against: psku SKU1, country "us", model Pixel X and serial LPA0001. Checkin groups come from the
 * provisioning server named by the Gservices URL. Flags are stored as protobuf bytes built by the
 * concat, msg, str and bool helpers, so each test spells out the config message field by field.
 * feature() turns on the Pixel 2024 system feature, without which the provider answers with an
 * error bundle.
 */
package com.google.android.apps.work.oobconfig.provider;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.google.afwprovisioning.standin.ProvisioningServer;
import com.google.android.apps.work.oobconfig.TestHost;
import com.google.android.libraries.phenotype.client.PhenotypeFlagStore;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;

import org.junit.After;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class LpaConfigContentProviderTest {
  /**
   * The content provider authority passed to ContentResolver.call by getLpaConfigs.
   */
  private static final String AUTHORITY =
      "com.google.android.apps.work.oobconfig.provider.LpaConfigContentProvider";
  private static final String TRANSFER = "EsimActivation__enable_esim_transfer";
  private static final String SMDS = "EsimActivation__root_smds_address_list";
  private static final String CARRIERS = "EsimTransferCarrierList__transfer_carrier_list";

  private ProvisioningServer server;

  @Before
  public void setUp() throws Exception {
    TestHost.start();
    // psku SKU1 with country "us" matches the second conditional value of the transfer flag, which
    // lists "US"; the first test expects that match, so lowercase "us" must match "US".
    ShadowSystemProperties.override("ro.boot.warranty.sku", "SKU1");
    shadowOf(TestHost.app().getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
    ShadowBuild.setModel("Pixel X");
    ShadowBuild.setSerial("LPA0001");
  }

  @After
  public void tearDown() {
    // Only the first test creates a server; the second one points the URL at a closed port
    // instead.
    if (server != null) {
      server.stop();
    }
  }

  private static void feature() {
    shadowOf(TestHost.app().getPackageManager())
        .setSystemFeature("com.google.android.feature.PIXEL_2024_EXPERIENCE", true);
  }

  private static Bundle getLpaConfigs(String method, String... keys) {
    Bundle extras = new Bundle();
    extras.putStringArray("config_keys", keys);
    // The call extras carry the keys under "config_keys" and a Robolectric network (id 100) under
    // "network".
    extras.putParcelable("network", ShadowNetwork.newInstance(100));
    return TestHost.app().getContentResolver().call(AUTHORITY, method, null, extras);
  }

  // Protobuf wire format (short fields): the parts in a row, a length-delimited field, a bool.
  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.writeBytes(part);
    }
    return out.toByteArray();
  }

  private static byte[] msg(int field, byte[]... parts) {
    byte[] body = concat(parts);
    // The tag byte is field << 3 | 2 (wire type 2, length-delimited) followed by a single length
    // byte, so a body has to stay under 128 bytes. For example, str(1, "group-a") gives 0x0a, then
    // 7, then the seven bytes of the string.
    return concat(new byte[] {(byte) (field << 3 | 2), (byte) body.length}, body);
  }

  private static byte[] str(int field, String value) {
    return msg(field, value.getBytes(UTF_8));
  }

  private static byte[] bool(int field, boolean value) {
    // Wire type 0 (varint) with a single value byte: bool(2, true) gives 0x10, 0x01.
    return new byte[] {(byte) (field << 3), (byte) (value ? 1 : 0)};
  }

  private static void putFlag(String key, byte[]... parts) {
    PhenotypeFlagStore.putBytes(TestHost.app(), key, concat(parts));
  }

  /** The root SM-DS list: a default, and a value for the checkin group "group-a". */
  private static void putSmdsFlag() {
    // A default of "smds.default" and one conditional value: its device properties name checkin
    // group "group-a", and its value is "smds.group-a".
    putFlag(SMDS, str(1, "smds.default"),
        msg(2, msg(1, str(1, "group-a")), str(2, "smds.group-a")));
  }

  // DeviceProperties: 1 checkin groups, 2 psku, 3 country, 4 model. A conditional value: 1 its
  // device properties, 2 its value; a config: 1 the default, 2 the conditional values.
  @Test
  public void picksTheLastMatchingValueOfEachKeyInItsTypesForm() throws Exception {
    // The server returns checkin groups group-0 and group-a for serial LPA0001, so the SMDS group
    // condition matches.
    server = new ProvisioningServer(List.of(new ProvisioningServer.DeviceRecord(
        Map.of("serialNumber", "LPA0001"), null, List.of("group-0", "group-a"))), 0);
    TestHost.setGservices("work:provisioning_server_url", server.url());
    feature();
    // The model matches the first conditional value (false), psku and country match the second
    // (true), and SKU2 does not match the third. The last match wins, so the expected result is
    // true.
    putFlag(TRANSFER, bool(1, false),
        msg(2, msg(1, str(4, "Pixel X")), bool(2, false)),
        msg(2, msg(1, str(2, "SKU1"), str(3, "FR"), str(3, "US")), bool(2, true)),
        msg(2, msg(1, str(2, "SKU2")), bool(2, false)));
    putSmdsFlag();
    // The only conditional value needs model Pixel Y, which does not match, so the default message
    // comes back as raw bytes.
    putFlag(CARRIERS, msg(1, str(1, "carrier-a")),
        msg(2, msg(1, str(4, "Pixel Y")), msg(2, str(1, "carrier-b"))));

    // The unknown key is left out of the result, which is why 4 keys give 3 entries.
    Bundle configs = getLpaConfigs("getLpaConfigs", TRANSFER, SMDS, CARRIERS, "Esim__unknown");

    assertEquals(3, configs.size());
    assertTrue(configs.getBoolean(TRANSFER));
    assertEquals("smds.group-a", configs.getString(SMDS));
    assertArrayEquals(str(1, "carrier-a"), configs.getByteArray(CARRIERS));
  }

  @Test
  public void errorsComeBackAsErrorBundlesAndUnreachableCheckinGroupsAsNone() throws Exception {
    // The provisioning server's address points at a port of this machine where nothing listens.
    try (ServerSocket closed = new ServerSocket(0)) {
      TestHost.setGservices("work:provisioning_server_url",
          "http://127.0.0.1:" + closed.getLocalPort() + "/");
    }
    putSmdsFlag();
    // Before feature() is called, the provider answers with this error.
    assertEquals("Bootstrap LPA config is not supported before Pixel 2024.",
        getLpaConfigs("getLpaConfigs", TRANSFER).getString("error"));
    feature();
    assertEquals("Unsupported method: getOther",
        getLpaConfigs("getOther", TRANSFER).getString("error"));
    // These bytes are not a valid transfer config; the result then holds only the error, with no
    // values.
    putFlag(TRANSFER, new byte[] {0x12, 0x05, 0x0a});
    Bundle failed = getLpaConfigs("getLpaConfigs", TRANSFER);
    assertEquals(1, failed.size());
    assertTrue(failed.getString("error").startsWith("Invalid config for " + TRANSFER));
    // With the checkin groups unreachable, the group-a condition cannot match, so the default
    // comes back instead of an error.
    assertEquals("smds.default", getLpaConfigs("getLpaConfigs", SMDS).getString(SMDS));
  }
}
