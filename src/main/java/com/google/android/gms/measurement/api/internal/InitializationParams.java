/*
 * Immutable set of measurement startup settings that crosses binder as a safe parcel. The
 * constructor only stores its arguments. writeToParcel opens an object header, writes each field
 * under a fixed id from 1 to 8 and then closes the header. CREATOR is the Parcelable factory
 * Android uses to rebuild instances.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.view.ViewCompat$Api29Impl;

import com.google.android.gms.common.FeatureCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class InitializationParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InitializationParams> CREATOR = new FeatureCreator(15);
    public final String customAppId;
    public final long dynamiteVersion;
    public final long gmpVersion;
    public final Bundle extraParameters;
    public final String logTag;
    public final String origin;
    public final String originalPackageName;
    public final boolean usingLocalDynamite;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be handed to finishVariableData after the last field, so the
        // header can be closed around everything written in between.
        int beginObjectHeader = ViewCompat$Api29Impl.beginObjectHeader(parcel);
        // Each id must stay unique and unchanged within this object, since the same numbers
        // identify the fields when the parcel is read back.
        ViewCompat$Api29Impl.writeLong(parcel, 1, this.gmpVersion);
        ViewCompat$Api29Impl.writeLong(parcel, 2, this.dynamiteVersion);
        ViewCompat$Api29Impl.writeBoolean(parcel, 3, this.usingLocalDynamite);
        ViewCompat$Api29Impl.writeString$ar$ds(parcel, 4, this.logTag);
        ViewCompat$Api29Impl.writeString$ar$ds(parcel, 5, this.origin);
        ViewCompat$Api29Impl.writeString$ar$ds(parcel, 6, this.customAppId);
        ViewCompat$Api29Impl.writeBundle$ar$ds(parcel, 7, this.extraParameters);
        ViewCompat$Api29Impl.writeString$ar$ds(parcel, 8, this.originalPackageName);
        ViewCompat$Api29Impl.finishVariableData(parcel, beginObjectHeader);
    }

    /**
     * Arguments are stored as given, with no null checks or copies, so extraParameters is the
     * caller's own Bundle and later changes to it are seen here.
     */
    public InitializationParams(long gmpVersion, long dynamiteVersion, boolean usingLocalDynamite, String logTag, String origin, String customAppId, Bundle extraParameters, String originalPackageName) {
        this.gmpVersion = gmpVersion;
        this.dynamiteVersion = dynamiteVersion;
        this.usingLocalDynamite = usingLocalDynamite;
        this.logTag = logTag;
        this.origin = origin;
        this.customAppId = customAppId;
        this.extraParameters = extraParameters;
        this.originalPackageName = originalPackageName;
    }
}
