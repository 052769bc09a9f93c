/*
 * Holds a map from integer keys to Parcelable limit values and writes it into a Parcel as one
 * variable-length field with id 1, giving the entry count followed by each key and value in the
 * array's order.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.versionedparcelable.ParcelImpl$1;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ConnectionThrottlingConfig extends AbstractSafeParcelable {
    public final SparseArray limitsMap;

    public static final Parcelable.Creator<ConnectionThrottlingConfig> CREATOR = new ParcelImpl$1(20);

    /**
     * The argument is cloned so later structural changes by the caller don't reach this object,
     * and null becomes an empty array, so limitsMap is never null.
     */
    public ConnectionThrottlingConfig(SparseArray limitsMap2) {
        if (limitsMap2 != null) {
            this.limitsMap = limitsMap2.clone();
        } else {
            this.limitsMap = new SparseArray(0);
        }
    }

    public final void writeToParcel(Parcel out, int flags) {
        SparseArray limitsMap2 = this.limitsMap;
        int start = FairNextFitIncreasingBatchingAlgorithm.beginObjectHeader(out);
        SparseArray limits = limitsMap2.clone();
        if (limits != null) {
            int variableStart = FairNextFitIncreasingBatchingAlgorithm.beginVariableData(out, 1);
            int size = limits.size();
            // For example a map holding keys 3 and 7 writes 2, then 3 and its value, then 7 and
            // its value.
            out.writeInt(size);
            // Each entry is written as its key followed by the typed value, or 0 for a null value.
            for (int index = 0; index < size; index++) {
                out.writeInt(limits.keyAt(index));
                Parcelable value = (Parcelable) limits.valueAt(index);
                if (value == null) {
                    out.writeInt(0);
                } else {
                    FairNextFitIncreasingBatchingAlgorithm.writeTypedItemWithSize(out, value, 0);
                }
            }
            FairNextFitIncreasingBatchingAlgorithm.finishVariableData(out, variableStart);
        }
        FairNextFitIncreasingBatchingAlgorithm.finishVariableData(out, start);
    }
}
