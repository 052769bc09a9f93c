/*
 * Turns a DeviceProvisioningConfig into the intent that starts managed device provisioning from a
 * trusted source, or returns null if the config lacks the package information or admin receiver.
 * The steps run in a fixed order: JSON provisioning extras are merged first, then reserved keys
 * are stripped, then the admin component is set from packageInformation. Download location,
 * checksum and cookie are added only when the admin package is missing or older than the required
 * version. When skipZeroTouchUi is set, label, icon URI and contact details are also added, so
 * provisioning can show them itself.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.apps.work.oobconfig.provider.OobFileProvider;
import com.google.common.collect.ImmutableList;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.wireless.android.vending.enterprise.stubby.mdmlookup.nano.ManagingApps;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the intent that starts managed device provisioning from a zero touch config.
 */
public class ProvisioningIntentProvider {

    /**
     * These five keys are removed after the JSON extras are merged, so the free-form extras cannot
     * set them; any values they carry come only from packageInformation.
     */
    @VisibleForTesting
    static final ImmutableList<String> RESERVED_PROVISIONING_KEYS =
            ImmutableList.of(
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME",
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_COOKIE_HEADER",
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION",
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM",
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_CHECKSUM");

    @Nullable
    Intent getProvisioningIntent(
            Context appContext, DeviceProvisioningConfig data, boolean skipZeroTouchUi) {
        // Checks the fields the later code dereferences; packageName and the other
        // packageInformation strings are not checked here.
        if (data == null || data.zeroTouchConfig == null
                || data.zeroTouchConfig.packageInformation == null
                || data.zeroTouchConfig.packageInformation.zeroTouchDeviceAdminReceiver == null) {
            Log.e("OobConfig", "Provisioning triggered with invalid zero touch config");
            return null;
        }
        Intent provisioningIntent =
                new Intent("android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE");

        // Insert the additional provisioning data into the intent
        try {
            // A null or empty extras string skips parsing entirely.
            if (!TextUtils.isEmpty(data.zeroTouchConfig.provisioningExtras)) {
                Bundle bundle = new Bundle();
                ZeroTouchUtils.parseJsonObjectToBundle(bundle, new JSONObject(
                        data.zeroTouchConfig.provisioningExtras));
                // Extras are added only after the whole JSON object parses, so a JSON or argument
                // failure logs and leaves no extras from it on the intent.
                provisioningIntent.putExtras(bundle);
            }
        } catch (JSONException e) {
            Log.e("OobConfig", "Invalid json format", e);
        } catch (IllegalArgumentException e) {
            Log.e("OobConfig", "Failed to parse provisioning data", e);
        }

        // Remove any reserved provisioning keys provided in the extras
        for (String key : RESERVED_PROVISIONING_KEYS) {
            provisioningIntent.removeExtra(key);
        }

        ManagingApps.PackageInformation zeroTouchConfig = data.zeroTouchConfig.packageInformation;
        provisioningIntent
                .putExtra(
                        "android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME",
                        new ComponentName(
                                zeroTouchConfig.packageName,
                                zeroTouchConfig.zeroTouchDeviceAdminReceiver));

        PackageManager pm = appContext.getPackageManager();
        // Example: required apkVersionCode 10 and installed versionCode 12 adds no download extras
        // and provisioning uses the installed package; installed 9, or not installed, adds the
        // download location and signature checksum.
        if (!isPackageInstalledAndUpdated(pm, zeroTouchConfig)) {
            provisioningIntent.putExtra(
                "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION",
                data.zeroTouchConfig.packageInformation.apkDownloadUrl)
            .putExtra(
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM",
                    zeroTouchConfig.apkSigningCertSha256Hash);

            // The cookie header needs both parts non-empty and is built as name=value, e.g. name
            // "session" and value "abc" give "session=abc".
            if (!TextUtils.isEmpty(data.zeroTouchConfig.packageInformation.apkDownloadCookieName)
                    && !TextUtils.isEmpty(
                            data.zeroTouchConfig.packageInformation.apkDownloadCookieValue)) {
                provisioningIntent.putExtra(
                        "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_COOKIE_HEADER",
                        data.zeroTouchConfig.packageInformation.apkDownloadCookieName
                                + "="
                                + data.zeroTouchConfig.packageInformation.apkDownloadCookieValue);
            }
        }

        // These extras are added only when the zero touch screen is skipped.
        if (skipZeroTouchUi) {
            provisioningIntent.putExtra(
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_LABEL",
                    zeroTouchConfig.displayName);
            Uri iconUri = getPackageIcon(appContext, data);
            if (iconUri != null) {
                // The ClipData plus FLAG_GRANT_READ_URI_PERMISSION lets the started activity read
                // the content URI; setFlags replaces all flags, and no other flags are set earlier
                // in this method.
                provisioningIntent.setClipData(ClipData.newUri(appContext.getContentResolver(),
                    "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_ICON_URI", iconUri));
                provisioningIntent
                        .putExtra("android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_ICON_URI",
                                iconUri)
                        .setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            // Organization name and support URL are checked and added independently, so either can
            // be present without the other.
            if (data.zeroTouchConfig.contactInfo != null
                    && !TextUtils.isEmpty(data.zeroTouchConfig.contactInfo.name)) {
                provisioningIntent.putExtra("android.app.extra.PROVISIONING_ORGANIZATION_NAME",
                        data.zeroTouchConfig.contactInfo.name);
            }
            if (data.zeroTouchConfig.contactInfo != null
                    && !TextUtils.isEmpty(data.zeroTouchConfig.contactInfo.url)) {
                provisioningIntent.putExtra("android.app.extra.PROVISIONING_SUPPORT_URL",
                        data.zeroTouchConfig.contactInfo.url);
            }
        }
        return provisioningIntent;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Nullable
    private Uri getPackageIcon(Context appContext, DeviceProvisioningConfig data) {
        // With no iconUrl in the config no icon is offered, even if an earlier icon file can still
        // be opened.
        if (TextUtils.isEmpty(data.zeroTouchConfig.packageInformation.iconUrl)) {
            return null;
        }
        // Only hand out the icon uri if the downloaded icon can be opened
        try (InputStream is = appContext.getContentResolver()
                .openInputStream(OobFileProvider.URI_ZERO_TOUCH_ICON)) {
            // The stream is opened only to prove the file exists and is closed right away; any
            // IOException, including file not found, yields null.
            return OobFileProvider.URI_ZERO_TOUCH_ICON;
        } catch (IOException e) {
            return null;
        }
    }

    private boolean isPackageInstalledAndUpdated(
            PackageManager pm, ManagingApps.PackageInformation zeroTouchConfig) {
        try {
            PackageInfo packageInfo =
                    pm.getPackageInfo(zeroTouchConfig.packageName, 0);
            // Installed means present with versionCode at least apkVersionCode; a missing package
            // throws NameNotFoundException and counts as not installed.
            return packageInfo.versionCode >= zeroTouchConfig.apkVersionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
