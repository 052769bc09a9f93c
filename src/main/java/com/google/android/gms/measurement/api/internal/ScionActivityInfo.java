/*
 * Captures an activity's hashCode value, canonical class name and launch intent as a parcelable
 * value. fromActivity builds it from a live Activity. equals compares all three fields and
 * hashCode returns the stored value, so two snapshots of one activity with equal names and intents
 * compare equal. writeToParcel writes the fields under ids 1 to 3.
 */
package com.google.android.gms.measurement.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.view.ViewCompat$Api29Impl;

import com.google.android.gms.common.FeatureCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.Objects;

public class ScionActivityInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScionActivityInfo> CREATOR = new FeatureCreator(16);
    public final String className;
    public final int hashCode;
    public final Intent intent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScionActivityInfo)) {
            return false;
        }
        ScionActivityInfo scionActivityInfo = (ScionActivityInfo) obj;
        // The int is compared first as the cheap test, and Objects.equals also accepts a null
        // className or intent on both sides.
        return this.hashCode == scionActivityInfo.hashCode && Objects.equals(this.className, scionActivityInfo.className) && Objects.equals(this.intent, scionActivityInfo.intent);
    }

    /**
     * Returns the stored value instead of hashing the fields; this agrees with equals because
     * objects that compare equal always share this value.
     */
    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ViewCompat$Api29Impl.beginObjectHeader(parcel);
        ViewCompat$Api29Impl.writeInt(parcel, 1, this.hashCode);
        ViewCompat$Api29Impl.writeString$ar$ds(parcel, 2, this.className);
        // The caller's flags are passed on, so the Intent is written with the same parcel flags.
        ViewCompat$Api29Impl.writeParcelable$ar$ds(parcel, 3, this.intent, flags);
        ViewCompat$Api29Impl.finishVariableData(parcel, beginObjectHeader);
    }

    public ScionActivityInfo(int hashCode, String className, Intent intent) {
        this.hashCode = hashCode;
        this.className = className;
        this.intent = intent;
    }

    public static ScionActivityInfo fromActivity(Activity activity) {
        // getCanonicalName returns null for anonymous or local activity classes, so className can
        // be null.
        return new ScionActivityInfo(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }
}
