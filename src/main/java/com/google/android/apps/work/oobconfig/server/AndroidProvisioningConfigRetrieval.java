/*
 * Fetches the device's provisioning configuration from the provisioning server in up to two calls,
 * over a transport built for the given proxy and VPN bypass choice. When device ID attestation is
 * supported, it first requests a challenge. It then builds the provisioning record request from
 * device and GCM data, optionally adding a DroidGuard result and the attestation answer to that
 * challenge. Step latencies go to analytics on success, and failure latency is reported per bypass
 * combination. The result is null when the device has not checked in, a call fails, the server
 * returns no record, or the config cannot be parsed; it is an empty config when the record carries
 * no config bytes.
 */
package com.google.android.apps.work.oobconfig.server;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.TrafficStats;
import android.os.SystemClock;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.analytics.AnalyticsTracker;
import com.google.android.apps.work.oobconfig.database.DeviceInfoProvider;
import com.google.android.apps.work.oobconfig.database.GcmDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.android.apps.work.oobconfig.wrapper.DroidGuardClientWrapper;
import com.google.api.client.http.HttpTransport;
import com.google.api.services.afwprovisioning_pa.v1.AfWDeviceProvisioningAPI;
import com.google.api.services.afwprovisioning_pa.v1.model.DeviceIdentifier;
import com.google.api.services.afwprovisioning_pa.v1.model.DeviceProvisioningRecord;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceProvisioningRecordRequest;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceProvisioningRecordResponse;
import com.google.api.services.afwprovisioning_pa.v1.model.GetUnspoofableIdChallengeRequest;
import com.google.api.services.afwprovisioning_pa.v1.model.GetUnspoofableIdChallengeResponse;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

/** Implementation of the ProvisioningConfigRetrieval. */
public final class AndroidProvisioningConfigRetrieval implements ProvisioningConfigRetrieval {

  /**
   * Tag value set around each of the two server calls, so TrafficStats counts their socket traffic
   * on this thread under it.
   */
  private static final int TRAFFIC_TAG = 0x1;

  private final AfWDeviceProvisioningAPIFactory serviceFactory;
  private final DeviceInfoProvider provider;
  private final GcmDataStore gcmDataStore;
  private final DroidGuardClientWrapper droidGuardClientWrapper;
  GservicesProvider gservicesProvider;
  private final AnalyticsTracker analyticsTracker;
  private final HttpTransportHelper httpTransportHelper;

  public AndroidProvisioningConfigRetrieval(Context context) {
    this(
        new AfWDeviceProvisioningAPIFactory(context),
        new DeviceInfoProvider(context),
        new SharedPreferencesWrapper(context),
        new DroidGuardClientWrapper(context),
        new GservicesProvider(context),
        AnalyticsTracker.getInstance(context),
        new HttpTransportHelper(context));
  }

  @VisibleForTesting
  AndroidProvisioningConfigRetrieval(
      AfWDeviceProvisioningAPIFactory serviceFactory,
      DeviceInfoProvider provider,
      GcmDataStore gcmDataStore,
      DroidGuardClientWrapper dgClientWrapper,
      GservicesProvider gServicesProvider,
      AnalyticsTracker analyticsTracker,
      HttpTransportHelper httpTransportHelper) {
    this.serviceFactory = OobConfigUtils.checkNotNull(serviceFactory);
    this.provider = OobConfigUtils.checkNotNull(provider);
    this.gcmDataStore = OobConfigUtils.checkNotNull(gcmDataStore);
    this.droidGuardClientWrapper = OobConfigUtils.checkNotNull(dgClientWrapper);
    this.gservicesProvider = OobConfigUtils.checkNotNull(gServicesProvider);
    this.analyticsTracker = OobConfigUtils.checkNotNull(analyticsTracker);
    this.httpTransportHelper = OobConfigUtils.checkNotNull(httpTransportHelper);
  }

  /**
   * TargetApi only silences lint's API level checks for this method; it adds no runtime version
   * check.
   */
  @TargetApi(23)
  @Override
  public DeviceProvisioningConfig retrieveProvisioningConfig(
      boolean bypassProxy, boolean bypassVpn) {
    // These keep their initial values when no challenge request is made, which gives a negative
    // challenge latency that is not sent.
    long apsChallengeRequestStartTime = 0;
    long apsChallengeRequestEndTime = -1;

    Log.d(
        "OobConfig",
        new StringBuilder(76)
            .append("Retrieving provisioning config with (bypassProxy: ")
            .append(bypassProxy)
            .append(") (bypassVpn: ")
            .append(bypassVpn)
            .append(").")
            .toString());
    // Without check-in nothing is sent and no failure statistic is recorded; the caller just gets
    // null.
    if (!provider.isDeviceCheckedIn()) {
      Log.w("OobConfig", "Device has not checked in.");
      return null;
    }

    // startTime is taken before the transport is opened, so both the success and failure totals
    // include transport setup.
    long startTime = SystemClock.elapsedRealtime();
    GetDeviceProvisioningRecordResponse response;
    // try-with-resources closes the holder when the block ends, also when a call throws, and does
    // so before the catch below runs.
    try (HttpTransportHelper.HttpTransportHolder httpTransportHolder =
        httpTransportHelper.createHttpTransportHolder(bypassProxy, bypassVpn)) {
      HttpTransport httpTransport = httpTransportHolder.open();
      AfWDeviceProvisioningAPI service = serviceFactory.create(httpTransport);

      // The support check is timed and reported as its own latency even when it returns false.
      long deviceIdAttestationCheckStartTime = SystemClock.elapsedRealtime();
      boolean isDeviceIdAttestationSupported = provider.isDeviceIdAttestationSupported();
      long deviceIdAttestationCheckEndTime = SystemClock.elapsedRealtime();

      byte[] unspoofableIdChallenge = null;
      // A challenge is requested only when attestation is supported; otherwise
      // unspoofableIdChallenge stays null and the record request carries no unspoofable ID.
      if (isDeviceIdAttestationSupported) {
        GetUnspoofableIdChallengeRequest unspoofableIdChallengeRequest =
            new GetUnspoofableIdChallengeRequest()
                .setDeviceIdentifier(getDeviceIdentifier());

        apsChallengeRequestStartTime = SystemClock.elapsedRealtime();
        // Tags this thread's socket traffic with TRAFFIC_TAG so TrafficStats attributes the call.
        // The tag is cleared once the call ends, whether it returns or throws.
        TrafficStats.setThreadStatsTag(TRAFFIC_TAG);
        GetUnspoofableIdChallengeResponse getUnspoofableIdChallengeResponse;
        try {
          getUnspoofableIdChallengeResponse =
              service
                  .v1()
                  .getUnspoofableIdChallenge(unspoofableIdChallengeRequest)
                  .setKey(AfWDeviceProvisioningAPIFactory.API_KEY)
                  .execute();
        } finally {
          TrafficStats.clearThreadStatsTag();
        }
        // Not reached if the call throws, but in that case the method takes the failure path and
        // none of these times are reported.
        apsChallengeRequestEndTime = SystemClock.elapsedRealtime();

        // When the response is null the challenge stays null, which makes
        // getDeviceProvisioningRequest skip attestation.
        if (getUnspoofableIdChallengeResponse != null) {
          unspoofableIdChallenge = getUnspoofableIdChallengeResponse.decodeChallenge();
        }
      }

      // Building the request can take time because it may run DroidGuard and attestation; that
      // time counts toward the total but not toward the provisioning call latency, which starts
      // only afterwards.
      GetDeviceProvisioningRecordRequest getDeviceProvisioningRecordRequest =
          getDeviceProvisioningRequest(unspoofableIdChallenge);

      long apsProvisioningRequestStartTime = SystemClock.elapsedRealtime();
      TrafficStats.setThreadStatsTag(TRAFFIC_TAG);
      try {
        response =
            service
                .v1()
                .getDeviceProvisioningRecord(getDeviceProvisioningRecordRequest)
                .setKey(AfWDeviceProvisioningAPIFactory.API_KEY)
                .execute();
      } finally {
        TrafficStats.clearThreadStatsTag();
      }
      long apsProvisioningRequestEndTime = SystemClock.elapsedRealtime();

      // Read right after the record call, so the end-to-end total covers transport setup, the
      // attestation check, the optional challenge, request building and the record call.
      long endTime = SystemClock.elapsedRealtime();
      recordLatencyStats(
          startTime,
          endTime,
          deviceIdAttestationCheckStartTime,
          deviceIdAttestationCheckEndTime,
          apsChallengeRequestStartTime,
          apsChallengeRequestEndTime,
          apsProvisioningRequestStartTime,
          apsProvisioningRequestEndTime);
    } catch (InterruptedException | TimeoutException | IOException e) {
      // Only these three exception types become a null result with failure stats; any other
      // exception, such as a runtime one, propagates to the caller without stats.
      Log.e(
          "OobConfig",
          new StringBuilder(69)
              .append("Fail to retrieve config with (bypassProxy: ")
              .append(bypassProxy)
              .append(") (bypassVpn: ")
              .append(bypassVpn)
              .append(").")
              .toString(),
          e);
      // Failure latency runs up to this point, after the transport holder has already been closed.
      recordFailureStats(bypassProxy, bypassVpn, startTime, SystemClock.elapsedRealtime());
      return null;
    }

    // A missing response or record yields null, while a record whose config bytes are null or
    // empty yields an empty DeviceProvisioningConfig instead.
    if (response != null) {
      DeviceProvisioningRecord record = response.getDeviceProvisioningRecord();
      if (record != null) {
        byte[] provisioningConfigAsBytes = record.decodeDeviceProvisioningConfig();
        if (provisioningConfigAsBytes != null && provisioningConfigAsBytes.length > 0) {
          try {
            return DeviceProvisioningConfig.parseFrom(provisioningConfigAsBytes);
          } catch (InvalidProtocolBufferNanoException e) {
            Log.e("OobConfig", "Invalid server response: fail to assemble config.", e);
            return null;
          }
        }
        return new DeviceProvisioningConfig();
      }
    }
    return null;
  }

  /**
   * Fills the identifier from device fields and sets at most one of IMEI and MEID, with IMEI
   * taking precedence when both are present.
   */
  private DeviceIdentifier getDeviceIdentifier() {
    DeviceIdentifier deviceIdentifier =
        new DeviceIdentifier()
            .setBrand(provider.getBrand())
            .setDevice(provider.getDevice())
            .setManufacturer(DeviceInfoProvider.getManufacturer())
            .setModel(provider.getModel())
            .setProduct(provider.getProduct())
            .setSerialNumber(provider.getSerialNumber());
    // getImei and getMeid are each called twice here, once for the null check and once for the
    // value.
    if (provider.getImei() != null) {
      deviceIdentifier.setImei(provider.getImei());
    } else if (provider.getMeid() != null) {
      deviceIdentifier.setMeid(provider.getMeid());
    }
    return deviceIdentifier;
  }

  /**
   * The DroidGuard arguments are generated from the request as filled so far, so all fields set
   * here must be in place before that step; the DroidGuard result and the unspoofable ID are added
   * afterwards.
   */
  private GetDeviceProvisioningRecordRequest getDeviceProvisioningRequest(
      byte[] unspoofableIdChallenge) {
    GetDeviceProvisioningRecordRequest getDeviceProvisioningRecordRequest =
        new GetDeviceProvisioningRecordRequest()
            .setDeviceIdentifier(getDeviceIdentifier())
            .setGcmRegistrationId(gcmDataStore.getGcmToken())
            .setGcmNotificationId(gcmDataStore.getGcmNotificationId())
            .setAndroidId(provider.getAndroidId())
            .setOemUnlockSecurityName(provider.getOemUnlockSecurityName())
            .setDeviceDataVersionInfo(provider.getDeviceDataVersionInfo())
            .setSdkVersion(provider.getSdkVersion())
            .setLanguageCode(provider.getLanguageCode());

    // DroidGuard runs unless Gservices disables it, and its latency is reported here, apart from
    // the call latencies in recordLatencyStats.
    if (!gservicesProvider.getProvisioningConfigDisableDroidguard()) {
      long startTime = SystemClock.elapsedRealtime();
      String droidguardResult =
          droidGuardClientWrapper.getResults(
              DroidGuardClientWrapper.generateRequestArguments(
                  getDeviceProvisioningRecordRequest));
      getDeviceProvisioningRecordRequest.setDroidguardResult(droidguardResult);
      analyticsTracker.sendGetDeviceProvisioningRecordDroidguardLatency(
          SystemClock.elapsedRealtime() - startTime);
    }

    // A non-null challenge means attestation was supported and the server returned one; when the
    // attestation answer is null the field stays unset, but its latency is still reported.
    if (unspoofableIdChallenge != null) {
      long startTime = SystemClock.elapsedRealtime();
      List<String> unspoofableId = provider.getDeviceIdAttestation(unspoofableIdChallenge);
      if (unspoofableId != null) {
        getDeviceProvisioningRecordRequest.setUnspoofableId(unspoofableId);
      }
      analyticsTracker.sendGetDeviceProvisioningRecordDeviceIdAttestationLatency(
          SystemClock.elapsedRealtime() - startTime);
    }
    return getDeviceProvisioningRecordRequest;
  }

  /**
   * Turns each start and end pair into a duration and sends it; for example, a challenge from 1200
   * to 1450 ms gives 250 ms and is sent, while a negative challenge latency is skipped.
   */
  private void recordLatencyStats(
      long startTime,
      long endTime,
      long deviceIdAttestationCheckStartTime,
      long deviceIdAttestationCheckEndTime,
      long apsChallengeRequestStartTime,
      long apsChallengeRequestEndTime,
      long apsProvisioningRequestStartTime,
      long apsProvisioningRequestEndTime) {
    long totalLatency = endTime - startTime;
    long deviceIdAttestationCheckLatency =
        deviceIdAttestationCheckEndTime - deviceIdAttestationCheckStartTime;
    long challengeRequestLatency = apsChallengeRequestEndTime - apsChallengeRequestStartTime;
    long apsProvisioningRequestLatency =
        apsProvisioningRequestEndTime - apsProvisioningRequestStartTime;
    // Any Exception from analytics is caught and logged, so a failed report does not turn a
    // successful retrieval into a thrown exception.
    try {
      Log.d(
          "OobConfig",
          new StringBuilder(70)
              .append("GetDeviceProvisioningRecord end-to-end latency ")
              .append(totalLatency)
              .append("ms.")
              .toString());

      analyticsTracker.sendGetDeviceProvisioningRecordEndToEndLatency(totalLatency);
      analyticsTracker.sendGetDeviceProvisioningRecordDeviceIdAttestationCheckLatency(
          deviceIdAttestationCheckLatency);
      if (challengeRequestLatency >= 0) {
        analyticsTracker.sendGetUnspoofableIdChallengeApsLatency(challengeRequestLatency);
      }
      analyticsTracker.sendGetDeviceProvisioningRecordApsLatency(apsProvisioningRequestLatency);
    } catch (Exception e) {
      Log.e("OobConfig", "Error when sending analytics events", e);
    }
  }

  /**
   * Sends the failure latency under one of four events, one per combination of the two flags; for
   * example, bypassVpn true with bypassProxy false goes to the VPN-bypass event.
   */
  private void recordFailureStats(boolean bypassProxy, boolean bypassVpn, long startTime,
      long now) {
    long totalLatency = now - startTime;
    try {
      Log.d(
          "OobConfig",
          String.format(
              "Fail to retrieve DeviceProvisioningRecord. bypassProxy = %s, bypassVpn = %s, latency %d ms.",
              Boolean.valueOf(bypassProxy), Boolean.valueOf(bypassVpn), Long.valueOf(totalLatency)));
      if (!bypassVpn && !bypassProxy) {
        analyticsTracker.sendGetDeviceProvisioningRecordFailureNoBypass(totalLatency);
      } else if (bypassVpn && !bypassProxy) {
        analyticsTracker.sendGetDeviceProvisioningRecordFailureVpnBypass(totalLatency);
      } else if (!bypassVpn && bypassProxy) {
        analyticsTracker.sendGetDeviceProvisioningRecordFailureProxyBypass(totalLatency);
      } else {
        analyticsTracker.sendGetDeviceProvisioningRecordFailureProxyAndVpnBypass(totalLatency);
      }
    } catch (Exception e) {
      Log.e("OobConfig", "Error when sending analytics events", e);
    }
  }
}
