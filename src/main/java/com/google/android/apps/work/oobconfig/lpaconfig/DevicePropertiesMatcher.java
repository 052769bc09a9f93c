package com.google.android.apps.work.oobconfig.lpaconfig;

import android.telephony.TelephonyManager;

import com.google.android.apps.work.oobconfig.lpaconfig.proto.DeviceProperties;
import com.google.android.apps.work.oobconfig.server.ClientIdCheckinGroupRetrieval;

import java.util.List;

/**
 * Tells whether the device properties of a conditional config value fit this device.
 * LpaConfigContentProvider sets the device's properties before it parses any config.
 */
public final class DevicePropertiesMatcher {
  public static final String TAG = "DevicePropertiesMatcher";

  public final TelephonyManager telephonyManager;
  public final ClientIdCheckinGroupRetrieval clientIdCheckinGroupRetrieval;
  public String psku = "";
  public String networkCountryIso = "";
  public List inspectorGroups = List.of();
  public String deviceModel = "";

  public DevicePropertiesMatcher(
      TelephonyManager telephonyManager,
      ClientIdCheckinGroupRetrieval clientIdCheckinGroupRetrieval) {
    this.telephonyManager = telephonyManager;
    this.clientIdCheckinGroupRetrieval = clientIdCheckinGroupRetrieval;
  }

  /**
   * Each property list that the value names must hold the device's property: its psku, its
   * network country (in any case), its model, and one of its checkin groups. An empty list holds
   * any device, so a value without device properties always matches.
   */
  public boolean matches(DeviceProperties deviceProperties) {
    List<String> geolocations = deviceProperties.geolocation_;
    return (deviceProperties.psku_.isEmpty() || deviceProperties.psku_.contains(psku))
        && (geolocations.isEmpty()
            || geolocations.stream().anyMatch(networkCountryIso::equalsIgnoreCase))
        && (deviceProperties.deviceModel_.isEmpty()
            || deviceProperties.deviceModel_.contains(deviceModel))
        && (deviceProperties.inspectorGroups_.isEmpty()
            || ((List<?>) inspectorGroups).stream().anyMatch(deviceProperties.inspectorGroups_::contains));
  }
}
