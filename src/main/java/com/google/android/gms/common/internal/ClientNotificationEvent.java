/*
 * Carries one immutable client notification record, a method key, calling package, timestamp in
 * milliseconds, connection result code and dialog flag, and writes it into a Parcel in the
 * safe-parcel layout; CREATOR supplies the matching Parcelable.Creator for reading it back.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl$1;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ClientNotificationEvent extends AbstractSafeParcelable {
    public final int methodKey;
    public final String callingPackage;
    public final long timestampMillis;
    public final int connectionResultCode;
    public final boolean isDialog;

    public static final Parcelable.Creator<ClientNotificationEvent> CREATOR = new ParcelImpl$1(16);

    public ClientNotificationEvent(int methodKey2, String callingPackage2, long timestampMillis2, int connectionResultCode2, boolean isDialog2) {
        this.methodKey = methodKey2;
        this.callingPackage = callingPackage2;
        this.timestampMillis = timestampMillis2;
        this.connectionResultCode = connectionResultCode2;
        this.isDialog = isDialog2;
    }

    /**
     * Fields are written under fixed ids 1 to 5, which are the keys a reader matches values by, so
     * changing an id breaks existing data; the offset from beginObjectHeader must reach
     * finishVariableData only after the last field is written.
     */
    public final void writeToParcel(Parcel out, int flags) {
        int start = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(out);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(out, 1, this.methodKey);
        FairNextFitIncreasingBatchingAlgorithm.writeString$ar$ds(out, 2, this.callingPackage);
        FairNextFitIncreasingBatchingAlgorithm.writeLong(out, 3, this.timestampMillis);
        FairNextFitIncreasingBatchingAlgorithm.writeInt(out, 4, this.connectionResultCode);
        FairNextFitIncreasingBatchingAlgorithm.writeBoolean(out, 5, this.isDialog);
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(out, start);
    }
}
