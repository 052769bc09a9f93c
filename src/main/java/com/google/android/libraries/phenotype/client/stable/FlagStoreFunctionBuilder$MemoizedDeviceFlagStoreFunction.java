/*
 * Resolves, once per instance, the FlagStore that holds a config's flag values. The first call
 * looks up or creates the process-wide registry entry for the config's package, and the caller
 * that creates it also registers update callbacks with PhenotypeUpdateBroadcastReceiver. After
 * that the store is cached and the config is replaced by FlagStore.EMPTY_CONFIG, which later calls
 * treat as already resolved.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.firebase.messaging.FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0;
import com.google.protobuf.Internal$IntListAdapter;

import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.concurrent.ConcurrentMap;

/**
 * Memoized and lazily initialized lookup of the {@link FlagStore} for a config.
 *
 * <p>The config is resolved on first use and then replaced by {@link FlagStore#EMPTY_CONFIG}.
 */
public final class FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction {
    private FlagStore flagStore;
    /**
     * Volatile so that a thread which sees EMPTY_CONFIG also sees the flagStore written just
     * before it; flagStore itself is a plain field.
     */
    private volatile FlagStore$Config config;

    public FlagStoreFunctionBuilder$MemoizedDeviceFlagStoreFunction(FlagStore$Config config) {
        this.config = config;
    }

    public final FlagStore getFlagStore$ar$ds(PhenotypeContext phenotypeContext) {
        FairNextFitIncreasingBatchingAlgorithm.checkArgument(true);
        FlagStore$Config flagStore$Config = this.config;
        // Any config other than EMPTY_CONFIG means the store is not resolved yet. Two threads may
        // both enter here, but computeIfAbsent gives them the same registry entry, and only the
        // one whose lambda created it sees the flag set.
        if (flagStore$Config != FlagStore.EMPTY_CONFIG) {
            Context context = phenotypeContext.context;
            ProcessLevelExperimentIdDecoratorRegistry processLevelExperimentIdDecoratorRegistry = FlagStore.SHARED_REGISTRY$ar$class_merging$ar$class_merging;
            // Set by the lambda when a new registry entry is created for this config package.
            boolean[] zArr = new boolean[1];
            // Keyed by the config package taken from the context, so flags of the same package in
            // this process share one entry and one store.
            ProcessLevelExperimentIdDecoratorRegistry registry = (ProcessLevelExperimentIdDecoratorRegistry) ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) processLevelExperimentIdDecoratorRegistry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers, flagStore$Config.getConfigPackage(context), new FlagStore$Registry$$ExternalSyntheticLambda8(phenotypeContext, flagStore$Config, zArr));
            if (zArr[0]) {
                StorageInfoHandler storageInfoHandler = phenotypeContext.storageInfoHandler;
                AndroidBacking androidBacking = AndroidBacking.FILE;
                // Isolated processes register with no first callback. For example, a non-isolated
                // process whose credential-encrypted storage info has shouldUseSharedStorage true,
                // FILE among its enabled backings and restrictUpdateNotifications true also passes
                // null first; if any of the three fails, both callbacks are passed.
                if (PhenotypeConstants.isIsolatedProcess()) {
                    PhenotypeUpdateBroadcastReceiver.registerCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(context, null, new FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0(processLevelExperimentIdDecoratorRegistry));
                } else {
                    StorageInfoProto$CredentialEncryptedStorageInfo credentialEncryptedStorageInfo = storageInfoHandler.getCredentialEncryptedStorageInfo();
                    if (credentialEncryptedStorageInfo.shouldUseSharedStorage_ && new Internal$IntListAdapter(credentialEncryptedStorageInfo.enabledBackings_, StorageInfoProto$CredentialEncryptedStorageInfo.enabledBackings_converter_).contains(androidBacking) && credentialEncryptedStorageInfo.restrictUpdateNotifications_) {
                        PhenotypeUpdateBroadcastReceiver.registerCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(context, null, new FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0(processLevelExperimentIdDecoratorRegistry));
                    } else {
                        PhenotypeUpdateBroadcastReceiver.registerCallback$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging(context, new FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0(processLevelExperimentIdDecoratorRegistry), new FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0(processLevelExperimentIdDecoratorRegistry));
                    }
                }
                boolean accountScoped = flagStore$Config.accountScoped;
            }
            FairNextFitIncreasingBatchingAlgorithm.checkArgument(true);
            // Must be written before config is reset below, because reversing the order would let
            // another thread see EMPTY_CONFIG and return a store that has not been set yet.
            this.flagStore = (FlagStore) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
            this.config = FlagStore.EMPTY_CONFIG;
        }
        // After the first call this returns the cached store without touching the registry.
        return this.flagStore;
    }
}
