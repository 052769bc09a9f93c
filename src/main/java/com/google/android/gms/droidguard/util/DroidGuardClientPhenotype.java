/*
 * Hooks the DroidGuard client's flag configuration into the phenotype system at most once, however
 * many times or threads call register. It resolves the config package name, checks whether its
 * static config package is on the direct boot allowlist, and then chains asynchronous steps on the
 * phenotype executor: wait for the storage info update, process it with the allowlist result,
 * recover from any Exception, run a step given the phenotype client, package name, executor and
 * context, and transform the final result. The resulting future is not kept, so callers cannot
 * observe completion or failure.
 */
package com.google.android.gms.droidguard.util;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.FlagStore$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda11;
import com.google.android.libraries.phenotype.client.stable.SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda9;
import com.google.android.libraries.phenotype.client.stable.StorageInfoHandler;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors$ScheduledListeningDecorator;

import googledata.experiments.mobile.gmscore.droidguard_client.GmscoreDroidguardClient;
import googledata.experiments.mobile.gmscore.phenotype.features.DirectBootAllowlist;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DroidGuardClientPhenotype {
    private static final AtomicBoolean isPhenotypeRegistered = new AtomicBoolean(false);

    public static void register(Context context) {
        // compareAndSet lets only the first caller through, even under concurrent calls; the flag
        // is set before any work, so later calls return at once even if this one stops early for
        // lack of a phenotype context.
        if (isPhenotypeRegistered.compareAndSet(false, true)) {
            String configPackageName = GmscoreDroidguardClient.getConfigPackageName(context);
            // True when the static config package is on the direct boot allowlist; it is handed to
            // the first transform step together with the storage info handler.
            boolean contains = DirectBootAllowlist.packages.contains(PhenotypeConstants.getStaticConfigPackage(configPackageName));
            PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
            if (phenotypeContext == null) {
                PhenotypeContext.isTestMode$ar$ds();
                FairNextFitIncreasingBatchingAlgorithm.checkState(false);
                ListenableFuture immediateFuture = ImmediateFuture.NULL;
                return;
            }
            ProcessLevelExperimentIdDecoratorRegistry client = phenotypeContext.getPhenotypeClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging();
            MoreExecutors$ScheduledListeningDecorator phenotypeExecutor = phenotypeContext.getExecutor$ar$class_merging();
            StorageInfoHandler storageInfoHandler = phenotypeContext.storageInfoHandler;
            AbstractTransformFuture.create(AbstractTransformFuture.createAsync(AbstractCatchingFuture.create(AbstractTransformFuture.create(GwtFluentFutureCatchingSpecialization.from$ar$class_merging(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay()), new SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda9(storageInfoHandler, contains), phenotypeExecutor), Exception.class, new FlagStore$$ExternalSyntheticLambda0(2), phenotypeExecutor), new SlowFirstFlagReadAfterInstallUpdater$$ExternalSyntheticLambda11(client, configPackageName, phenotypeExecutor, context), phenotypeExecutor), new FlagStore$$ExternalSyntheticLambda0(3), phenotypeExecutor);
        }
    }
}
