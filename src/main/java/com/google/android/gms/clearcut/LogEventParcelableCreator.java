/*
 * Rebuilds a LogEventParcelable from a safe-parcel layout: it reads the object header to learn
 * where the object ends, then reads one field at a time, each prefixed by an int header carrying
 * its id, storing each value in a local. Fields may come in any order or be absent, and absent
 * ones keep their starting values: null for objects and arrays, true for the flag and 0 for the
 * int. Ids without a case are skipped, so a parcel carrying fields this reader does not know still
 * decodes.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class LogEventParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readSize;
        // Holds the end position of this object's data; the loop stops there and ensureAtEnd
        // checks against it.
        int validateObjectHeader = FairNextFitIncreasingBatchingAlgorithm.validateObjectHeader(parcel);
        byte[][] byteArrays = null;
        ExperimentTokens[] experimentTokens = null;
        Long longValue = null;
        byte[] moreBytes = null;
        LogVerifierResultParcelable logVerifierResult = null;
        String[] moreStrings = null;
        DataCollectionIdentifierParcelable dataCollectionIdentifier = null;
        BatchedLogErrorParcelable batchedLogErrors = null;
        PlayLoggerContext playLoggerContext = null;
        byte[] bytes = null;
        int[] ints = null;
        int[] moreInts = null;
        String[] strings = null;
        boolean boolValue = true;
        int intValue = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            // Each field's header is read first; getFieldId takes the id from it, and the read
            // helpers take the same header to learn the field's extent.
            int header = parcel.readInt();
            // Ids 1 and 10 have no case and fall to the default, as does any id above 17.
            switch (FairNextFitIncreasingBatchingAlgorithm.getFieldId(header)) {
                case 2:
                    playLoggerContext = (PlayLoggerContext) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, header, PlayLoggerContext.CREATOR);
                    continue;
                case 3:
                    bytes = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, header);
                    continue;
                // Fields 4 and 6 are both int arrays, and 5 and 12 both string arrays; only the id
                // decides which local gets the value, so swapping ids would silently swap them in
                // the constructor call.
                case 4:
                    ints = FairNextFitIncreasingBatchingAlgorithm.createIntArray(parcel, header);
                    continue;
                case 5:
                    strings = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, header);
                    continue;
                case 6:
                    moreInts = FairNextFitIncreasingBatchingAlgorithm.createIntArray(parcel, header);
                    continue;
                case 7:
                    byteArrays = FairNextFitIncreasingBatchingAlgorithm.createByteArrayArray(parcel, header);
                    continue;
                case 8:
                    boolValue = FairNextFitIncreasingBatchingAlgorithm.readBoolean(parcel, header);
                    continue;
                case 9:
                    experimentTokens = (ExperimentTokens[]) FairNextFitIncreasingBatchingAlgorithm.createTypedArray(parcel, header, ExperimentTokens.CREATOR);
                    continue;
                case 11:
                    logVerifierResult = (LogVerifierResultParcelable) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, header, LogVerifierResultParcelable.CREATOR);
                    continue;
                case 12:
                    moreStrings = FairNextFitIncreasingBatchingAlgorithm.createStringArray(parcel, header);
                    continue;
                case 13:
                    intValue = FairNextFitIncreasingBatchingAlgorithm.readInt(parcel, header);
                    continue;
                case 14:
                    dataCollectionIdentifier = (DataCollectionIdentifierParcelable) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
                    continue;
                case 15:
                    batchedLogErrors = (BatchedLogErrorParcelable) FairNextFitIncreasingBatchingAlgorithm.createParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                    continue;
                case 16:
                    moreBytes = FairNextFitIncreasingBatchingAlgorithm.createByteArray(parcel, header);
                    continue;
                case 17:
                    // A zero-sized field encodes a null Long.
                    readSize = FairNextFitIncreasingBatchingAlgorithm.readSize(parcel, header);
                    if (readSize == 0) {
                        longValue = null;
                        continue;
                    } else {
                        // A non-empty field must hold exactly 8 bytes, one long, before readLong
                        // consumes it; for example size 0 gives null and size 8 gives a boxed
                        // Long.
                        FairNextFitIncreasingBatchingAlgorithm.enforceSize$ar$ds(parcel, readSize, 8);
                        longValue = Long.valueOf(parcel.readLong());
                        continue;
                    }
                default:
                    // Advances past the unknown field's payload so the next readInt lands on the
                    // following header.
                    FairNextFitIncreasingBatchingAlgorithm.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the cursor stopped exactly at the end position from validateObjectHeader.
        FairNextFitIncreasingBatchingAlgorithm.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field ids 2 through 9, then 11 through 17; reordering them would
        // misassign the same-typed arrays.
        return new LogEventParcelable(playLoggerContext, bytes, ints, strings, moreInts, byteArrays, boolValue, experimentTokens, logVerifierResult, moreStrings, intValue, dataCollectionIdentifier, batchedLogErrors, moreBytes, longValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator requires for
        // reading typed arrays.
        return new LogEventParcelable[i];
    }
}
