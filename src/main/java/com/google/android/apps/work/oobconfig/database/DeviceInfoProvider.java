/*
 * Gathers device facts and can also act as a fragment store, depending on which constructor built
 * it. The device role reads Build fields, the slot-0 IMEI and MEID, the OEM lock name and the
 * Gservices Android ID, and requests key attestation of device IDs. The store role keeps a list of
 * added fragments, a map of active fragment state managers keyed by who, and saved-state Bundles.
 * Both roles share the same four fields, and each method casts them to its own role's types.
 * Calling a method from the other role fails with a ClassCastException.
 */
package com.google.android.apps.work.oobconfig.database;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.security.keystore.AttestationUtils;
import android.service.oemlock.OemLockManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentManagerViewModel;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.api.client.util.Base64;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class DeviceInfoProvider {
    // The fields are shared between the device info role and the fragment store role,
    // depending on which constructor was used.
    public final Object context;
    /**
     * In the device role this holds the OemLockManager, which may be null. In the store role it
     * holds a HashMap from a fragment's who to its state manager, where a null value marks an
     * entry made inactive.
     */
    public final Object oemLockManager;
    /**
     * Holds either the TelephonyManager used for the IMEI and MEID, or a HashMap of saved-state
     * Bundles keyed by string.
     */
    public final Object telephonyManager;
    /**
     * In the device role this is a Boolean caching the attestation probe, null until first probed.
     * The store role's makeInactive reads it as a FragmentManagerViewModel.
     */
    public Object isDeviceIdAttestationSupported;

    /**
     * Stores the three strings as given, so none of the casting methods of either role apply to an
     * instance built this way.
     */
    public DeviceInfoProvider(String first, String second, String third) {
        this.context = first;
        this.oemLockManager = second;
        this.telephonyManager = third;
    }

    /**
     * Builds the store role: an empty added list, an empty active map and an empty saved-state
     * map.
     */
    public DeviceInfoProvider() {
        this.context = new ArrayList();
        this.oemLockManager = new HashMap();
        this.telephonyManager = new HashMap();
    }

    /**
     * Builds the device role. The Context and TelephonyManager must be non-null, but
     * OemLockManager may be null on devices without it.
     */
    public DeviceInfoProvider(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        OemLockManager oemLockManager = context.getSystemService(OemLockManager.class);
        new GservicesProvider(context);
        // Null means the first isDeviceIdAttestationSupported call runs the probe.
        this.isDeviceIdAttestationSupported = null;
        OobConfigUtils.checkNotNull(context);
        this.context = context;
        OobConfigUtils.checkNotNull(telephonyManager);
        this.telephonyManager = telephonyManager;
        this.oemLockManager = oemLockManager;
    }

    public static final String getManufacturer() {
        // Logs on every call, not just the first.
        Log.d("OobConfig", "Populated device manufacturer: ".concat(String.valueOf(Build.MANUFACTURER)));
        return Build.MANUFACTURER;
    }

    /** A device has checked in once Gservices holds its Android ID. */
    public final boolean isDeviceCheckedIn() {
        // The Long is unboxed here, so a check-in ID of 0 means not checked in.
        return getAndroidId() != 0;
    }

    /** The check-in Android ID, 0 before check-in. */
    public final Long getAndroidId() {
        return GservicesProvider.getAndroidId();
    }

    public final String getBrand() {
        return Build.BRAND;
    }

    public final String getDevice() {
        return Build.DEVICE;
    }

    public final String getModel() {
        return Build.MODEL;
    }

    public final String getProduct() {
        return Build.PRODUCT;
    }

    public final String getSerialNumber() {
        return Build.getSerial();
    }

    /** Reads only slot 0, like getImei. */
    public final String getMeid() {
        return ((TelephonyManager) this.telephonyManager).getMeid(0);
    }

    /** The name of the device's OEM lock, or null where the device has no OemLockManager. */
    public final String getOemUnlockSecurityName() {
        OemLockManager oemLockManager = (OemLockManager) this.oemLockManager;
        return oemLockManager == null ? null : oemLockManager.getLockName();
    }

    /** The build the device runs, which tells the server what version its data comes from. */
    public final String getDeviceDataVersionInfo() {
        return Build.FINGERPRINT;
    }

    public final Integer getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The device's language as a BCP 47 tag, such as "en-US". */
    public final String getLanguageCode() {
        return Locale.getDefault().toLanguageTag();
    }


    /**
     * Rejects a fragment already in the list, then appends it under the list's lock so that
     * getFragments copies see a whole list, and marks it added.
     */
    public final void addFragment(Fragment fragment) {
        if (((ArrayList) this.context).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        } else {
            synchronized (this.context) {
                ((ArrayList) this.context).add(fragment);
            }
            fragment.mAdded = true;
        }
    }

    /**
     * Drops the keys that makeInactive left mapped to null, shrinking the map to only active
     * entries.
     */
    public final void burpActive() {
        ((HashMap) this.oemLockManager).values().removeAll(Collections.singleton(null));
    }

    /**
     * False both for an unknown who and for one made inactive, since both map to null.
     */
    public final boolean containsActiveFragment(String who) {
        return ((HashMap) this.oemLockManager).get(who) != null;
    }

    public final Fragment findActiveFragment(String who) {
        JobIntentService.WorkEnqueuer enqueuer = (JobIntentService.WorkEnqueuer) ((HashMap) this.oemLockManager).get(who);
        if (enqueuer != null) {
            return (Fragment) enqueuer.mJobInfo;
        }
        return null;
    }

    /**
     * Checks each active fragment; when its who does not match, searches that fragment's child
     * store recursively. Returns the first hit in map iteration order, or null when nothing
     * matches.
     */
    public final Fragment findFragmentByWho(String who) {
        for (JobIntentService.WorkEnqueuer enqueuer : (Collection<JobIntentService.WorkEnqueuer>) ((HashMap) this.oemLockManager).values()) {
            if (enqueuer != null) {
                Fragment fragment = (Fragment) enqueuer.mJobInfo;
                if (!who.equals(fragment.mWho)) {
                    fragment = fragment.mChildFragmentManager.mFragmentStore.findFragmentByWho(who);
                }
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Skips inactive (null) entries.
     */
    public final List getActiveFragmentStateManagers() {
        ArrayList arrayList = new ArrayList();
        for (JobIntentService.WorkEnqueuer enqueuer : (Collection<JobIntentService.WorkEnqueuer>) ((HashMap) this.oemLockManager).values()) {
            if (enqueuer != null) {
                arrayList.add(enqueuer);
            }
        }
        return arrayList;
    }

    /**
     * Unlike getActiveFragmentStateManagers, this keeps a null for each inactive entry, so the two
     * lists can differ in size.
     */
    public final List getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (JobIntentService.WorkEnqueuer enqueuer : (Collection<JobIntentService.WorkEnqueuer>) ((HashMap) this.oemLockManager).values()) {
            if (enqueuer != null) {
                arrayList.add(enqueuer.mJobInfo);
            } else {
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * Returns the attestation certificate chain as URL-safe Base64 strings, or null if attestation
     * is unsupported, every request fails, or any certificate cannot be encoded.
     */
    public final List getDeviceIdAttestation(byte[] challenge) {
        X509Certificate[] certificates;
        if (!isDeviceIdAttestationSupported()) {
            return null;
        }
        // Fall back to narrower ID sets when the wider attestation request fails.
        if (getImei() != null) {
            try {
                certificates = AttestationUtils.attestDeviceIds((Context) this.context, new int[]{AttestationUtils.ID_TYPE_SERIAL, AttestationUtils.ID_TYPE_IMEI}, challenge);
            } catch (Exception e) {
                try {
                    certificates = AttestationUtils.attestDeviceIds((Context) this.context, new int[]{AttestationUtils.ID_TYPE_IMEI}, challenge);
                } catch (Exception ignored) {
                    certificates = null;
                }
            }
        } else {
            certificates = null;
        }
        if (certificates == null) {
            try {
                certificates = AttestationUtils.attestDeviceIds((Context) this.context, new int[]{AttestationUtils.ID_TYPE_SERIAL}, challenge);
            } catch (Exception ignored) {
            }
        }
        if (certificates == null) {
            return null;
        }
        try {
            ArrayList arrayList = new ArrayList();
            // Keeps the chain's order: each certificate's DER encoding becomes one string.
            for (int i = 0; i < certificates.length; i++) {
                arrayList.add(Base64.encodeBase64URLSafeString(certificates[i].getEncoded()));
            }
            return arrayList;
        } catch (CertificateEncodingException e) {
            Log.d("OobConfig", "Unable to encode device ID attestation certificate.", e);
            return null;
        }
    }

    public final JobIntentService.WorkEnqueuer getFragmentStateManager(String who) {
        return (JobIntentService.WorkEnqueuer) ((HashMap) this.oemLockManager).get(who);
    }

    /**
     * Returns a shared immutable empty list when nothing is added. Otherwise it returns a copy
     * made under the lock, so callers can iterate while fragments are added or removed.
     */
    public final List getFragments() {
        List list;
        if (((ArrayList) this.context).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (this.context) {
            list = new ArrayList((Collection) this.context);
        }
        return list;
    }

    /**
     * Reads only SIM slot 0.
     */
    public final String getImei() {
        return ((TelephonyManager) this.telephonyManager).getImei(0);
    }

    /**
     * The probe asks for no ID types with an empty challenge. Any exception, whatever its cause,
     * counts as unsupported for the life of this object.
     */
    public final boolean isDeviceIdAttestationSupported() {
        // Probe once with an empty request and cache the result.
        if (this.isDeviceIdAttestationSupported == null) {
            try {
                AttestationUtils.attestDeviceIds((Context) this.context, new int[0], new byte[0]);
                this.isDeviceIdAttestationSupported = true;
            } catch (Exception ignored) {
                this.isDeviceIdAttestationSupported = false;
            }
        }
        return ((Boolean) this.isDeviceIdAttestationSupported).booleanValue();
    }

    public final boolean isWearable() {
        return ((Context) this.context).getPackageManager().hasSystemFeature("android.hardware.type.watch");
    }

    /**
     * Leaves an already active entry untouched, but replaces a key that makeInactive set to null.
     * Logs only when verbose logging is on.
     */
    public final void makeActive(JobIntentService.WorkEnqueuer enqueuer) {
        Fragment fragment = (Fragment) enqueuer.mJobInfo;
        if (!containsActiveFragment(fragment.mWho)) {
            ((HashMap) this.oemLockManager).put(fragment.mWho, enqueuer);
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "Added fragment to active set " + fragment);
            }
        }
    }

    /**
     * Retained fragments are first dropped from the view model. The map entry is cleared only if
     * it is this exact state manager, so a newer one registered under the same who survives.
     */
    public final void makeInactive(JobIntentService.WorkEnqueuer enqueuer) {
        Fragment fragment = (Fragment) enqueuer.mJobInfo;
        if (fragment.mRetainInstance) {
            ((FragmentManagerViewModel) this.isDeviceIdAttestationSupported).removeRetainedFragment(fragment);
        }
        String who = fragment.mWho;
        HashMap hashMap = (HashMap) this.oemLockManager;
        // The value is set to null rather than the key removed; burpActive prunes these later. The
        // log fires only if a non-null value was replaced.
        if (hashMap.get(who) == enqueuer && ((JobIntentService.WorkEnqueuer) hashMap.put(fragment.mWho, null)) != null && FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            Log.v("FragmentManager", "Removed fragment from active set " + fragment);
        }
    }

    /**
     * Removes the fragment under the list lock and clears its added flag, even if it was never in
     * the list.
     */
    public final void removeFragment(Fragment fragment) {
        synchronized (this.context) {
            ((ArrayList) this.context).remove(fragment);
        }
        fragment.mAdded = false;
    }

    /**
     * A non-null bundle is stored and the previous one returned. A null bundle removes the key and
     * returns what was stored there, or null.
     */
    public final Bundle setSavedState(String key, Bundle bundle) {
        if (bundle != null) {
            return (Bundle) ((HashMap) this.telephonyManager).put(key, bundle);
        }
        return (Bundle) ((HashMap) this.telephonyManager).remove(key);
    }

}
