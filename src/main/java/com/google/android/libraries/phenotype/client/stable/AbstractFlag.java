/*
 * Supplies the shared read path for file-backed flags: both get methods turn an Android context
 * into a PhenotypeContext, hand it to the subclass's getWithPhenotypeContext and pass the result
 * through checkNotNull before returning it. The no-argument get depends on the process-wide
 * application context having been set earlier, and it records in PhenotypeContextTestMode that a
 * flag read happened. Subclasses supply the lookup and the two conversion hooks, while the fields
 * hold the package and flag name to read and the memoized store lookup.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeContextTestMode;
import com.google.android.libraries.phenotype.client.PhenotypeContextTestMode$FirstFlagReadHere;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base class for implementations of {@link FilePhenotypeFlag}
 */
abstract class AbstractFlag implements FilePhenotypeFlag {
    public final String configurationPackageName;
    public final String flagName;
    /**
     * Resolves the FlagStore lazily on the first read; see getFlagStore$ar$ds.
     */
    public final FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStoreFunction$ar$class_merging;

    /**
     * Constructs an immutable {@link FilePhenotypeFlag}.
     *
     * @param configurationPackageName The package of the app that is being configured.
     * @param flagName                 The name of this flag, excluding any namespaces or prefixes which are normally added
     *                                 on.
     * @param flagStoreFunction        A container holding how to access the values of this flag for a particular context.
     */
    public AbstractFlag(String configurationPackageName, String flagName, FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction flagStoreFunction) {
        this.configurationPackageName = configurationPackageName;
        this.flagName = flagName;
        this.flagStoreFunction$ar$class_merging = flagStoreFunction;
    }

    @Override
    public final Object get() {
        AtomicReference atomicReference = PhenotypeContext.applicationContext;
        // Marks that a flag was read through the global context, and keeps a FirstFlagReadHere
        // marker for the first such read only, which later reads leave unchanged.
        PhenotypeContextTestMode.contextRead = true;
        if (PhenotypeContextTestMode.contextReadStackTrace == null) {
            PhenotypeContextTestMode.contextReadStackTrace = new PhenotypeContextTestMode$FirstFlagReadHere();
        }
        Context context = (Context) PhenotypeContext.applicationContext.get();
        // Without a prior setContext there is nothing to read from, so testMode$ar$ds is called
        // and then an IllegalStateException is thrown.
        if (context == null) {
            PhenotypeContextTestMode.testMode$ar$ds();
            throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
        }
        Object obj = getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(context));
        FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(obj);
        return obj;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    protected Object getDefaultValueNullable() {
        return null;
    }

    @Override
    public final Object get(Context context) {
        // Uses the caller's application context rather than the global one, so this overload does
        // not depend on setContext having been called.
        Context applicationContext = context.getApplicationContext();
        FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(applicationContext);
        Object obj = getWithPhenotypeContext(PhenotypeContext.getPhenotypeContextFrom(applicationContext));
        FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(obj);
        return obj;
    }

    /**
     * Conversion hooks for raw stored values; either may report failure with an IOException.
     */
    protected abstract Object convertObject(Object obj) throws IOException;

    protected abstract Object convertString(String str) throws IOException;

    protected abstract Object getWithPhenotypeContext(PhenotypeContext phenotypeContext);
}
