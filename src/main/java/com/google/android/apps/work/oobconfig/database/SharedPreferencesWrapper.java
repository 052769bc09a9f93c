package com.google.android.apps.work.oobconfig.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.internal.android.work.provisioning.v1.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.SimIdentifier;
import com.google.internal.android.work.provisioning.v1.SimLockConfig;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Set;

/**
 * Stored protos are kept as Base64 strings in one preferences file. All writes use apply(), so
 * they show in memory at once and reach disk later.
 */
public final class SharedPreferencesWrapper {
    public static final Object PENDING_CONFIG_UPDATE_LOCK = new Object();
    private static SharedPreferencesWrapper instance;
    public final SharedPreferences sharedPreferences;

    private SharedPreferencesWrapper(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("oobconfig_prefs", 0);
        OobConfigUtils.checkNotNull$ar$ds$ca384cd1_1(sharedPreferences);
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Must use the same flags as stringToByteArray, or stored values will not decode.
     */
    public static String byteArrayToString(byte[] bytes) {
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * The first Context passed wins; later callers get the same instance whatever Context they
     * pass.
     */
    public static synchronized SharedPreferencesWrapper getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPreferencesWrapper(context);
        }
        return instance;
    }

    /**
     * Throws IllegalArgumentException for text that is not valid Base64. The readers catch this.
     */
    private static byte[] stringToByteArray(String encoded) throws IllegalArgumentException {
        return Base64.decode(encoded, 11);
    }

    public final String getFcmToken() {
        return this.sharedPreferences.getString("gcm_token", null);
    }

    public final SimIdentifier getFirstSimCard() {
        if (this.sharedPreferences.contains("first_sim_card")) {
            try {
                byte[] bytes = stringToByteArray(this.sharedPreferences.getString("first_sim_card", ""));
                // The parse allows missing required fields, and the next check rejects them. A
                // value that fails decoding, parsing or that check is logged and deleted, so later
                // calls return null without retrying.
                GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom$ar$ds(SimIdentifier.DEFAULT_INSTANCE, bytes, bytes.length, ExtensionRegistryLite.getGeneratedRegistry());
                GeneratedMessageLite.checkMessageInitialized$ar$ds(message);
                return (SimIdentifier) message;
            } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                Log.e("OobConfig", "Fail to read first SIM card from shared_prefs.", e);
                this.sharedPreferences.edit().remove("first_sim_card").apply();
            }
        }
        return null;
    }

    public final SimLockConfig getLastAppliedSimLockConfig() {
        if (this.sharedPreferences.contains("last_applied_simlock_config")) {
            try {
                byte[] bytes = stringToByteArray(this.sharedPreferences.getString("last_applied_simlock_config", ""));
                GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom$ar$ds(SimLockConfig.DEFAULT_INSTANCE, bytes, bytes.length, ExtensionRegistryLite.getGeneratedRegistry());
                GeneratedMessageLite.checkMessageInitialized$ar$ds(message);
                return (SimLockConfig) message;
            } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
                Log.e("OobConfig", "Fail to read last applied simlock from shared_prefs.", e);
                this.sharedPreferences.edit().remove("last_applied_simlock_config").apply();
            }
        }
        return null;
    }

    /**
     * 0 means no time has been stored.
     */
    public final long getTimeDeviceProvisioningConfig() {
        return this.sharedPreferences.getLong("time_provisioning_config", 0L);
    }

    public final boolean hasGlobalCleanupPerformed() {
        return this.sharedPreferences.getBoolean("has_global_cleanup_task_performed", false);
    }

    /**
     * Stored as an int rather than a boolean; 0 when never set.
     */
    public final int hasLastOemUnlockRestrictionRemovalFailed() {
        return this.sharedPreferences.getInt("has_last_oem_unlock_failed", 0);
    }

    public final boolean hasSimLockCleanupPerformed() {
        return this.sharedPreferences.getBoolean("has_simlock_cleanup_task_performed", false);
    }

    public final DeviceProvisioningConfig readDeviceProvisioningConfig() {
        if (this.sharedPreferences.contains("provisioning_config")) {
            try {
                byte[] bytes = stringToByteArray(this.sharedPreferences.getString("provisioning_config", ""));
                GeneratedMessageLite message = GeneratedMessageLite.parsePartialFrom$ar$ds(DeviceProvisioningConfig.DEFAULT_INSTANCE, bytes, bytes.length, ExtensionRegistryLite.getGeneratedRegistry());
                GeneratedMessageLite.checkMessageInitialized$ar$ds(message);
                return (DeviceProvisioningConfig) message;
            } catch (IllegalArgumentException | InvalidProtocolBufferException e) {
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
        return this.sharedPreferences.getString("simlock_recovery_campaign", "");
    }

    public final void setGlobalCleanupPerformed(boolean performed) {
        this.sharedPreferences.edit().putBoolean("has_global_cleanup_task_performed", performed).apply();
    }

    public final void setLastAppliedSimLockConfig(SimLockConfig simLockConfig) {
        // A null config writes a null string, which removes the key, so
        // getLastAppliedSimLockConfig then returns null.
        this.sharedPreferences.edit().putString("last_applied_simlock_config", simLockConfig == null ? null : byteArrayToString(simLockConfig.toByteArray())).apply();
    }

    public final void setLastOemUnlockRestrictionRemovalFailed(int value) {
        this.sharedPreferences.edit().putInt("has_last_oem_unlock_failed", value).apply();
    }

    public final void setSimLockCleanupPerformed(boolean performed) {
        this.sharedPreferences.edit().putBoolean("has_simlock_cleanup_task_performed", performed).apply();
    }

    /**
     * The set must be non-null. An empty set is written as null, which removes the key instead of
     * storing an empty set.
     */
    public final void setSubscribedFcmTopics(Set set) {
        Set topics;
        if (true == set.isEmpty()) {
            topics = null;
        } else {
            topics = set;
        }
        this.sharedPreferences.edit().putStringSet("subscribed_gcm_topics", topics).apply();
    }

}
