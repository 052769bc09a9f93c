/*
 * Persists provisioning, FCM, cleanup and update-tracking state in the app-private
 * "oobconfig_prefs" SharedPreferences, shared through a lazily created singleton. Protobuf
 * messages are stored as URL-safe, unwrapped, unpadded Base64 strings. The readers decode and
 * parse them, and on bad data they log, delete the key and return null, so the same bad value is
 * not read again. Two flags, scheduled and running, track config updates. They move through
 * onConfigUpdateScheduled, onConfigUpdateStart and onConfigUpdateFinished, and onBootCompleted
 * turns an interrupted run back into a scheduled one. Writes use apply, so later reads see the
 * change at once while the disk write happens in the background.
 */
package com.google.android.apps.work.oobconfig.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.internal.android.work.provisioning.v1.SimIdentifier;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SharedPreferencesWrapper implements DeviceProvisioningConfigDataStore,
        GcmDataStore, GservicesDataStore, OemLockDataStore, SimLockDataStore, ZeroTouchDataStore {
    /**
     * Guards the scheduled and running flags, so the read in onBootCompleted and the paired writes
     * are not interleaved with other update-state calls from other threads.
     */
    public static final Object PENDING_CONFIG_UPDATE_LOCK = new Object();
    private static SharedPreferencesWrapper instance;
    public final SharedPreferences sharedPreferences;

    public SharedPreferencesWrapper(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("oobconfig_prefs", Context.MODE_PRIVATE);
        OobConfigUtils.checkNotNull(sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }

    public static String byteArrayToString(byte[] bytes) {
        // The flags give '-' and '_' instead of '+' and '/', no line breaks and no '=' padding.
        // stringToByteArray must decode with the same flags.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * Synchronized so that concurrent first calls create one instance. Only the first caller's
     * Context is used; later Contexts are ignored.
     */
    public static synchronized SharedPreferencesWrapper getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesWrapper(context);
        }
        return instance;
    }

    /**
     * Android's decoder throws IllegalArgumentException on malformed input, which the readers
     * catch alongside parse errors.
     */
    private static byte[] stringToByteArray(String encoded) throws IllegalArgumentException {
        return Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public final String getFcmToken() {
        return this.sharedPreferences.getString("gcm_token", null);
    }

    public final SimIdentifier getFirstSimCard() {
        if (this.sharedPreferences.contains("first_sim_card")) {
            try {
                byte[] bytes = stringToByteArray(this.sharedPreferences.getString("first_sim_card", ""));
                // Parses with the lite runtime. checkMessageInitialized then rejects a message
                // that parsed only partially because required fields are missing.
                GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom(SimIdentifier.DEFAULT_INSTANCE, bytes, bytes.length, ExtensionRegistryLite.getGeneratedRegistry());
                GeneratedMessageLite.checkMessageInitialized(message);
                return (SimIdentifier) message;
            } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                Log.e("OobConfig", "Fail to read first SIM card from shared_prefs.", e);
                // Removing the key makes later calls return null without retrying the bad value.
                this.sharedPreferences.edit().remove("first_sim_card").apply();
            }
        }
        return null;
    }

    public final SimLockConfig getLastAppliedSimLockConfig() {
        if (this.sharedPreferences.contains("last_applied_simlock_config")) {
            try {
                return MessageNano.mergeFrom(new SimLockConfig(), stringToByteArray(this.sharedPreferences.getString("last_applied_simlock_config", "")));
            } catch (IllegalArgumentException | InvalidProtocolBufferNanoException e) {
                Log.e("OobConfig", "Fail to read last applied simlock from shared_prefs.", e);
                this.sharedPreferences.edit().remove("last_applied_simlock_config").apply();
            }
        }
        return null;
    }

    /**
     * Set to wall-clock milliseconds by writeDeviceProvisioningConfig; 0 when never written or
     * after invalidation.
     */
    public final long getTimeDeviceProvisioningConfig() {
        return this.sharedPreferences.getLong("time_provisioning_config", 0L);
    }

    public final boolean hasGlobalCleanupPerformed() {
        return this.sharedPreferences.getBoolean("has_global_cleanup_task_performed", false);
    }

    /**
     * Stored as an int rather than a boolean; 0 (not failed) when never set.
     */
    public final boolean hasLastOemUnlockRestrictionRemovalFailed() {
        // Any nonzero value counts as failed; the boolean setter writes 1 or 0.
        return this.sharedPreferences.getInt("has_last_oem_unlock_failed", 0) != 0;
    }

    public final boolean hasSimLockCleanupPerformed() {
        return this.sharedPreferences.getBoolean("has_simlock_cleanup_task_performed", false);
    }

    public final DeviceProvisioningConfig readDeviceProvisioningConfig() {
        if (this.sharedPreferences.contains("provisioning_config")) {
            try {
                // A value that fails to decode or parse is deleted below, so
                // hasDeviceProvisioningConfiguration will then report undefined.
                return DeviceProvisioningConfig.parseFrom(stringToByteArray(this.sharedPreferences.getString("provisioning_config", "")));
            } catch (IllegalArgumentException | InvalidProtocolBufferNanoException e) {
                Log.e("OobConfig", "Fail to read DeviceProvisioningConfig from shared_prefs.", e);
                this.sharedPreferences.edit().remove("provisioning_config").apply();
            }
        }
        return null;
    }

    public final int readHasConfiguration() {
        return this.sharedPreferences.getInt("work:provisioning_config_available", 0);
    }

    public final String readSimLockRecoveryConfig() {
        // An empty string, not null, when no campaign is stored.
        return this.sharedPreferences.getString("simlock_recovery_campaign", "");
    }

    public final void setGlobalCleanupPerformed(boolean performed) {
        this.sharedPreferences.edit().putBoolean("has_global_cleanup_task_performed", performed).apply();
    }

    public final void setLastAppliedSimLockConfig(SimLockConfig simLockConfig) {
        // A null config writes null, which removes the key, so getLastAppliedSimLockConfig returns
        // null afterwards.
        this.sharedPreferences.edit().putString("last_applied_simlock_config", simLockConfig == null ? null : byteArrayToString(MessageNano.toByteArray(simLockConfig))).apply();
    }

    public final void setLastOemUnlockRestrictionRemovalFailed(int value) {
        this.sharedPreferences.edit().putInt("has_last_oem_unlock_failed", value).apply();
    }

    public final void setSimLockCleanupPerformed(boolean performed) {
        this.sharedPreferences.edit().putBoolean("has_simlock_cleanup_task_performed", performed).apply();
    }

    public final void setSubscribedFcmTopics(Set set) {
        Set topics;
        // An empty set becomes null, which removes the key rather than storing an empty set. A
        // null argument would fail on isEmpty, which is why setSubscribedGcmTopics maps null to
        // empty first.
        if (true == set.isEmpty()) {
            topics = null;
        } else {
            topics = set;
        }
        this.sharedPreferences.edit().putStringSet("subscribed_gcm_topics", topics).apply();
    }

    @Override
    public final void writeDeviceProvisioningConfig(DeviceProvisioningConfig provisioningConfig) {
        // The config and its timestamp go into one editor, so they are applied together.
        this.sharedPreferences.edit().putString("provisioning_config", byteArrayToString(MessageNano.toByteArray(provisioningConfig))).putLong("time_provisioning_config", System.currentTimeMillis()).apply();
    }

    @Override
    public final void invalidateDeviceProvisioningConfig() {
        // Removing the timestamp as well makes getTimeDeviceProvisioningConfig read 0 again.
        this.sharedPreferences.edit().remove("provisioning_config").remove("time_provisioning_config").apply();
    }

    @Override
    public final void setGlobalCleanupPerformed() {
        setGlobalCleanupPerformed(true);
    }

    /**
     * Same states as the fetch skip rules: no stored config, a config with SIM-lock or device
     * restrictions, or a config without either (the device has no configuration).
     */
    @Override
    public final int hasDeviceProvisioningConfiguration() {
        // An unreadable stored config also comes back null here and counts as undefined.
        DeviceProvisioningConfig config = readDeviceProvisioningConfig();
        if (config == null) {
            return DeviceProvisioningPresentValue.PROVISIONING_PRESENT_UNDEFINED;
        }
        return config.simLockConfig != null || config.deviceRestrictionsConfig != null
                ? DeviceProvisioningPresentValue.PROVISIONING_PRESENT_TRUE
                : DeviceProvisioningPresentValue.PROVISIONING_PRESENT_FALSE;
    }

    @Override
    public final boolean hasPendingConfigUpdate() {
        synchronized (PENDING_CONFIG_UPDATE_LOCK) {
            // Pending while an update is either waiting or running.
            return this.sharedPreferences.getBoolean("has_scheduled_config_update", false) || this.sharedPreferences.getBoolean("has_running_config_update", false);
        }
    }

    @Override
    public final void onConfigUpdateScheduled() {
        synchronized (PENDING_CONFIG_UPDATE_LOCK) {
            this.sharedPreferences.edit().putBoolean("has_scheduled_config_update", true).apply();
        }
    }

    @Override
    public final void onConfigUpdateStart() {
        synchronized (PENDING_CONFIG_UPDATE_LOCK) {
            // Setting running and clearing scheduled in one edit keeps hasPendingConfigUpdate true
            // through the handover.
            this.sharedPreferences.edit().putBoolean("has_running_config_update", true).putBoolean("has_scheduled_config_update", false).apply();
        }
    }

    @Override
    public final void onConfigUpdateFinished() {
        synchronized (PENDING_CONFIG_UPDATE_LOCK) {
            // Only running is cleared, so an update scheduled during this run keeps
            // hasPendingConfigUpdate true.
            this.sharedPreferences.edit().putBoolean("has_running_config_update", false).apply();
        }
    }

    /**
     * An update that was running when the device went down did not finish, so it counts as
     * scheduled again.
     */
    @Override
    public final void onBootCompleted() {
        synchronized (PENDING_CONFIG_UPDATE_LOCK) {
            // When no update was running, nothing changes.
            if (this.sharedPreferences.getBoolean("has_running_config_update", false)) {
                this.sharedPreferences.edit().putBoolean("has_running_config_update", false).putBoolean("has_scheduled_config_update", true).apply();
            }
        }
    }

    @Override
    public final boolean isGcmTokenRegistrationComplete() {
        // Registration counts as complete as soon as any token is stored; setGcmToken(null)
        // removes it and makes this false again.
        return getFcmToken() != null;
    }

    @Override
    public final String getGcmToken() {
        return getFcmToken();
    }

    @Override
    public final void setGcmToken(String gcmToken) {
        this.sharedPreferences.edit().putString("gcm_token", gcmToken).apply();
    }

    @Override
    public final String getGcmNotificationId() {
        return this.sharedPreferences.getString("gcm_notification_id", null);
    }

    @Override
    public final void setGcmNotificationId(String gcmNotificationId) {
        this.sharedPreferences.edit().putString("gcm_notification_id", gcmNotificationId).apply();
    }

    /**
     * Returns a copy, empty when none are stored.
     */
    @Override
    public final Set<String> getTargetGcmTopics() {
        // SharedPreferences must not have its returned set modified, so callers get a fresh copy
        // they may change.
        return new HashSet<>(this.sharedPreferences.getStringSet("target_gcm_topics", Collections.emptySet()));
    }

    /**
     * An empty or null set removes the key, as the config fetch does.
     */
    @Override
    public final void setTargetGcmTopics(Set<String> targetGcmTopics) {
        this.sharedPreferences.edit().putStringSet("target_gcm_topics", targetGcmTopics == null || targetGcmTopics.isEmpty() ? null : targetGcmTopics).apply();
    }

    @Override
    public final Set<String> getSubscribedGcmTopics() {
        return new HashSet<>(this.sharedPreferences.getStringSet("subscribed_gcm_topics", Collections.emptySet()));
    }

    @Override
    public final void setSubscribedGcmTopics(Set<String> subscribedGcmTopics) {
        // Null and empty both end up removing the stored topics.
        setSubscribedFcmTopics(subscribedGcmTopics == null ? Collections.emptySet() : subscribedGcmTopics);
    }

    @Override
    public final void writeHasConfiguration(int hasConfigurationState) {
        this.sharedPreferences.edit().putInt("work:provisioning_config_available", hasConfigurationState).apply();
    }

    @Override
    public final void setLastOemUnlockRestrictionRemovalFailed(boolean lastOemUnlockRestrictionRemovalFailed) {
        // Stored as 1 or 0 and read back by hasLastOemUnlockRestrictionRemovalFailed.
        setLastOemUnlockRestrictionRemovalFailed(lastOemUnlockRestrictionRemovalFailed ? 1 : 0);
    }

    @Override
    public final void setSimLockCleanupPerformed() {
        setSimLockCleanupPerformed(true);
    }

    @Override
    public final boolean hasZeroTouchCleanupPerformed() {
        return this.sharedPreferences.getBoolean("has_zero_touch_cleanup_performed", false);
    }

    @Override
    public final void setZeroTouchCleanupPerformed() {
        this.sharedPreferences.edit().putBoolean("has_zero_touch_cleanup_performed", true).apply();
    }

    @Override
    public final boolean isZeroTouchAfterSuwEventSent() {
        return this.sharedPreferences.getBoolean("zero_touch_after_suw_event_sent", false);
    }

    @Override
    public final void setZeroTouchAfterSuwEventSent() {
        this.sharedPreferences.edit().putBoolean("zero_touch_after_suw_event_sent", true).apply();
    }

    @Override
    public final long getMaximumRemainingTimeMs(long defaultMs) {
        // Returns the caller's default when nothing has been stored.
        return this.sharedPreferences.getLong("maximum_remaining_time_ms", defaultMs);
    }

    @Override
    public final void setMaximumRemainingTimeMs(long time) {
        this.sharedPreferences.edit().putLong("maximum_remaining_time_ms", time).apply();
    }

    @Override
    public final long getResetPendingTimeMs() {
        // Returns 0 when no reset time is stored.
        return this.sharedPreferences.getLong("reset_pending_time_ms", 0L);
    }

    @Override
    public final void setResetPendingTimeMs(long resetPendingTimeMs) {
        this.sharedPreferences.edit().putLong("reset_pending_time_ms", resetPendingTimeMs).apply();
    }
}
