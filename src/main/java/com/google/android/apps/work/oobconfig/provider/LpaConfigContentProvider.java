/*
 * Serves eSIM-related LPA configuration values through the provider's call method named
 * getLpaConfigs. Each request first refreshes the shared DevicePropertiesMatcher built in onCreate
 * with four values: the warranty SKU system property, a network country code, checkin groups
 * fetched from the device provisioning API over the caller's network, and the device model. It
 * then builds one parser per requested config key, gives each the refreshed matcher and the same
 * result Bundle, and returns that Bundle. Failures inside the lookup come back as a Bundle holding
 * an "error" string. Query, getType, insert, delete and update are unsupported.
 */
package com.google.android.apps.work.oobconfig.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemProperties;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.work.oobconfig.database.DeviceInfoProvider;
import com.google.android.apps.work.oobconfig.lpaconfig.CountryCarrierListsConfigParser;
import com.google.android.apps.work.oobconfig.lpaconfig.DevicePropertiesMatcher;
import com.google.android.apps.work.oobconfig.lpaconfig.LpaConfigParser;
import com.google.android.apps.work.oobconfig.lpaconfig.LpaConfigParserFactory;
import com.google.android.apps.work.oobconfig.server.BootstrapHttpTransportHelper;
import com.google.android.apps.work.oobconfig.server.ClientIdCheckinGroupRetrieval;
import com.google.android.apps.work.oobconfig.server.HttpTransportHelper;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.services.afwprovisioning_pa.v1.AfWDeviceProvisioningAPI;
import com.google.api.services.afwprovisioning_pa.v1.model.DeviceIdentifier;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceCheckinGroupsRequest;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceCheckinGroupsResponse;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.List;

/** ContentProvider that returns LPA configs for the config keys requested through {@link #call}. */
public class LpaConfigContentProvider extends ContentProvider {

  /**
   * Holds the device properties the config parsers match against. Each getLpaConfigs request that
   * passes the feature check overwrites its public fields, so they reflect the latest such
   * request.
   */
  protected DevicePropertiesMatcher devicePropertiesMatcher;

  /**
   * Only the long-lived collaborators are wired here: the telephony service and the checkin group
   * retrieval. The per-request properties are filled in by call.
   */
  @Override
  public final boolean onCreate() {
    Context context = getContext();
    TelephonyManager telephonyManager = context.getSystemService(TelephonyManager.class);
    ClientIdCheckinGroupRetrieval clientIdCheckinGroupRetrieval =
        new ClientIdCheckinGroupRetrieval(context);

    devicePropertiesMatcher =
        new DevicePropertiesMatcher(telephonyManager, clientIdCheckinGroupRetrieval);

    return true;
  }

  /**
   * Synchronized because each call rewrites the shared matcher's fields and then reads them while
   * parsing. Two overlapping calls could otherwise mix one request's country or groups with
   * another's keys.
   */
  @Override
  public final synchronized Bundle call(String authority, String method, String arg, Bundle extras) {
    // Any other method name gets an error Bundle, not an exception, so callers must check the
    // "error" key.
    if (!method.equals("getLpaConfigs")) {
      Bundle errorResult = new Bundle();
      String errorMessage = "Unsupported method: " + method;
      errorResult.putString("error", errorMessage);
      return errorResult;
    }

    // Devices without this system feature get an error Bundle, and no network request is made.
    if (!getContext()
        .getPackageManager()
        .hasSystemFeature("com.google.android.feature.PIXEL_2024_EXPERIENCE")) {
      Bundle errorResult = new Bundle();
      String errorMessage = "Bootstrap LPA config is not supported before Pixel 2024.";
      errorResult.putString("error", errorMessage);
      return errorResult;
    }

    // Everything below shares one catch-all. A missing extras Bundle or config_keys array, or any
    // parser failure, returns an error Bundle with the exception message and drops any configs
    // already added.
    try {
      Network network = extras.getParcelable("network");

      // Refresh the device properties used to match config entries.
      devicePropertiesMatcher.psku = SystemProperties.get("ro.boot.warranty.sku", "");
      TelephonyManager telephonyManager = devicePropertiesMatcher.telephonyManager;
      String networkCountryIso = telephonyManager.getNetworkCountryIso();
      if (TextUtils.isEmpty(networkCountryIso)) {
        // Fall back to the first modem that reports a network country.
        for (int slotIndex = 0; slotIndex < telephonyManager.getActiveModemCount(); slotIndex++) {
          networkCountryIso = telephonyManager.getNetworkCountryIso(slotIndex);
          if (!TextUtils.isEmpty(networkCountryIso)) {
            break;
          }
        }
      }
      // Example: the default lookup returns "", slot 0 returns "" and slot 1 returns "us", so the
      // loop stops at slot 1 and "us" is stored. If no slot reports a country, the last value,
      // possibly null, becomes "" here.
      devicePropertiesMatcher.networkCountryIso =
          Strings.nullToEmpty(networkCountryIso);
      ClientIdCheckinGroupRetrieval clientIdCheckinGroupRetrieval =
          devicePropertiesMatcher.clientIdCheckinGroupRetrieval;
      // On IOException this becomes an empty list, so the request continues with no groups instead
      // of returning an error. Other exception types reach the outer catch.
      List inspectorGroups;
      try {
        Log.d(BootstrapHttpTransportHelper.TAG, "HttpTransport created for network: " + network);
        NetHttpTransport.Builder transportBuilder = new NetHttpTransport.Builder();
        // The connection factory is given the caller's network, so the checkin group request goes
        // over that network, bypassing its proxy.
        transportBuilder.setConnectionFactory(
            new HttpTransportHelper.HttpTransportHolder.NetworkConnectionFactory(network, true));
        NetHttpTransport transport = transportBuilder.build();
        AfWDeviceProvisioningAPI.V1 api =
            clientIdCheckinGroupRetrieval
                .serviceFactory
                .create(transport)
                .v1();
        GetDeviceCheckinGroupsRequest request = new GetDeviceCheckinGroupsRequest();
        DeviceIdentifier deviceIdentifier = new DeviceIdentifier();
        // The device is identified by serial number and manufacturer, plus IMEI only when one is
        // available. A SecurityException from Build.getSerial is not an IOException, so it ends in
        // the outer error Bundle.
        deviceIdentifier.setSerialNumber(Build.getSerial());
        DeviceInfoProvider deviceInfoProvider = clientIdCheckinGroupRetrieval.deviceInfoProvider;
        deviceIdentifier.setManufacturer(DeviceInfoProvider.getManufacturer());
        if (deviceInfoProvider.getImei() != null) {
          deviceIdentifier.setImei(deviceInfoProvider.getImei());
        }
        request.setDeviceIdentifier(deviceIdentifier);
        AfWDeviceProvisioningAPI.V1.GetDeviceCheckinGroups getCheckinGroups =
            api.getDeviceCheckinGroups(request);
        getCheckinGroups.setKey("YOUR_API_KEY");
        GetDeviceCheckinGroupsResponse response = getCheckinGroups.execute();
        // A response without a checkin groups field yields an empty list, so the matcher never
        // holds null groups.
        if (response.getCheckinGroups() == null) {
          inspectorGroups = ImmutableList.of();
        } else {
          inspectorGroups = response.getCheckinGroups();
        }
      } catch (IOException e) {
        Log.e(
            ClientIdCheckinGroupRetrieval.TAG,
            "Failed to retrieve checkin groups: " + e.getMessage());
        inspectorGroups = ImmutableList.of();
      }
      // All four matcher properties are set before any parser is created, since every parser
      // receives this matcher.
      devicePropertiesMatcher.inspectorGroups = inspectorGroups;
      devicePropertiesMatcher.deviceModel = Build.MODEL;
      Log.d(
          DevicePropertiesMatcher.TAG,
          "esim_bootstrap: Device Properties: psku="
              + devicePropertiesMatcher.psku
              + ", inspector groups="
              + devicePropertiesMatcher.inspectorGroups
              + ", network country="
              + devicePropertiesMatcher.networkCountryIso
              + ", device model="
              + devicePropertiesMatcher.deviceModel);

      // Parse each config key and add to result bundle.
      String[] configKeys = extras.getStringArray("config_keys");
      // Every parser is given this same Bundle to add to, and the Bundle is the result. An empty
      // key array returns it empty.
      Bundle configs = new Bundle();
      for (String key : configKeys) {
        Context context = getContext();
        DevicePropertiesMatcher matcher = this.devicePropertiesMatcher;

        LpaConfigParser lpaConfigParser;
        // Each known key maps to a CountryCarrierListsConfigParser with a fixed integer selector;
        // both spellings of the transfer carrier list key share 12. Unrecognized keys get an
        // UnknownConfigParser instead of an error here.
        lpaConfigParser = switch (key) {
          case "transfer_carrier_list", "EsimTransferCarrierList__transfer_carrier_list" ->
            new CountryCarrierListsConfigParser(context, key, matcher, 12);
          case "EsimDistributionCarrierList__distribution_carrier_list" ->
            new CountryCarrierListsConfigParser(context, key, matcher, 2);
          case "EsimActivation__enable_esim_transfer" ->
            new CountryCarrierListsConfigParser(context, key, matcher, 5);
          case "EsimActivation__enable_roaming_transfer_in_setting" ->
            new CountryCarrierListsConfigParser(context, key, matcher, 7);
          case "EsimActivation__root_smds_address_list" ->
            new CountryCarrierListsConfigParser(context, key, matcher, 9);
          case "EsimActivation__enable_esim_after_download" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 3);
          case "EsimActivation__enable_esim_d2d_transfer_in_setting" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 4);
          case "EsimCarrier__carriers" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 1);
          case "EsimCountryCarrierList__country_carrier_lists" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 0);
          case "EsimActivation__support_parked_profiles" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 11);
          case "EsimActivation__support_for_esim_auto_enable" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 10);
          case "EsimActivation__replace_qr_lib" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 8);
          case "EsimActivation__enable_esim_transfer_in_setting_key" ->
              new CountryCarrierListsConfigParser(context, key, matcher, 6);
          default -> new LpaConfigParserFactory.UnknownConfigParser();
        };
        lpaConfigParser.addConfigValue(configs);
      }
      return configs;
    } catch (Exception ex) {
      Bundle errorResult = new Bundle();
      errorResult.putString("error", ex.getMessage());
      return errorResult;
    }
  }

  /**
   * Only call is supported; every cursor and mutation entry point, including getType, throws.
   */
  @Override
  public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    throw new UnsupportedOperationException("Not supported.");
  }

  @Override
  public final String getType(Uri uri) {
    throw new UnsupportedOperationException("Not supported.");
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException("Not supported.");
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Not supported.");
  }

  @Override
  public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Not supported.");
  }
}
