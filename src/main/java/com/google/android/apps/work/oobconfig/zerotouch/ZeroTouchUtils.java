package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.Settings;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.R;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for all the ZeroTouch related work.
 */
public class ZeroTouchUtils {

    // System property which stores the theme for zerotouch screens to use.
    final static String SUW_THEME_SYSTEM_PROPERTY = "setupwizard.theme";

    private final Context context;
    private final DevicePolicyManager devicePolicyManager;

    public ZeroTouchUtils(Context context) {
        this.context = OobConfigUtils.checkNotNull(context);
        this.devicePolicyManager =
                (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    /**
     * Returns whether the provisioning has been completed or not.
     *
     * @return true if the device is provisioned.
     */
    public boolean isDeviceProvisioned() {
        // Either source is enough: a non-zero DEVICE_PROVISIONED global setting, or
        // DevicePolicyManager reporting the device provisioned.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVICE_PROVISIONED, 0) != 0 || devicePolicyManager
                .isDeviceProvisioned();
    }

    /**
     * Formats the reset time (in minutes) into a readable string.
     *
     * @return a string such as "5 hours".
     */
    public static String getFormattedResetTime(long resetTimeInMins, Resources res) {
        // Each unit truncates: 2879 minutes gives 1 day, and 90 minutes gives 1 hour. Below 2
        // minutes, including zero and negative values, the "soon" string is used.
        if (resetTimeInMins >= TimeUnit.DAYS.toMinutes(1)) {
            int days =  (int) TimeUnit.MINUTES.toDays(resetTimeInMins);
            return res.getQuantityString(
                    R.plurals.zero_touch_reset_days, days, Integer.valueOf(days));
        } else if (resetTimeInMins >= TimeUnit.HOURS.toMinutes(1)) {
            int hours = (int) TimeUnit.MINUTES.toHours(resetTimeInMins);
            return res.getQuantityString(
                    R.plurals.zero_touch_reset_hours, hours, Integer.valueOf(hours));
        } else if (resetTimeInMins >= 2) {
            // The value is under 60 here, so the int cast cannot overflow.
            int minutes = (int) resetTimeInMins;
            return res.getQuantityString(
                    R.plurals.zero_touch_reset_minutes, minutes, Integer.valueOf(minutes));
        } else {
            return res.getString(R.string.zero_touch_reset_soon);
        }
    }

    /**
     * Converts all the key-value pairs in the given JSONObject into the given bundle object.
     * The admin extras bundle is converted recursively into a nested {@link PersistableBundle},
     * and the Wi-Fi SSID is wrapped in quotes if it has none.
     *
     * @param bundle       The bundle to store the values to
     * @param object       The JSON object holding the key-value pairs to store
     *
     * @throws JSONException If a value for a key cannot be retrieved from the given JSONObject
     *         or has an unsupported type
     * @throws IllegalArgumentException If the given bundle is neither an instance of
     *         {@link Bundle} nor {@link PersistableBundle}.
     */
    public static void parseJsonObjectToBundle(BaseBundle bundle, JSONObject object)
            throws JSONException, IllegalArgumentException {

        // Only these two bundle types are accepted, and anything else fails before a key is read.
        if (!(bundle instanceof Bundle) && !(bundle instanceof PersistableBundle)) {
            throw new IllegalArgumentException(
                    "Given bundle must be either an instance of" + "Bundle or PersistableBundle!");
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // JSONObject.get throws JSONException for a missing key. Values of a type not listed
            // below also end in a JSONException.
            Object val = object.get(key);

            if (DevicePolicyManager.EXTRA_PROVISIONING_WIFI_SSID.equals(key)) {
                String ssid = (String) val;
                // Add quotes in case the SSID has not yet any.
                if (!ssid.startsWith("\"") && !ssid.endsWith("\"")) {
                    ssid = "\"" + ssid + "\"";
                }
                bundle.putString(key, ssid);
            } else if (DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE.equals(key)) {
                PersistableBundle adminExtras = new PersistableBundle();
                // Admin extras are converted recursively, and the value must be a JSONObject. The
                // nested bundle is stored with putParcelable, which only Bundle has, so this key
                // is expected only on a top-level Bundle.
                parseJsonObjectToBundle(adminExtras, (JSONObject) val);
                // put the bundle into the parent one with the nesting key
                ((Bundle) bundle).putParcelable(key, adminExtras);
            } else if (val == null || val == JSONObject.NULL) {
                bundle.putString(key, null);
            } else if (val instanceof Boolean) {
                bundle.putBoolean(key, (boolean) val);
            } else if (val instanceof Double) {
                bundle.putDouble(key, (double) val);
            } else if (val instanceof Integer) {
                bundle.putInt(key, (int) val);
            } else if (val instanceof Long) {
                bundle.putLong(key, (long) val);
            } else if (val instanceof String) {
                bundle.putString(key, (String) val);
            } else {
                throw new JSONException(
                        new StringBuilder(25).append(
                                "Unsupported value for key: ").append(key).toString());
            }
        }
    }
}
