/*
 * Reads typed flag values by querying the Gservices content URI with the key as the single
 * selection argument and taking column 1 of the first row as a string. getLong and getBoolean
 * parse that string and fall back to the caller's default when the value is absent, null,
 * unparsable or the query throws. The resolver is a static field, so the static getters depend on
 * an instance having been constructed. Before that, the null resolver throws inside the try and
 * every getter returns its default.
 */
package com.google.android.apps.work.oobconfig.gservices;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.google.api.services.afwprovisioning_pa.v1.AfWDeviceProvisioningAPI;
import java.util.concurrent.TimeUnit;

/**
 * The app's flags, read from the Gservices settings provider. A query with a key as its one
 * selection argument gives rows of (key, value); an unset key, or no provider, gives the flag's
 * default. Every instance is made with a context, and the flags read through the last one made.
 */
public class GservicesProvider {

    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    /**
     * These keys carry the "work:" prefix; the android_id key read by getAndroidId has none.
     */
    public static final String PROVISIONING_CONFIG_AVAILABLE = "work:provisioning_config_available";
    public static final String PROVISIONING_SERVER_URL = "work:provisioning_server_url";
    public static final String PROVISIONING_SERVER_NETWORK_TIMEOUT_MS =
            "work:provisioning_server_network_timeout_ms";
    public static final String PROVISIONING_SERVER_SUW_NETWORK_TIMEOUT_MS =
            "work:provisioning_server_suw_network_timeout_ms";
    public static final String PROVISIONING_CONFIG_DISABLE_DROIDGUARD =
            "work:provisioning_config_disable_droidguard";
    public static final String PROVISIONING_CONFIG_SKIP_FACTORY_RESET =
            "work:provisioning_config_skip_factory_reset";
    public static final String PROVISIONING_CONFIG_FACTORY_RESET_GRACE_PERIOD_MS =
            "work:provisioning_config_factory_reset_grace_period_ms";
    public static final String PROVISIONING_SKIP_ZERO_TOUCH_UI = "work:provisioning_skip_zero_touch_ui";
    public static final String USE_PHONESKY_FOR_DPC_INSTALLATION =
            "work:use_phonesky_for_dpc_installation";
    public static final String PROVISIONING_CONFIG_SEND_SIM_CARD_DETAILS =
            "work:provisioning_config_send_sim_card_details";
    public static final String PROVISIONING_CONFIG_LIST_OF_CARRIER_APPS =
            "work:provisioning_config_list_of_carrier_apps";
    public static final String EXTENDED_LOGGING_ENABLED = "work:oobconfig_extended_logging_enabled";

    /** The provisioning server's own address; a run sets the URL flag to point elsewhere. */
    static final String DEFAULT_PROVISIONING_SERVER_URL = AfWDeviceProvisioningAPI.DEFAULT_ROOT_URL;

    /**
     * Static, so the last constructor call wins. Taking the application context's resolver means a
     * shorter-lived context, such as a service, is not held.
     */
    private static ContentResolver contentResolver;

    public GservicesProvider(Context context) {
        contentResolver = context.getApplicationContext().getContentResolver();
    }

    /** {@link GservicesBooleanValue}: 0 until checkin has set it. */
    public static int getProvisioningConfigAvailable() {
        // The long is narrowed to int. GSERVICES_FLAG_UNDEFINED is returned when the key is unset,
        // null or not a number.
        return (int) getLong(PROVISIONING_CONFIG_AVAILABLE, GservicesBooleanValue.GSERVICES_FLAG_UNDEFINED);
    }

    public static String getProvisioningServerUrl() {
        return getString(PROVISIONING_SERVER_URL, DEFAULT_PROVISIONING_SERVER_URL);
    }

    public static int getProvisioningServerNetworkTimeoutMs() {
        // The default of 30 seconds converts to 30000 ms before the narrowing to int.
        return (int) getLong(PROVISIONING_SERVER_NETWORK_TIMEOUT_MS, TimeUnit.SECONDS.toMillis(30));
    }

    /** Shorter than the other timeout, so that the setup wizard does not wait long. */
    public static int getProvisioningServerSuwNetworkTimeoutMs() {
        // The default of 10 seconds gives 10000 ms.
        return (int) getLong(PROVISIONING_SERVER_SUW_NETWORK_TIMEOUT_MS, TimeUnit.SECONDS.toMillis(10));
    }

    public static boolean getProvisioningConfigDisableDroidguard() {
        return getBoolean(PROVISIONING_CONFIG_DISABLE_DROIDGUARD, false);
    }

    public static boolean getProvisioningConfigSkipFactoryReset() {
        return getBoolean(PROVISIONING_CONFIG_SKIP_FACTORY_RESET, false);
    }

    public static long getProvisioningConfigFactoryResetGracePeriodMs() {
        // Returned as a long without narrowing; the default of one day is 86400000 ms.
        return getLong(PROVISIONING_CONFIG_FACTORY_RESET_GRACE_PERIOD_MS, TimeUnit.DAYS.toMillis(1));
    }

    public static boolean getProvisioningSkipZeroTouchUi() {
        return getBoolean(PROVISIONING_SKIP_ZERO_TOUCH_UI, false);
    }

    public static boolean getUsePhoneskyForDpcInstallation() {
        return getBoolean(USE_PHONESKY_FOR_DPC_INSTALLATION, false);
    }

    public static boolean getProvisioningConfigSendSimCardDetails() {
        return getBoolean(PROVISIONING_CONFIG_SEND_SIM_CARD_DETAILS, false);
    }

    /** Carrier apps and their SIM-lock topics, as "topic#package,topic#package". */
    public static String getProvisioningConfigListOfCarrierApps() {
        // Returns an empty string, not null, when the flag is unset.
        return getString(PROVISIONING_CONFIG_LIST_OF_CARRIER_APPS, "");
    }

    public static boolean getIsExtendedLoggingEnabled() {
        return getBoolean(EXTENDED_LOGGING_ENABLED, false);
    }

    /** The Android ID that checkin gave the device; 0 before checkin. */
    public static long getAndroidId() {
        return getLong("android_id", 0);
    }

    private static String getString(String key, String defaultValue) {
        // try-with-resources closes the cursor and skips the close when the query returns null.
        // Projection and selection are null, and only selectionArgs carries the key.
        try (Cursor cursor = contentResolver.query(CONTENT_URI, null, null, new String[] {key}, null)) {
            // Only the first row is read. Column 1 is the value half of the (key, value) row, and
            // a null there falls through to the default just like a missing row.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(1)) {
                return cursor.getString(1);
            }
        } catch (RuntimeException e) {
            // Any RuntimeException from the query, such as the null resolver before any instance
            // exists, is logged and turned into the default.
            Log.w("OobConfig", "Gservices value unreadable: " + key, e);
        }
        return defaultValue;
    }

    private static long getLong(String key, long defaultValue) {
        String value = getString(key, null);
        try {
            // Whitespace is trimmed first, so " 5000 " parses to 5000, while "abc" lands in the
            // catch and returns the default.
            return value == null ? defaultValue : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            Log.w("OobConfig", "Gservices value not a number: " + key + "=" + value);
            return defaultValue;
        }
    }

    /** Gservices writes booleans as "true"/"false" or "1"/"0". */
    private static boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        if (value == null) {
            return defaultValue;
        }
        value = value.trim();
        // The comparison ignores case, so "TRUE" and "True" count as true, but "01" and "yes"
        // match neither branch.
        if (value.equals("1") || value.equalsIgnoreCase("true")) {
            return true;
        }
        if (value.equals("0") || value.equalsIgnoreCase("false")) {
            return false;
        }
        // An unrecognized value gives the default, so "yes" with a default of false returns false.
        return defaultValue;
    }
}
