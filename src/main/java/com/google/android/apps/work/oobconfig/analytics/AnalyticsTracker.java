/*
 * Sends analytics hits through one shared Google Analytics tracker, created on first use by
 * getInstance or swapped in by setMockInstance. Provisioning-record timings all go out as timing
 * hits in one category, with the metric name as the variable and the value in milliseconds.
 * Sim-lock events use the first allowed network's country and network codes as the event category.
 * Zero-touch events read the stored provisioning config and send one event per non-empty contact
 * name or package name. No state is kept beyond the tracker and the data store.
 */
package com.google.android.apps.work.oobconfig.analytics;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.R;
import com.google.android.apps.work.oobconfig.database.DeviceProvisioningConfigDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.MobileNetwork;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;

/**
 * Tracker which sends data to Google Analytics.
 */
public class AnalyticsTracker {

    /**
     * Category shared by every timing hit; the VARIABLE_ constants below name the individual
     * metric within it.
     */
    private static final String CATEGORY_GET_DEVICE_PROVISIONING_RECORD =
            "get_device_provisioning_record";

    /**
     * MetricNames for getDeviceProvisioningRecord Events
     */

    private static final String VARIABLE_DROIDGUARD_LATENCY = "droidguard_latency";
    private static final String VARIABLE_DEVICE_ID_ATTESTATION_CHECK_LATENCY =
            "device_id_attestation_check_latency";
    private static final String VARIABLE_DEVICE_ID_ATTESTATION_LATENCY =
            "device_id_attestation_latency";
    private static final String VARIABLE_ANDROID_PROVISIONING_SERVER_LATENCY =
            "android_provisioning_server_latency";
    private static final String VARIABLE_ANDROID_PROVISIONING_SERVER_CHALLENGE_LATENCY =
            "android_provisioning_server_challenge_latency";
    private static final String VARIABLE_END_TO_END_LATENCY = "end_to_end_latency";
    /**
     * The failure variables go through the timing path too, so their value is a duration in
     * milliseconds rather than a count.
     */
    private static final String VARIABLE_FAILURE_NO_BYPASS = "failure_no_bypass";
    private static final String VARIABLE_FAILURE_VPN_BYPASS = "failure_vpn_bypass";
    private static final String VARIABLE_FAILURE_PROXY_BYPASS = "failure_proxy_bypass";
    private static final String VARIABLE_FAILURE_PROXY_AND_VPN_BYPASS =
            "failure_proxy_and_vpn_bypass";

    /**
     * Event names for sim lock analytics.
     */
    @VisibleForTesting
    static final String EVENT_SIM_LOCK_INVALID_SIM_INSERTED = "invalid_sim_inserted";
    @VisibleForTesting
    static final String EVENT_SIM_LOCK_PROFILE_UNLOCKED = "sim_lock_profile_unlocked";
    @VisibleForTesting
    static final String EVENT_SIM_LOCK_PROFILE_UNLOCK_FAILURE = "sim_lock_profile_unlock_failure";

    /**
     * Event names for zero touch analytics.
     */
    @VisibleForTesting
    static final String EVENT_ZERO_TOUCH_DURING_SUW = "zero_touch_during_suw";
    @VisibleForTesting
    static final String EVENT_ZERO_TOUCH_AFTER_SUW = "zero_touch_after_suw";
    @VisibleForTesting
    static final String EVENT_ZERO_TOUCH_SUPPORT_DURING_SUW = "zero_touch_support_during_suw";

    /**
     * Shared instance, null until getInstance or setMockInstance sets it; once set, getInstance
     * returns it unchanged.
     */
    private static AnalyticsTracker analyticsTracker;

    private final Tracker tracker;
    private final DeviceProvisioningConfigDataStore dataStore;

    /**
     * Replaces the shared instance; setting null makes the next getInstance build a real tracker
     * again.
     */
    @VisibleForTesting
    public static void setMockInstance(AnalyticsTracker mockAnalyticsTracker) {
        analyticsTracker = mockAnalyticsTracker;
    }

    /**
     * Synchronized so that concurrent first calls create only one tracker; the context is used
     * only on that first call.
     */
    public static synchronized AnalyticsTracker getInstance(Context context) {
        if (analyticsTracker == null) {
            GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(context);
            // The tracker is configured from the global_tracker XML resource, and the data store
            // is built on the same context.
            analyticsTracker = new AnalyticsTracker(
                    googleAnalytics.newTracker(R.xml.global_tracker),
                    new SharedPreferencesWrapper(context));
        }
        return analyticsTracker;
    }

    @VisibleForTesting
    AnalyticsTracker(Tracker tracker, DeviceProvisioningConfigDataStore dataStore) {
        this.tracker = OobConfigUtils.checkNotNull(tracker);
        this.dataStore = OobConfigUtils.checkNotNull(dataStore);
    }

    /**
     * Each public latency method only picks the variable name for its metric and delegates to
     * sendGetDeviceProvisioningRecordLatencyEvent.
     */
    public void sendGetDeviceProvisioningRecordDroidguardLatency(long droidguardLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(VARIABLE_DROIDGUARD_LATENCY,
                droidguardLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordDeviceIdAttestationCheckLatency(
            long idAttestationCheckLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(
                VARIABLE_DEVICE_ID_ATTESTATION_CHECK_LATENCY, idAttestationCheckLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordDeviceIdAttestationLatency(
            long idAttestationLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(
                VARIABLE_DEVICE_ID_ATTESTATION_LATENCY, idAttestationLatencyMs);

    }

    public void sendGetUnspoofableIdChallengeApsLatency(long unspoofableIdChallengeApsLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(
                VARIABLE_ANDROID_PROVISIONING_SERVER_CHALLENGE_LATENCY,
                unspoofableIdChallengeApsLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordApsLatency(long idAttestationApsLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(
                VARIABLE_ANDROID_PROVISIONING_SERVER_LATENCY, idAttestationApsLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordEndToEndLatency(long endToEndLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(VARIABLE_END_TO_END_LATENCY, endToEndLatencyMs);
    }

    /**
     * The failure methods record how long a failed attempt took, with the bypass variant carried
     * in the variable name.
     */
    public void sendGetDeviceProvisioningRecordFailureNoBypass(long failureNoBypassLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(VARIABLE_FAILURE_NO_BYPASS,
                failureNoBypassLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordFailureVpnBypass(long failureVpnBypassLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(VARIABLE_FAILURE_VPN_BYPASS,
                failureVpnBypassLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordFailureProxyBypass(
            long failureProxyBypassLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(VARIABLE_FAILURE_PROXY_BYPASS,
                failureProxyBypassLatencyMs);
    }

    public void sendGetDeviceProvisioningRecordFailureProxyAndVpnBypass(
            long failureProxyAndVpnLatencyMs) {
        sendGetDeviceProvisioningRecordLatencyEvent(VARIABLE_FAILURE_PROXY_AND_VPN_BYPASS,
                failureProxyAndVpnLatencyMs);
    }

    /**
     * Builds one timing hit from the fixed category, the given variable and the latency; for
     * example sendGetDeviceProvisioningRecordEndToEndLatency(1200) sends category
     * get_device_provisioning_record, variable end_to_end_latency, value 1200.
     */
    private void sendGetDeviceProvisioningRecordLatencyEvent(
            String variableName, long latency) {
        HitBuilders.TimingBuilder builder = new HitBuilders.TimingBuilder(
                CATEGORY_GET_DEVICE_PROVISIONING_RECORD, variableName, latency);
        tracker.send(builder.build());
    }

    /**
     * Invalid-SIM events describe the current config, while the two unlock events below describe
     * the config that applied before.
     */
    public void sendSimLockInvalidSimInsertedEvent(SimLockConfig currentConfig) {
        sendSimLockProfileEvent(currentConfig, EVENT_SIM_LOCK_INVALID_SIM_INSERTED);
    }

    public void sendSimLockProfileUnlockedEvent(SimLockConfig previousConfig) {
        sendSimLockProfileEvent(previousConfig, EVENT_SIM_LOCK_PROFILE_UNLOCKED);
    }

    public void sendSimLockProfileUnlockFailureEvent(SimLockConfig previousConfig) {
        sendSimLockProfileEvent(previousConfig, EVENT_SIM_LOCK_PROFILE_UNLOCK_FAILURE);
    }

    /**
     * The profile identifier becomes the event category and eventName the action, so events for
     * one network profile group together.
     */
    private void sendSimLockProfileEvent(SimLockConfig config, String eventName) {
        String simLockProfileIdentifier = getSimLockProfileIdentifier(config);
        // Only a null identifier can reach here, since a built identifier always contains an
        // underscore; the event is then dropped with an error log.
        if (TextUtils.isEmpty(simLockProfileIdentifier)) {
            Log.e("OobConfig", "Fail to send sim-lock analytic event due to invalid config.");
            return;
        }
        HitBuilders.EventBuilder builder =
                new HitBuilders.EventBuilder(simLockProfileIdentifier, eventName);
        tracker.send(builder.build());
    }

    /**
     * Generates an identifier for a {@link SimLockConfig} from its first allowed network.
     *
     * @return the identifier, or null if config has no mobile network info.
     */
    @Nullable
    @VisibleForTesting
    static final String getSimLockProfileIdentifier(SimLockConfig config) {
        // A missing or empty network list yields null; config itself must be non-null.
        if (config.allowedNetworks == null || config.allowedNetworks.length <= 0) {
            return null;
        }
        // Only the first allowed network names the profile; later entries are ignored.
        MobileNetwork firstNetwork = config.allowedNetworks[0];
        // For a network with country code 310 and network code 260 the identifier is "310_260".
        String mccMnc = firstNetwork.mobileCountryCode + "_" + firstNetwork.mobileNetworkCode;
        return mccMnc;
    }

    /**
     * The three zero-touch methods differ only in the action name passed to sendZeroTouchEvent.
     */
    public void sendZeroTouchDuringSuwEvent() {
        sendZeroTouchEvent(EVENT_ZERO_TOUCH_DURING_SUW);
    }

    public void sendZeroTouchAfterSuwEvent() {
        sendZeroTouchEvent(EVENT_ZERO_TOUCH_AFTER_SUW);
    }

    public void sendZeroTouchSupportDuringSuwEvent() {
        sendZeroTouchEvent(EVENT_ZERO_TOUCH_SUPPORT_DURING_SUW);
    }

    private void sendZeroTouchEvent(String eventName) {
        // The config is read on every call, so events reflect whatever config was stored last.
        DeviceProvisioningConfig deviceProvisioningConfig = dataStore.readDeviceProvisioningConfig();
        // With no stored config or no zero-touch section, nothing is sent and an error is logged.
        if (deviceProvisioningConfig == null || deviceProvisioningConfig.zeroTouchConfig == null) {
            Log.e("OobConfig", "Trying to send zero touch analytics event, but no zero "
                    + "touch config present.");
            return;
        }
        // Sends one event whose category is the contact name, skipped when the contact info is
        // absent or its name is empty.
        if (deviceProvisioningConfig.zeroTouchConfig.contactInfo != null
                && !TextUtils.isEmpty(deviceProvisioningConfig.zeroTouchConfig.contactInfo.name)) {
            HitBuilders.EventBuilder contactNameBuilder = new HitBuilders.EventBuilder(
                    deviceProvisioningConfig.zeroTouchConfig.contactInfo.name, eventName);
            tracker.send(contactNameBuilder.build());
        }
        // Independently sends a second event with the package name as category, so a config with
        // both fields produces two hits with the same action and one with neither produces none.
        if (deviceProvisioningConfig.zeroTouchConfig.packageInformation != null
                && !TextUtils.isEmpty(deviceProvisioningConfig.zeroTouchConfig.packageInformation
                        .packageName)) {
            HitBuilders.EventBuilder contactNameBuilder = new HitBuilders.EventBuilder(
                    deviceProvisioningConfig.zeroTouchConfig.packageInformation.packageName,
                    eventName);
            tracker.send(contactNameBuilder.build());
        }
    }
}
