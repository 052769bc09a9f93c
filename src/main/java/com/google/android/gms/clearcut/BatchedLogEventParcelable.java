/*
 * Wraps a list of log events and a batched-error record as a safe-parcel object, writing them as
 * fields 1 and 2 between an object header and its closing size.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl$1;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.DesugarCollections;

import java.util.List;

public class BatchedLogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BatchedLogEventParcelable> CREATOR = new ParcelImpl$1(3);
    public final BatchedLogErrorParcelable batchedLogErrors;
    public final List logEvents;

    public BatchedLogEventParcelable(List list, BatchedLogErrorParcelable batchedLogErrorParcelable) {
        // Exposes a read-only view, so writes through logEvents throw instead of changing the
        // list.
        this.logEvents = DesugarCollections.unmodifiableList(list);
        this.batchedLogErrors = batchedLogErrorParcelable;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishVariableData after the last field, so
        // the object's total size can be filled in; any field written after that call would fall
        // outside the object.
        int beginObjectHeader = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(parcel);
        FairNextFitIncreasingBatchingAlgorithm.writeTypedList$ar$ds(parcel, 1, this.logEvents);
        // The flags argument is passed through so the nested parcelable is written under the same
        // rules as this one.
        FairNextFitIncreasingBatchingAlgorithm.writeParcelable$ar$ds(parcel, 2, this.batchedLogErrors, i);
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(parcel, beginObjectHeader);
    }

    @Override
    public final String toString() {
        BatchedLogErrorParcelable batchedLogErrorParcelable = this.batchedLogErrors;
        return "BatchedLogEventParcelable[LogEvents: " + String.valueOf(this.logEvents) + "]\nBatchedLogErrors: " + String.valueOf(batchedLogErrorParcelable) + "]\n";
    }
}
