/*
 * Carries one immutable throttling record for a method key and package name with its maximum
 * in-flight count, and writes it into a Parcel in the same safe-parcel layout as the other event
 * types.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl$1;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ClientThrottlingTelemetryData$ClientThrottlingEventData extends AbstractSafeParcelable {
    public final int methodKey;
    public final String packageName;
    public final int maxInflight;

    public static final Parcelable.Creator<ClientThrottlingTelemetryData$ClientThrottlingEventData> CREATOR = new ParcelImpl$1(17);

    public ClientThrottlingTelemetryData$ClientThrottlingEventData(int methodKey2, String packageName2, int maxInflight2) {
        this.methodKey = methodKey2;
        this.packageName = packageName2;
        this.maxInflight = maxInflight2;
    }

    /**
     * Writes ids 1 to 3 between the header begun at start and its finish call; ids are the keys a
     * reader matches values by, so a new field needs a new id, never a reused one.
     */
    public final void writeToParcel(Parcel out, int flags) {
        int start = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(out);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(out, 1, this.methodKey);
        FairNextFitIncreasingBatchingAlgorithm.writeString$ar$ds(out, 2, this.packageName);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(out, 3, this.maxInflight);
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(out, start);
    }
}
