/*
 * Holds several asynchronous steps in one AsyncFunction, and the kind field picks which one apply
 * runs. The three Object fields take different types for each kind, and apply casts them to match.
 * Kind 0 checks a snapshot and starts a declarative sync only if the snapshot is empty. Kind 1
 * starts a snapshot read for each account that has not been read yet and joins them. Kind 2 guards
 * a proto data store transform. The other kinds forward an update to an XDataStore variant.
 */
package com.google.android.libraries.phenotype.client.stable;

import androidx.lifecycle.Lifecycle$Event$Companion;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore;
import com.google.android.libraries.storage.protostore.XDataStore;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ImmediateFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.DataCollectionDefaultChange;
import com.google.firebase.messaging.FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class ReadAfterInstallStepFunction implements AsyncFunction {
  // Selects which of the merged functions apply() runs.
  private final int kind;
  /**
   * For kinds 0 and 1 this is a PhenotypeContext. Kind 2 uses a SingleProcProtoDataStore, kind 3
   * an XDataStore, and higher kinds a lambda whose captured field holds an XDataStore.
   */
  public final Object target;
  public final Object argument;
  public final Object payload;

  public ReadAfterInstallStepFunction(PhenotypeContext phenotypeContext,
                                      String packageName, SnapshotHandler snapshotHandler, int kind) {
    this.kind = kind;
    this.target = phenotypeContext;
    this.argument = packageName;
    this.payload = snapshotHandler;
  }

  @Override
  public final ListenableFuture apply(Object obj) throws ExecutionException {
    // Kind 0 is handled in the last two branches of this if chain.
    if (this.kind != 0) {
      String snapshotAccount;
      if (this.kind == 1) {
        List<String> list = (List) obj;
        PackageInfo packageInfo = (PackageInfo) this.payload;
        // If the package is not account-scoped, the incoming list is replaced by a single empty
        // account. At most one snapshot read is then started, whatever accounts were passed in.
        if (!packageInfo.accountScoped) {
          list = ImmutableList.of("");
        }
        ImmutableList$Builder builder = new ImmutableList$Builder();
        for (String account : list) {
          String packageName = (String) this.argument;
          FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0 isReadFunction = PhenotypeUpdateBroadcastReceiver.registeredIsReadFunction$ar$class_merging$ar$class_merging$ar$class_merging;
          // An account is skipped when the registered read function reports it as already read.
          // When no function is registered, every account is processed.
          if (!(isReadFunction != null && isReadFunction.isRead(packageName, account))) {
            PhenotypeContext phenotypeContext = (PhenotypeContext) this.target;
            String handlerPackageName = (String) this.argument;
            SnapshotHandler snapshotHandler = new SnapshotHandler(phenotypeContext, handlerPackageName, account, packageInfo.directBootAware);
            // With sticky account support, the snapshot is read for the account stored in
            // preferences under configPackage, defaulting to "". The handler itself is still built
            // with the loop's account.
            if (packageInfo.stickyAccountSupport) {
              snapshotAccount = Lifecycle$Event$Companion.getPreferences(phenotypeContext.context).getString(packageInfo.configPackage, "");
            } else {
              snapshotAccount = account;
            }
            ListenableFuture<SnapshotHandler$SnapshotWrapper> latestSnapshot = snapshotHandler.getLatestSnapshot(snapshotAccount);
            Objects.requireNonNull(snapshotHandler);
            // For each account, the latest snapshot goes through the handler lambda and then a
            // lambda that gets the context, the original snapshot future, the PackageInfo and the
            // account. The resulting future is collected in the builder.
            builder.add$ar$ds$4f674a09_0(AbstractTransformFuture.createAsync(AbstractTransformFuture.createAsync(GwtFluentFutureCatchingSpecialization.from$ar$class_merging(latestSnapshot), new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda0(snapshotHandler, 0), phenotypeContext.getExecutor$ar$class_merging()), new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda5(phenotypeContext, latestSnapshot, packageInfo, account, 1), phenotypeContext.getExecutor$ar$class_merging()));
          }
        }
        // Joins the per-account futures and combines them on the context executor. If every
        // account was skipped, the joined list is empty.
        return DataCollectionDefaultChange.whenAllComplete(builder.build()).call(new StorageInfoHandler$$ExternalSyntheticLambda7(1), ((PhenotypeContext) this.target).getExecutor$ar$class_merging());
      } else if (this.kind == 2) {
        // If the payload and argument futures produced equal values, the input is passed through
        // unchanged and no transform is chained.
        if (DataCollectionDefaultChange.getDone((Future) this.payload).equals(DataCollectionDefaultChange.getDone((Future) this.argument))) {
          return DataCollectionDefaultChange.immediateFuture(obj);
        }
        // Tracing context is propagated into the function, so the work done later on the I/O
        // executor keeps the caller's trace.
        AsyncFunction function = TracePropagation.propagateAsyncFunction(new FlagStore$$ExternalSyntheticLambda7(this.target, this.argument, 4));
        SingleProcProtoDataStore singleProcProtoDataStore = (SingleProcProtoDataStore) this.target;
        ListenableFuture transformed = AbstractTransformFuture.createAsync((ListenableFuture) this.argument, function, singleProcProtoDataStore.ioExecutor);
        // Briefly holds the store lock before returning.
        synchronized (singleProcProtoDataStore.lock) {
        }
        return transformed;
      } else if (this.kind == 3) {
        Object executor = this.argument;
        // For kind 3, the argument is the executor and the payload is the update function given to
        // the variant.
        return ((XDataStore) this.target).variant$ar$class_merging.update$ar$ds((AsyncFunction) this.payload, (Executor) executor);
      } else {
        Object executor = this.argument;
        // For higher kinds, the XDataStore is taken from the field captured by the wrapping
        // lambda. The call is the same as kind 3.
        return ((XDataStore) ((FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0) this.target).FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0$ar$f$0).variant$ar$class_merging.update$ar$ds((AsyncFunction) this.payload, (Executor) executor);
      }
    } else if (!((SnapshotHandler$SnapshotWrapper) obj).isEmpty) {
      return ImmediateFuture.NULL;
    } else {
      PhenotypeContext phenotypeContext = (PhenotypeContext) this.target;
      // An empty snapshot starts a declarative sync for the package. Its result is then handed to
      // a lambda that captures the payload, which holds the SnapshotHandler from the first
      // constructor.
      return AbstractTransformFuture.createAsync(GwtFluentFutureCatchingSpecialization.from$ar$class_merging(phenotypeContext.getPhenotypeClient$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging().syncForDeclarativeRegistration$ar$ds((String) this.argument)), new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda0(this.payload, 2), phenotypeContext.getExecutor$ar$class_merging());
    }
  }

  /**
   * Used for kind 1, which reads the payload as the PackageInfo that supplies the accountScoped,
   * directBootAware and sticky-account settings.
   */
  public ReadAfterInstallStepFunction(PackageInfo packageInfo, String packageName,
                                      PhenotypeContext phenotypeContext, int kind) {
    this.kind = kind;
    this.payload = packageInfo;
    this.argument = packageName;
    this.target = phenotypeContext;
  }

  /**
   * General constructor for the other kinds. Its parameter order (target, payload, argument)
   * differs from that of the other two constructors.
   */
  public ReadAfterInstallStepFunction(Object target, Object payload, Object argument, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
    this.argument = argument;
  }
}
