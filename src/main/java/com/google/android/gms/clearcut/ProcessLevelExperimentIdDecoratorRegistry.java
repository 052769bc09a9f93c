/*
 * Wraps one delegate object, chosen by the constructor, behind methods that each cast it to the
 * type they need. Depending on the constructor, the delegate can be a task being completed, a
 * counter, a shared-flag map, a class lookup map, a local broadcast manager, a Clearcut logger, a
 * reflectively built object, or whatever object is passed in, such as a Context, a Phenotype API
 * client or a URI-keyed string map. A method called on an instance whose delegate has a different
 * type throws ClassCastException at its cast. The Phenotype methods turn Play services Tasks into
 * ListenableFutures through toListenableFuture, and registerFlagUpdateListener creates a second
 * instance whose task carries the registration outcome.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;

import androidx.collection.SimpleArrayMap;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager$ReceiverRecord;

import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ApiCallRunner$RegisterListenerRunner;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.RegistrationMethods$Builder;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.droidguard.loader.VmException;
import com.google.android.gms.droidguard.loader.VmKey;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.gms.phenotype.PhenotypeClient$$ExternalSyntheticLambda12;
import com.google.android.gms.phenotype.PhenotypeClient$$ExternalSyntheticLambda21;
import com.google.android.gms.phenotype.PhenotypeClient$$ExternalSyntheticLambda22;
import com.google.android.gms.phenotype.internal.PhenotypeClientImpl;
import com.google.android.gms.tasks.CancellationTokenImpl$1;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskImpl;
import com.google.android.libraries.gmstasks.TaskFutures$$ExternalSyntheticLambda3;
import com.google.android.libraries.gmstasks.TaskFutures$TaggedFuture;
import com.google.android.libraries.phenotype.client.api.ThinPhenotypeClient$$ExternalSyntheticLambda0;
import com.google.android.libraries.phenotype.client.stable.PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener;
import com.google.android.libraries.phenotype.client.stable.PhenotypeProcessReaper;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory$$ExternalSyntheticLambda1;
import com.google.common.util.concurrent.AbstractCatchingFuture;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0;
import com.google.firebase.messaging.WithinAppServiceConnection$BindRequest;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ProcessLevelExperimentIdDecoratorRegistry {

    /**
     * The only instance state; every instance method reads it through a cast, so its runtime type
     * decides which methods may be called.
     */
    public final Object ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
    public static volatile ProcessLevelExperimentIdDecoratorRegistry instance;
    public static ProcessLevelExperimentIdDecoratorRegistry instance$ar$class_merging$ace2574e_0$ar$class_merging;

    /**
     * Array arguments are ignored and only pick this overload; the fresh TaskImpl is what
     * setResult, trySetResult, setException and trySetException complete.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(char[] cs, byte[] bs) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new TaskImpl();
    }

    public ProcessLevelExperimentIdDecoratorRegistry() {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new CopyOnWriteArrayList();
    }

    /**
     * Backs lookup, which reads it as a Map from VmKey to Class.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(char[] cs) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new HashMap();
    }

    /**
     * Backs handleSharedFlagUpdates, which reads it as a ConcurrentMap keyed by flag name.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(byte[] bs, byte[] bs2) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new ConcurrentHashMap();
    }

    /**
     * The delegate is itself an instance holding a TaskImpl rather than a TaskImpl directly.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(byte[] bs, byte[] bs2, byte[] bs3) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new ProcessLevelExperimentIdDecoratorRegistry((char[]) null, (byte[]) null);
    }

    public ProcessLevelExperimentIdDecoratorRegistry(Context context) {
        int restrictedByteStringClearcutLogger$ar$NoOp = RestrictedByteStringClearcutLogger.RestrictedByteStringClearcutLogger$ar$NoOp;
        PIILevel$PIILevelSet defaultLevelSet = PIILevel$PIILevelSet.NO_RESTRICTIONS;
        // Rejects a null context and an empty log source name before the logger is built with the
        // DEIDENTIFIED level set.
        DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$ca384cd1_1(context);
        DropLargestEventBatchReductionAlgorithm.checkNotEmpty$ar$ds("FCM_CLIENT_EVENT_LOGGING");
        PIILevel$PIILevelSet levelSet = PIILevel$PIILevelSet.DEIDENTIFIED;
        DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$ca384cd1_1(levelSet);
        AbstractClearcutLogger.checkPIILevelSet(levelSet);
        RestrictedByteStringClearcutLogger clearcutLogger = new RestrictedByteStringClearcutLogger(
            context,
            levelSet);

        // The log source must be a name; a numeric value is rejected.
        try {
            // The literal is a name, so parsing fails and the empty catch makes that failure the
            // accepted path; only a numeric string would reach the throw.
            int logSourceId = Integer.parseInt("FCM_CLIENT_EVENT_LOGGING");
            throw new IllegalArgumentException(
                String.format(
                    "Clearcut does not support setting log source int values (%s, %d). Use log source name instead.",
                    "FCM_CLIENT_EVENT_LOGGING",
                    logSourceId));
        } catch (NumberFormatException e) {
        }

        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = clearcutLogger;
    }

    /**
     * Builds the delegate reflectively through a (Context, Parcelable) constructor of the given
     * class; a missing constructor, an inaccessible one, or an exception thrown inside it is
     * rethrown as VmException.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(Class clazz, Context context, Parcelable parcelable) throws VmException {
        try {
            Constructor constructor = clazz.getDeclaredConstructor(new Class[]{Context.class, Parcelable.class});
            this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = constructor.newInstance(new Object[]{context, parcelable});
        } catch (Exception e) {
            throw new VmException(e);
        }
    }

    /**
     * Backs get, which returns the counter's current value, starting at 0.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(short[] shorts) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new AtomicInteger();
    }

    public final void trySetResult$ar$ds(Object obj) {
        ((TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).trySetResult$ar$ds$1a61d2a5_0(obj);
    }

    public final int get() {
        return ((AtomicInteger) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get();
    }

    /**
     * Backs sendBroadcast, which works directly on this manager's receiver tables.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(Context context, byte[] bs) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = LocalBroadcastManager.getInstance(context);
    }

    /**
     * Returns true when at least one given flag name maps to a non-null value; for names {"a","b"}
     * with only "b" present the result is true. A null or empty collection returns false without
     * touching the map.
     */
    public final boolean handleSharedFlagUpdates(Collection sharedUpdateFlags) {
    if (sharedUpdateFlags == null || sharedUpdateFlags.isEmpty()) {
      return false;
    }

    boolean isSharedUpdate = false;
    for (String sharedUpdateFlag : (Collection<String>) sharedUpdateFlags) {
      // OR-assignment scans every name, with no early exit once a match is found.
      isSharedUpdate |=
          ((ConcurrentMap) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get(sharedUpdateFlag) != null;
    }
    return isSharedUpdate;
  }

    /**
     * Delivers the intent to matching local receivers asynchronously: matching happens under the
     * receivers lock, and delivery is queued for the manager's handler.
     */
    public final void sendBroadcast$ar$ds(Intent intent) {
        LocalBroadcastManager broadcastManager = (LocalBroadcastManager) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;

        synchronized (broadcastManager.mReceivers) {
            String action = intent.getAction();
            // For content URIs the MIME type is resolved through the content resolver, so filters
            // that declare data types can match.
            String resolvedType = intent.resolveTypeIfNeeded(broadcastManager.mAppContext.getContentResolver());
            Uri data = intent.getData();
            String scheme = intent.getScheme();
            Set<String> categories = intent.getCategories();

            // Flag 0x8 is Intent.FLAG_DEBUG_LOG_RESOLUTION; when set, each matching step is logged
            // verbosely.
            boolean debug = (intent.getFlags() & 8) != 0;
            if (debug) {
                Log.v("LocalBroadcastManager", "Resolving type " + resolvedType + " scheme " + scheme
                        + " of intent " + intent);
            }

            ArrayList<LocalBroadcastManager$ReceiverRecord> entries =
                    (ArrayList<LocalBroadcastManager$ReceiverRecord>) broadcastManager.mActions.get(intent.getAction());
            if (entries != null) {
                if (debug) {
                    Log.v("LocalBroadcastManager", "Action list: " + entries);
                }

                ArrayList<LocalBroadcastManager$ReceiverRecord> receivers = null;
                for (int i = 0; i < entries.size(); i++) {
                    LocalBroadcastManager$ReceiverRecord receiver = entries.get(i);
                    if (debug) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + receiver.filter);
                    }

                    // The broadcasting mark keeps a record that appears more than once in the
                    // action list from being added twice in this pass.
                    if (receiver.broadcasting) {
                        if (debug) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                        continue;
                    }

                    IntentFilter filter = receiver.filter;
                    int match = filter.match(action, resolvedType, scheme, data, categories, "LocalBroadcastManager");
                    // A negative match code means no match, and its value names the failing part,
                    // e.g. NO_MATCH_CATEGORY logs "category".
                    if (match >= 0) {
                        if (debug) {
                            Log.v("LocalBroadcastManager",
                                    "  Filter matched!  match=0x" + Integer.toHexString(match));
                        }
                        if (receivers == null) {
                            receivers = new ArrayList<>();
                        }
                        receivers.add(receiver);
                        receiver.broadcasting = true;
                    } else {
                        if (debug) {
                            String reason;
                            switch (match) {
                                case IntentFilter.NO_MATCH_ACTION:
                                    reason = "action";
                                    break;
                                case IntentFilter.NO_MATCH_CATEGORY:
                                    reason = "category";
                                    break;
                                case IntentFilter.NO_MATCH_DATA:
                                    reason = "data";
                                    break;
                                case IntentFilter.NO_MATCH_TYPE:
                                    reason = "type";
                                    break;
                                default:
                                    reason = "unknown reason";
                            }
                            Log.v("LocalBroadcastManager", "  Filter did not match: " + reason);
                        }
                    }
                }

                // Marks are cleared before queuing so the records can match again in the next
                // broadcast.
                if (receivers != null) {
                    for (int i = 0; i < receivers.size(); i++) {
                        receivers.get(i).broadcasting = false;
                    }
                    broadcastManager.mPendingBroadcasts
                            .add(new WithinAppServiceConnection$BindRequest(intent, receivers, null));
                    Handler handler = broadcastManager.mHandler;
                    // Sends message 1 only when none is pending, so broadcasts sent in quick
                    // succession share one queued message.
                    if (!handler.hasMessages(1)) {
                        handler.sendEmptyMessage(1);
                    }
                }
            }
        }
    }

    public final void setException(Exception exception) {
        ((TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).setException(exception);
    }

    /**
     * Returns null when no class is registered for the key.
     */
    public final Class lookup(VmKey key) {
        return (Class) ((Map) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get(key);
    }

    /**
     * Returns null when uri is null or has no value map; otherwise the key is prefixed before
     * lookup, e.g. prefix "p:" and key "x" look up "p:x", which may still yield null.
     */
    public final String get$ar$ds$e3f95f0a_0(Uri uri, String prefix, String key) {
    SimpleArrayMap<String, String> values = null;
    if (uri != null) {
      values = (SimpleArrayMap<String, String>) ((SimpleArrayMap<String, SimpleArrayMap<String, String>>)
          this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).get(uri.toString());
    }
    if (values == null) {
      return null;
    }

    if (prefix != null) {
      key = prefix.concat(key);
    }
    return values.get(key);
  }

  /**
   * Rejects a null account name, then converts the client's commit task into a future.
   */
  public final ListenableFuture commitToConfiguration(String accountName) {
    FairNextFitIncreasingBatchingAlgorithm.checkNotNull$ar$ds$ca384cd1_2(accountName);
    return toListenableFuture(
        ((PhenotypeClient) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers)
            .commitToConfiguration(accountName));
  }

    /**
     * The delegate must be a Context here; NameNotFoundException from the package manager
     * propagates to the caller.
     */
    public final ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Stores the argument as is; this is how Context, Phenotype client and URI-map delegates are
     * supplied.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(Object obj) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = obj;
    }

    public final void setResult(Object obj) {
        ((TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).setResult(obj);
    }

    /**
     * Gets its own fresh task, then adds a success listener to the given instance's task, run on
     * the main thread executor; that instance must therefore hold a TaskImpl.
     */
    public ProcessLevelExperimentIdDecoratorRegistry(ProcessLevelExperimentIdDecoratorRegistry registry) {
        this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers = new TaskImpl();
        FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0 lambda0 = new FirebaseMessaging$AutoInit$$ExternalSyntheticLambda0(this, (char[]) null);
        Executor executor = TaskExecutors.MAIN_THREAD;
        ((TaskImpl) registry.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).addOnSuccessListener$ar$ds(executor, new CancellationTokenImpl$1(registry, lambda0));
    }

    /**
     * The delegate must be both a GoogleApi and a PhenotypeClient: the looper, manager and API
     * come from the first, the register call from the second. The returned future follows the task
     * of a helper instance handed to the register runner, not the listener itself.
     */
    public final ListenableFuture registerFlagUpdateListener$ar$class_merging$c65f86ce_0(PhenotypeFlagUpdateRegistry$ReapEligibilityFlagUpdateListener sharedFlagUpdateListener) {
    Looper looper = ((GoogleApi) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).looper;
    String className = PhenotypeClientImpl.class.getSimpleName();
    DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$4e7b8cd1_0(looper, "Looper must not be null");
    DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$4e7b8cd1_0(className, "Listener type must not be null");
    // The holder binds the listener to the API's looper so callbacks are dispatched there.
    ListenerHolder listenerHolder = new ListenerHolder(looper, sharedFlagUpdateListener, className);

    String processName = ProcessUtils.getMyProcessName();
    if (processName == null) {
      // With no process name, a fixed placeholder key is registered instead.
      processName = "__PH_INTERNAL__NO_PROCESS__";
    } else {
      // Appending the identity hash of PhenotypeClientImpl gives each loaded copy of that class in
      // one process its own key.
      processName = processName + '|' + System.identityHashCode(PhenotypeClientImpl.class);
    }

    final String finalProcessName = processName;
    final ListenerHolder holder = listenerHolder;

    PhenotypeClient$$ExternalSyntheticLambda21 remoteCall = new PhenotypeClient$$ExternalSyntheticLambda21((PhenotypeClient) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers, finalProcessName, holder);
    PhenotypeClient$$ExternalSyntheticLambda22 unregisterRemoteCall = new PhenotypeClient$$ExternalSyntheticLambda22();

    RegistrationMethods$Builder builder = new RegistrationMethods$Builder();
    builder.holder = holder;
    builder.register = remoteCall;
    builder.unregister = unregisterRemoteCall;
    builder.features = new Feature[] { com.google.android.gms.phenotype.Features.REGISTER_FLAG_UPDATE_LISTENER_API };
    // Missing REGISTER_FLAG_UPDATE_LISTENER_API support is not auto-resolved.
    builder.shouldAutoResolveMissingFeatures = false;

    DropLargestEventBatchReductionAlgorithm.checkArgument(builder.register != null, "Must set register function");
    DropLargestEventBatchReductionAlgorithm.checkArgument(builder.unregister != null, "Must set unregister function");
    DropLargestEventBatchReductionAlgorithm.checkArgument(builder.holder != null, "Must set holder");
    DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$4e7b8cd1_0(builder.holder.listenerKey, "Key must not be null");

    RegisterListenerMethod listenerMethod =
        new RegisterListenerMethod(
            builder, builder.holder, builder.features, builder.shouldAutoResolveMissingFeatures);
    Runnable onConnectionSuspended = builder.onConnectionSuspended;

    // Fails when the holder's listener has already been released, since registration needs a live
    // key.
    DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$4e7b8cd1_0(listenerMethod.getListenerKey(), "Listener has already been released.");
    GoogleApiManager googleApiManager =
        ((GoogleApi) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).manager;
    // Holds a fresh TaskImpl that the runner completes; the future returned below is built from
    // it.
    ProcessLevelExperimentIdDecoratorRegistry reapEligibilityListener = new ProcessLevelExperimentIdDecoratorRegistry((char[]) null, (byte[]) null);
    ApiCallRunner$RegisterListenerRunner registerListenerRunner =
        new ApiCallRunner$RegisterListenerRunner(
            new WithinAppServiceConnection$BindRequest(listenerMethod, onConnectionSuspended),
            reapEligibilityListener);

    Handler handler = googleApiManager.handler;
    // The request is handed to the manager's handler thread together with the current sign-out
    // count, so registration runs there rather than on the caller's thread.
    handler.sendMessage(
        handler.obtainMessage(
            8,
            new PhenotypeProcessReaper(
                registerListenerRunner,
                googleApiManager.signOutCount.get(),
                (GoogleApi) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers)));

    ListenableFuture<Void> future = toListenableFuture((Task) reapEligibilityListener.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers);
    return future;
  }

  /**
   * Bridges a Play services Task to a ListenableFuture: a completion listener on the direct
   * executor feeds the tagged future, and a failure of type ApiException is passed to the fallback
   * function, while any other outcome passes through unchanged.
   */
  public static ListenableFuture toListenableFuture(Task task) {
    TaskFutures$TaggedFuture taggedFuture = new TaskFutures$TaggedFuture(task);
    DirectExecutor executor = DirectExecutor.INSTANCE;
    task.addOnCompleteListener$ar$ds$6dfdfa2c_0(
        executor, new TaskFutures$$ExternalSyntheticLambda3(taggedFuture));
    ListenableFuture catching = AbstractCatchingFuture.createAsync(
        taggedFuture,
        ApiException.class,
        new ProtoDataStoreFactory$$ExternalSyntheticLambda1(1),
        executor
    );
    return catching;
  }

  /**
   * Runs the sync as a read call on the delegate GoogleApi, then maps its result with a
   * continuation on the direct executor before wrapping it as a future.
   */
  public final ListenableFuture syncForDeclarativeRegistration$ar$ds(String account) {
    TaskApiCall$Builder builder = new TaskApiCall$Builder();

    final PhenotypeClient phenotypeClient = (PhenotypeClient) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
    builder.execute = new PhenotypeClient$$ExternalSyntheticLambda12(phenotypeClient, account, 2);
    TaskApiCall taskApiCall = builder.build();

    Task task = ((GoogleApi) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).doRead(taskApiCall);
    Executor executor = DirectExecutor.INSTANCE;
    Task booleanTask = task.continueWith(
        executor,
        new ThinPhenotypeClient$$ExternalSyntheticLambda0());

    return toListenableFuture(booleanTask);
  }

  /**
   * Completes the delegate task with an exception only if it is not already complete, returning
   * false otherwise; a null exception is rejected up front.
   */
  public final boolean trySetException(Exception exc) {
    DropLargestEventBatchReductionAlgorithm.checkNotNull$ar$ds$4e7b8cd1_0(exc, "Exception must not be null");
    TaskImpl taskImpl = (TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers;
    synchronized (taskImpl.lock) {
      // The complete check and the writes share one lock, so only one competing completion wins.
      if (((TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).complete) {
        return false;
      }
      ((TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).complete = true;
      ((TaskImpl) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers).exception = exc;
    }
    // Listeners are flushed after the lock is released, so they never run while it is held.
    taskImpl.listenerQueue$ar$class_merging.flush((Task<?>) this.ProcessLevelExperimentIdDecoratorRegistry$ar$modifiers);
    return true;
  }
}
