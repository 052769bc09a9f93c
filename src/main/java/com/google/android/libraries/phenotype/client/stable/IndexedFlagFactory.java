/*
 * Caches lazily created flags in a six-slot array and creates each one through the delegate on its
 * first request. Whichever instance lands in a slot first is kept, so every caller for the same
 * slot gets one shared flag object.
 */
package com.google.android.libraries.phenotype.client.stable;

import androidx.lifecycle.Lifecycle$Event$Companion;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.firebase.messaging.WithinAppServiceConnection$BindRequest;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Factory used to create flags that can be used by accessing the value from a contiguous preset
 * array.
 */
public final class IndexedFlagFactory {
    private final AtomicReferenceArray flags;
    private final WithinAppServiceConnection$BindRequest delegate;

    public IndexedFlagFactory(WithinAppServiceConnection$BindRequest delegate) {
        this.delegate = delegate;
        // Six slots, indexes 0 to 5; any other index makes the array access throw
        // IndexOutOfBoundsException.
        this.flags = new AtomicReferenceArray<>(6);
    }

    public final FilePhenotypeFlag getFlagRestricted(int i, String str, boolean z) {
        FilePhenotypeFlag existingFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        // This overload always uses slot 0 and a fixed flag name, whatever i and str are passed.
        FilePhenotypeFlag filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(0);
        if (filePhenotypeFlag != null) {
            return filePhenotypeFlag;
        }
        FilePhenotypeFlag createdFlag = this.delegate.createFlagRestricted$ar$ds("45735490");
        // When this call returns false, another flag is already in the slot, so the slot is read
        // again and that flag is returned, and the one just created is dropped.
        if (Lifecycle$Event$Companion.m$ar$ds(atomicReferenceArray, 0, createdFlag)) {
            return createdFlag;
        }
        existingFlag = (FilePhenotypeFlag) atomicReferenceArray.get(0);
        FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(existingFlag);
        return existingFlag;
    }

    public final FilePhenotypeFlag getFlagRestricted(int i, String str, long j) {
        FilePhenotypeFlag existingFlag;
        AtomicReferenceArray atomicReferenceArray = this.flags;
        FilePhenotypeFlag filePhenotypeFlag = (FilePhenotypeFlag) atomicReferenceArray.get(i);
        if (filePhenotypeFlag != null) {
            return filePhenotypeFlag;
        }
        // Under contention creation may run more than once, but only one result is kept in slot i.
        FilePhenotypeFlag createdFlag = this.delegate.createFlagRestricted(str, j);
        if (Lifecycle$Event$Companion.m$ar$ds(atomicReferenceArray, i, createdFlag)) {
            return createdFlag;
        }
        existingFlag = (FilePhenotypeFlag) atomicReferenceArray.get(i);
        FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(existingFlag);
        return existingFlag;
    }
}
