/*
 * Builds the DroidGuard input map from a device provisioning record request and runs DroidGuard
 * over it under one fixed flow name. generateRequestArguments hashes IMEI, MEID and serial number
 * with SHA-256 and stores them base64url-encoded. Brand, product, device, manufacturer, model, the
 * GCM ids and the Android id go in as plain strings. Empty values are left out, so the map holds
 * only keys that have data. getResults passes such a map, with the stored Context, to
 * DroidGuardHelper.
 */
package com.google.android.apps.work.oobconfig.wrapper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.droidguard.DroidGuardHelper;
import com.google.api.services.afwprovisioning_pa.v1.model.DeviceIdentifier;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceProvisioningRecordRequest;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/** Wrapper for DroidGuard Client. */
public final class DroidGuardClientWrapper {
  public final Context context;

  private static final Charset UTF_8_CHARSET = StandardCharsets.UTF_8;

  /** The DroidGuard flow under which the provisioning server checks the result. */
  private static final String DROIDGUARD_FLOW = "afw_provisioning";

  public DroidGuardClientWrapper(Context context) {
    this.context = context;
  }

  /** Runs DroidGuard over the request arguments; the result goes into the provisioning request. */
  public String getResults(Map<String, String> arguments) {
    return DroidGuardHelper.getResults(context, DROIDGUARD_FLOW, arguments);
  }

  public static Map<String, String> generateRequestArguments(
      GetDeviceProvisioningRecordRequest request) {
    // A fresh map is made on each call, and keys are added only for non-empty values.
    Map<String, String> droidGuardArguments = new HashMap<>();
    DeviceIdentifier deviceIdentifier = request.getDeviceIdentifier();
    try {
      // One digest instance is reused for all three identifiers; maybeAddEncodedArgument resets it
      // before each use.
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      maybeAddEncodedArgument(md, "ImeiHash", deviceIdentifier.getImei(), droidGuardArguments);
      maybeAddEncodedArgument(md, "MeidHash", deviceIdentifier.getMeid(), droidGuardArguments);
      maybeAddEncodedArgument(
          md, "SerialNumberHash",
          deviceIdentifier.getSerialNumber(), droidGuardArguments);
    } catch (NoSuchAlgorithmException e) {
      // The exception can only come from getInstance, so none of the three hashed keys is added,
      // but the plain arguments below still are.
      Log.e(
          "OobConfig", "SHA-256 not supported. Encoded arguments won't be sent to Droidguard", e);
    }
    maybeAddArgument("Brand", deviceIdentifier.getBrand(), droidGuardArguments);
    maybeAddArgument("Product", deviceIdentifier.getProduct(), droidGuardArguments);
    maybeAddArgument("Device", deviceIdentifier.getDevice(), droidGuardArguments);
    maybeAddArgument(
        "Manufacturer", deviceIdentifier.getManufacturer(), droidGuardArguments);
    maybeAddArgument("Model", deviceIdentifier.getModel(), droidGuardArguments);
    maybeAddArgument(
        "GcmRegistrationId", request.getGcmRegistrationId(), droidGuardArguments);
    maybeAddArgument(
        "GcmNotificationId", request.getGcmNotificationId(), droidGuardArguments);
    String androidId;
    // An Android id of 0 becomes the empty string and so adds no AndroidId key; an id of 123 is
    // added as "123".
    if (request.getAndroidId().longValue() != 0) {
      androidId = Long.toString(request.getAndroidId().longValue());
    } else {
      androidId = "";
    }
    maybeAddArgument("AndroidId", androidId, droidGuardArguments);
    return droidGuardArguments;
  }

  private static void maybeAddArgument(String key, String value, Map<String, String> params) {
    if (!TextUtils.isEmpty(value)) {
      params.put(key, value);
    }
  }

  private static void maybeAddEncodedArgument(
      MessageDigest md, String key, String anArg, Map<String, String> params) {
    if (!TextUtils.isEmpty(anArg)) {
      // Resetting clears any bytes left from a previous identifier, so each hash covers only this
      // value.
      md.reset();
      md.update(anArg.getBytes(UTF_8_CHARSET));
      // The URL-safe alphabet with no line breaks and no '=' padding turns a 32-byte digest into a
      // 43-character string.
      params.put(key, Base64.encodeToString(md.digest(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
    }
  }
}
