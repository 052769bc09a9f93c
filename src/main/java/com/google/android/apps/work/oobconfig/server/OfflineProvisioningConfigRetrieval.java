/*
 * Returns a fixed DeviceProvisioningConfig without any network access. The static block builds
 * sample SIM lock and zero-touch configs that callers can pass in. It also builds a device
 * identifier and a fetch timestamp, which the constructor always applies. Retrieval ignores both
 * bypass flags and returns the same instance every time, so changes a caller makes to the result
 * are seen by later calls.
 */
package com.google.android.apps.work.oobconfig.server;

import com.google.internal.android.work.provisioning.v1.nano.ContactInformation;
import com.google.internal.android.work.provisioning.v1.nano.DeviceIdentifier;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.MobileNetwork;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;
import com.google.protobuf.Timestamp;
import com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano.ManagingApps;

/**
 * Provides a hardcoded provisioning config without contacting the server.
 */
public class OfflineProvisioningConfigRetrieval implements ProvisioningConfigRetrieval {

  /**
   * One config per instance. It is filled in the constructor and returned as-is, without copying.
   */
  private final DeviceProvisioningConfig config = new DeviceProvisioningConfig();

  private static final String BRAND = "nexus";
  private static final String DEVICE = "angler";
  private static final String IMEI = "imei:12345";

  /**
   * Seconds value for the fetch timestamp built in the static block. Nanos are left at zero.
   */
  private static final long TIME_STAMP_SECONDS = 1337L;

  private static final String SIMLOCK_GCM_TOPIC = "simlock_gcm_topic";
  private static final String ZERO_TOUCH_GCM_TOPIC = "zero_touch_gcm_topic";

  /**
   * The only element of SIM_LOCK_CONFIG.allowedNetworks. It is a mutable static shared by every
   * use of that config.
   */
  private static final MobileNetwork MOBILE_NETWORK = new MobileNetwork();

  /**
   * Public so callers can pass them to the constructor. The fields are mutable objects shared
   * process-wide, so changing one affects every instance that holds it.
   */
  public static final SimLockConfig SIM_LOCK_CONFIG;
  public static final ZeroTouchConfig ZERO_TOUCH_CONFIG;
  private static final DeviceIdentifier DEVICE_IDENTIFIER;
  private static final Timestamp FETCH_TIMESTAMP;

  static {
    MOBILE_NETWORK.mobileCountryCode = "123";
    MOBILE_NETWORK.mobileNetworkCode = "456";

    SIM_LOCK_CONFIG = new SimLockConfig();
    SIM_LOCK_CONFIG.allowedNetworks = new MobileNetwork[] { MOBILE_NETWORK };
    SIM_LOCK_CONFIG.gcmTopic = SIMLOCK_GCM_TOPIC;

    ZERO_TOUCH_CONFIG = new ZeroTouchConfig();
    // packageInformation must be created before its fields are assigned below, or those
    // assignments throw NullPointerException.
    ZERO_TOUCH_CONFIG.packageInformation = new ManagingApps.PackageInformation();
    ZERO_TOUCH_CONFIG.packageInformation.packageName = "com.afwsamples.testdpc";
    ZERO_TOUCH_CONFIG.packageInformation.displayName = "TestDpc";
    ZERO_TOUCH_CONFIG.packageInformation.apkDownloadUrl =
        "https://drive.google.com/uc?export=download&id=0BxOjOVTMJDo8ZUpTRlplb1lVakE&";
    ZERO_TOUCH_CONFIG.packageInformation.iconUrl =
        "https://lh3.googleusercontent.com/MOf9Kxxkj7GvyZlTZOnUzuYv0JAweEhlxJX6gslQvbvlhLK5_bSTK6duxY2xfbBsj43H";
    ZERO_TOUCH_CONFIG.gcmTopic = ZERO_TOUCH_GCM_TOPIC;
    ZERO_TOUCH_CONFIG.packageInformation.zeroTouchDeviceAdminReceiver =
        "com.afwsamples.testdpc.DeviceAdminReceiver";
    ZERO_TOUCH_CONFIG.packageInformation.apkSigningCertSha256Hash =
        "OKZPtEsaP8zhEghziuKHsEtP5U3UJ5F4EMG39hst-Vw";
    ZERO_TOUCH_CONFIG.packageInformation.apkSigningCertSha1Hash =
        "J5rukPkbLH_sulFY2RSxyu417ik";
    // Optional fields.
    ZERO_TOUCH_CONFIG.contactInfo = new ContactInformation();
    // A non-empty name makes FactoryResetActivity show the named disclaimer. Its url "google.com"
    // has no scheme, so that activity guesses one before linking it.
    ZERO_TOUCH_CONFIG.contactInfo.name = "Google";
    ZERO_TOUCH_CONFIG.contactInfo.url = "google.com";
    // Stored verbatim as a single string. Nothing here parses it.
    ZERO_TOUCH_CONFIG.provisioningExtras = "{ 'android.app.extra.PROVISIONING_LOCALE':'en_GB' }";

    DEVICE_IDENTIFIER = new DeviceIdentifier();
    DEVICE_IDENTIFIER.brand = BRAND;
    DEVICE_IDENTIFIER.device = DEVICE;
    DEVICE_IDENTIFIER.setImei(IMEI);

    FETCH_TIMESTAMP = Timestamp.newBuilder().setSeconds(TIME_STAMP_SECONDS).build();
  }

  /**
   * The arguments are stored by reference and may be null. The device identifier and fetch
   * timestamp are always the static ones.
   */
  public OfflineProvisioningConfigRetrieval(
      SimLockConfig simLockConfig, ZeroTouchConfig zeroTouchConfig) {
    config.simLockConfig = simLockConfig;
    config.zeroTouchConfig = zeroTouchConfig;
    config.deviceIdentifier = DEVICE_IDENTIFIER;
    config.fetchTimestamp = FETCH_TIMESTAMP;
  }

  /**
   * Both flags are ignored because nothing is fetched.
   */
  @Override
  public DeviceProvisioningConfig retrieveProvisioningConfig(boolean bypassProxy, boolean bypassVpn) {
    return config;
  }
}
