/*
 * Starts a flag sync for one config package after install and returns a future for it. The Boolean
 * input picks the path. When it is true, the registry's declarative sync runs and its result goes
 * through a lambda that captures the package name. When it is false, the package's registered
 * PackageInfo is looked up in the PhenotypeContext, and this chain runs: refresh the storage
 * infos, read the latest snapshot, then ReadAfterInstallStepFunction kind 0. That last step syncs
 * only when the snapshot is empty.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.ClearcutLoggerApiImpl$$ExternalSyntheticLambda5;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ImmediateFuture$ImmediateFailedFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FlagReadAfterInstallFunction implements AsyncFunction {
  public final String account;
  public final Context context;
  public final Executor executor;
  public final String packageName;
  public final ProcessLevelExperimentIdDecoratorRegistry registry;

  public FlagReadAfterInstallFunction(ProcessLevelExperimentIdDecoratorRegistry registry,
                               String packageName, Executor executor, Context context) {
    this.registry = registry;
    this.packageName = packageName;
    // The account is fixed to the empty string, so the SnapshotHandler built in apply always reads
    // snapshots for the empty account.
    this.account = "";
    this.executor = executor;
    this.context = context;
  }

  @Override
  public final ListenableFuture apply(Object input) {
    // Unboxing means a null input throws NullPointerException, and a non-Boolean input throws
    // ClassCastException.
    boolean isDeclarativePackage = (Boolean) input;
    String packageName = this.packageName;
    if (isDeclarativePackage) {
      return (ListenableFuture<Void>) AbstractTransformFuture.create(GwtFluentFutureCatchingSpecialization.from$ar$class_merging(this.registry.syncForDeclarativeRegistration$ar$ds(packageName)), new ClearcutLoggerApiImpl$$ExternalSyntheticLambda5(packageName, 6), this.executor);
    }
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(this.context);
    ListenableFuture syncFuture;
    if (phenotypeContext == null) {
      PhenotypeContext.isTestMode$ar$ds();
      FairNextFitIncreasingBatchingAlgorithm.checkState(false);
      syncFuture = ImmediateFuture.NULL;
    } else {
      // A null result means the package has no entry in the registered packages. That case becomes
      // a failed future, not a thrown exception.
      PackageInfo packageInfo = (PackageInfo) PackageInfo.getRegisteredPackages(phenotypeContext.context).get(packageName);
      if (packageInfo == null) {
        IllegalStateException illegalStateException = new IllegalStateException(SimpleArrayMap.SimpleArrayMap$ar$MethodOutlining$dc56d17a_0(packageName,"Config package ", " does not use declarative registration. See docs.example/phenotype-android-integration#phenotype for more information."));
        syncFuture = new ImmediateFuture$ImmediateFailedFuture(illegalStateException);
      } else {
        SnapshotHandler snapshotHandler = new SnapshotHandler(phenotypeContext, packageName, this.account, packageInfo.directBootAware);
        // The storage-info refresh runs first, and any Throwable from it is caught by the
        // FlagStore lambda, so a refresh failure does not stop the snapshot read. The snapshot
        // handler lambda runs next. The kind 0 step then sees the snapshot and decides whether a
        // sync is needed. Every stage runs on the context's executor.
        ListenableFuture freReadFuture = AbstractTransformFuture.createAsync(AbstractTransformFuture.create(AbstractCatchingFuture.create(GwtFluentFutureCatchingSpecialization.from$ar$class_merging(phenotypeContext.storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay()), Throwable.class, new FlagStore$$ExternalSyntheticLambda0(4), phenotypeContext.getExecutor$ar$class_merging()), new ClearcutLoggerApiImpl$$ExternalSyntheticLambda5(snapshotHandler, 5), phenotypeContext.getExecutor$ar$class_merging()), new ReadAfterInstallStepFunction(phenotypeContext, packageName, snapshotHandler, 0), phenotypeContext.getExecutor$ar$class_merging());
        syncFuture = freReadFuture;
      }
    }
    // All three outcomes of the non-declarative path (the result with no context, the failed
    // future and the snapshot chain) leave through this same fluent wrapper.
    return (ListenableFuture<Void>) GwtFluentFutureCatchingSpecialization.from$ar$class_merging(syncFuture);
  }
}
