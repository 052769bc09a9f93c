/*
 * Runs as a queued background job service that handles four intent actions: Gservices flag
 * changes, FCM registration, provisioning-config download and business-logic execution. Callers
 * build intents with the static factory methods and submit them through enqueueWork, which refuses
 * work while the component is disabled. onCreate builds one controller or task per action, and
 * onHandleWork dispatches each intent to one of them. A successful download stores the config in
 * shared preferences and queues FCM registration and business logic in that order. Business logic
 * may in turn schedule a new network job with reason 7 once the first SIM card is ready, which
 * loops back into the download path.
 */
package com.google.android.apps.work.oobconfig;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;
import android.os.Bundle;
import android.os.UserManager;
import android.telephony.SubscriptionInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gcm.GcmRegistrationController;
import com.google.android.apps.work.oobconfig.gservices.GservicesChangedTask;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.android.apps.work.oobconfig.provider.SimLockProvider;
import com.google.android.apps.work.oobconfig.server.ProvisioningConfigRetrieval;
import com.google.android.apps.work.oobconfig.simlock.SimHelper;
import com.google.android.apps.work.oobconfig.simlock.SimLockEventLogger;
import com.google.internal.android.work.provisioning.v1.SimIdentifier;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.nano.MessageNano;

import java.net.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Processes work items one at a time through JobIntentService, so the action branches in
 * onHandleWork never overlap within one service instance.
 */
public final class ProvisioningDataService extends JobIntentService {
   /**
    * Each collaborator field is set in onCreate with this service as its context and stays in
    * place for the life of the service instance.
    */
   private BusinessLogicController businessLogicController;
   private GcmRegistrationController fcmRegistrationController;
   private GservicesChangedTask gservicesChangedTask;
   /**
    * Read once in onCreate; when true, every work item is dropped and the app is disabled instead
    * of being handled.
    */
   private boolean isManagedProfile;
   private NetworkTask networkTask;
   private OobConfigUtils oobConfigUtils;

   /**
    * Repeats the library's enqueue steps, with an extra component-state check in front. Under the
    * shared lock it reuses or creates the per-component WorkEnqueuer in the library's static map,
    * then hands the intent to JobScheduler as a JobWorkItem.
    */
   public static void enqueueWork(Context context, Intent work) {
      ComponentName component = new ComponentName(context, ProvisioningDataService.class);
      int componentState = context.getPackageManager().getComponentEnabledSetting(component);
      // Only the default and explicitly enabled states are accepted; any other state, such as
      // disabled, makes the call log the intent and return without scheduling anything.
      if (componentState != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT && componentState != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
         Log.e("OobConfig", "Fail to enqueue work for action: " + work.getAction() + ", Extras: " + work.getExtras() + ", componentState: " + componentState);
         return;
      }
      if (work == null) {
         throw new IllegalArgumentException("work must not be null");
      }
      // Taking the library's own lock serializes access to the shared enqueuer map with any other
      // enqueue call in the process.
      synchronized (JobIntentService.sLock) {
         HashMap enqueuers = JobIntentService.sClassWorkEnqueuer;
         JobIntentService.WorkEnqueuer enqueuer = (JobIntentService.WorkEnqueuer) enqueuers.get(component);
         if (enqueuer == null) {
            enqueuer = new JobIntentService.WorkEnqueuer(context, component);
            enqueuers.put(component, enqueuer);
         }
         enqueuer.ensureJobId();
         JobWorkItem item = new JobWorkItem(work);
         ((JobScheduler) enqueuer.mJobScheduler).enqueue((JobInfo) enqueuer.mJobInfo, item);
      }
   }

   /**
    * Each factory targets this service explicitly and sets one of the action strings matched by
    * the switch in onHandleWork.
    */
   public static final Intent getExecuteBusinessLogicIntent(Context context) {
      return new Intent(context, ProvisioningDataService.class).setAction("execute_business_logic");
   }

   public static final Intent getFcmRegistrationIntent(Context context) {
      return new Intent(context, ProvisioningDataService.class).setAction("register_fcm");
   }

   /**
    * Same as the FCM intent plus a token_refreshed flag, which the handler reads with a default of
    * false.
    */
   public static final Intent getGcmRegistrationIntent(Context context, boolean tokenRefreshed) {
      return getFcmRegistrationIntent(context).putExtra("token_refreshed", tokenRefreshed);
   }

   /**
    * The reason is read back with a default of 0 and decides which early exits the download branch
    * takes.
    */
   public static final Intent getRetrieveProvisioningDataIntent(Context context, int reason) {
      return new Intent(context, ProvisioningDataService.class).setAction("retrieve_provisioning_data").putExtra("reason", reason);
   }

   @Override // androidx.core.app.JobIntentService, android.app.Service
   public final void onCreate() {
      super.onCreate();
      this.gservicesChangedTask = new GservicesChangedTask(this);
      this.networkTask = new NetworkTask(this);
      this.fcmRegistrationController = new GcmRegistrationController(this);
      this.businessLogicController = new BusinessLogicController(this);
      // Evaluated once per service creation, so work that is already queued sees the value from
      // when the service was created.
      this.isManagedProfile = ((UserManager) this.getSystemService("user")).isManagedProfile();
      this.oobConfigUtils = new OobConfigUtils(this);
   }

   @Override // androidx.core.app.JobIntentService
   protected final void onHandleWork(Intent work) {
      // This check comes before the intent is looked at, so in a managed profile no action runs,
      // including the schedule_nw_job follow-up.
      if (this.isManagedProfile) {
         Log.d("OobConfig", "Running in managed profile. Disable this app.");
         this.oobConfigUtils.disableOobConfigApp();
         return;
      }
      if (work != null) {
         String action = work.getAction();
         switch (action) {
            case "gservices_flags_changed":
               this.gservicesChangedTask.run();
               break;
            case "register_fcm":
               this.fcmRegistrationController.registerGcm(work.getBooleanExtra("token_refreshed", false));
               break;
            case "retrieve_provisioning_data":
               NetworkTask networkTask = this.networkTask;
               int reason = work.getIntExtra("reason", 0);
               Log.d("OobConfig", "NetworkTask.run reason=" + reason);
               SharedPreferencesWrapper dataStore = networkTask.dataStore;
               // Marks an update as running and clears the scheduled flag in one edit under the
               // shared lock, so code using the same lock never sees both flags set by this step.
               synchronized (SharedPreferencesWrapper.PENDING_CONFIG_UPDATE_LOCK) {
                  dataStore.sharedPreferences.edit().putBoolean("has_running_config_update", true).putBoolean("has_scheduled_config_update", false).apply();
               }
               DeviceProvisioningConfig storedConfig = dataStore.readDeviceProvisioningConfig();
               // 0: no stored config, 1: stored config has a configuration, 2: device has no configuration
               int configState;
               if (storedConfig == null) {
                  configState = 0;
               } else {
                  // Either a SIM-lock or a device-restrictions config counts as "has a
                  // configuration"; a stored config with neither counts as "no configuration"
                  // (state 2), which is different from no stored config at all (state 0).
                  if (storedConfig.simLockConfig != null || storedConfig.deviceRestrictionsConfig != null) {
                     configState = 1;
                  } else {
                     configState = 2;
                  }
               }
               // A stored config that holds neither kind of configuration ends the job as a
               // success unless the reason is 7. For example, reason 1 with configState 2 stops
               // here, while reason 7 with configState 2 goes on to download.
               if (configState == 2 && reason != 7) {
                  Log.d("OobConfig", "Skipping NetworkTask - device has no configuration");
                  networkTask.configRetrievalComplete(true, reason);
                  break;
               }
               // Per the log message, reason 6 covers a Gservices change; it skips whenever any
               // config is stored (state 1 or 2), while state 0 still downloads.
               if (reason == 6 && configState != 0) {
                  Log.d("OobConfig", "Skipping NetworkTask - GService changed but config already retrieved");
                  networkTask.configRetrievalComplete(true, reason);
                  break;
               }
               // Only flag value 1 allows a download; any other value ends the job as a success
               // without network access.
               if (GservicesProvider.getProvisioningConfigAvailable() == 1) {
                  if (reason == 9) {
                     SimLockEventLogger.sendSimLockEvent(18);
                  }
                  // The result is kept so the foreground service is stopped below only when this
                  // call started it.
                  boolean startedForeground = networkTask.startForegroundService();
                  DeviceProvisioningConfig retrievedConfig;
                  // With no network, retrievedConfig stays null and the job reports failure
                  // through configRetrievalComplete(false, reason).
                  if (!networkTask.isNetworkAvailable()) {
                     Log.d("OobConfig", "No network - postponing config download.");
                     retrievedConfig = null;
                  } else {
                     ProvisioningConfigRetrieval retrieval = networkTask.retrieval;
                     // Retries follow a fixed order. First (false, false). If that fails while
                     // online on an unknown or VPN network, (false, true) and then (true, true)
                     // are tried. Finally (true, false) is tried when a real default proxy exists.
                     // On a VPN with a proxy this gives up to four calls.
                     retrievedConfig = retrieval.retrieveProvisioningConfig(false, false);
                     // Network availability is checked again before each retry, so losing
                     // connectivity ends the chain early.
                     if (retrievedConfig == null && networkTask.isNetworkAvailable()) {
                        ConnectivityManager connectivityManager = networkTask.connectivityManager;
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        NetworkCapabilities capabilities;
                        // Retry only when the active network is unknown or is a VPN (transport 4).
                        if (activeNetwork == null || (capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                           retrievedConfig = retrieval.retrieveProvisioningConfig(false, true);
                           if (retrievedConfig == null && networkTask.isNetworkAvailable()) {
                              retrievedConfig = retrieval.retrieveProvisioningConfig(true, true);
                           }
                        }
                     }
                     // This proxy attempt runs whether or not the VPN retries above were tried, as
                     // long as nothing has been retrieved yet.
                     if (retrievedConfig == null && networkTask.isNetworkAvailable()) {
                        ProxyInfo defaultProxy = networkTask.connectivityManager.getDefaultProxy();
                        // The retry happens only when the converted default proxy is something
                        // other than Proxy.NO_PROXY.
                        if (defaultProxy != null && !Proxy.NO_PROXY.equals(OobConfigUtils.makeProxy(defaultProxy))) {
                           retrievedConfig = retrieval.retrieveProvisioningConfig(true, false);
                        }
                     }
                  }
                  if (startedForeground) {
                     try {
                        Context serviceContext = networkTask.context;
                        serviceContext.stopService(new Intent(serviceContext, ForegroundService.class));
                     } catch (IllegalStateException e) {
                        Log.d("OobConfig", "Foreground service failed to stop: " + e.getMessage());
                     }
                  }
                  if (retrievedConfig == null) {
                     networkTask.configRetrievalComplete(false, reason);
                  } else {
                     // The full serialized response is logged as Base64 only when the
                     // extended-logging flag is on.
                     if (GservicesProvider.getIsExtendedLoggingEnabled()) {
                        Log.d("OobConfig", "Response from server: " + Base64.encodeToString(MessageNano.toByteArray(retrievedConfig), Base64.DEFAULT));
                     }
                     long now = Instant.now().toEpochMilli();
                     // The serialized config and its epoch-millisecond timestamp go in one edit,
                     // so they are applied together.
                     networkTask.dataStore.sharedPreferences.edit().putString("provisioning_config", SharedPreferencesWrapper.byteArrayToString(MessageNano.toByteArray(retrievedConfig))).putLong("time_provisioning_config", now).apply();
                     SimLockProvider.notify(this);
                     // The set holds at most one topic, taken from the SIM-lock config when that
                     // config has a non-empty topic.
                     Set<String> gcmTopics = new HashSet<>();
                     SimLockConfig simLockConfig = retrievedConfig.simLockConfig;
                     if (simLockConfig != null && !simLockConfig.gcmTopic.isEmpty()) {
                        gcmTopics.add(simLockConfig.gcmTopic);
                     }
                     // An empty topic set clears the stored topics.
                     networkTask.fcmDataStore.sharedPreferences.edit().putStringSet("target_gcm_topics", gcmTopics.isEmpty() ? null : gcmTopics).apply();
                     Context networkContext = networkTask.context;
                     // Both follow-ups go through enqueueWork, so they pass the component-state
                     // check. FCM registration is queued before business logic, and success is
                     // reported only after both are queued.
                     enqueueWork(networkContext, getFcmRegistrationIntent(networkContext));
                     enqueueWork(networkContext, getExecuteBusinessLogicIntent(networkContext));
                     networkTask.configRetrievalComplete(true, reason);
                  }
               } else {
                  Log.d("OobConfig", "Skipping NetworkTask - Gservices flag: " + GservicesProvider.getProvisioningConfigAvailable());
                  networkTask.configRetrievalComplete(true, reason);
               }
               break;
            case "execute_business_logic":
               BusinessLogicController businessLogicController = this.businessLogicController;
               Bundle extras = work.getExtras();
               Log.d("OobConfig", "BusinessLogicController.run");
               SharedPreferencesWrapper sharedPreferencesWrapper = businessLogicController.dataStore;
               int configAvailable = GservicesProvider.getProvisioningConfigAvailable();
               DeviceProvisioningConfig config = sharedPreferencesWrapper.readDeviceProvisioningConfig();
               boolean firstCardStored = false;
               // SIM bookkeeping happens only when the intent carries extras; without extras
               // firstCardStored stays false and only the task logic below runs.
               if (extras != null) {
                  SimHelper simHelper = businessLogicController.simHelper;
                  // The default of -1 and any index at or above the phone count are ignored. For
                  // example, phone 0 reporting state "ABSENT" records false, and only "LOADED"
                  // records true.
                  int phoneId = extras.getInt("phone", -1);
                  if (phoneId >= 0 && phoneId < simHelper.telephonyManager.getPhoneCount()) {
                     String simState = extras.getString("ss", "");
                     Log.d("OobConfig", "SIM state: phone: " + phoneId + ", state: " + simState);
                     SimHelper.isSimReady.put(phoneId, "LOADED".equals(simState));
                  }
                  // The first SIM is captured at most once: only while none is stored and at least
                  // one phone is marked ready, because indexOfValue returns a negative index when
                  // no entry is true.
                  if (sharedPreferencesWrapper.getFirstSimCard() == null && SimHelper.isSimReady.indexOfValue(true) >= 0) {
                     ArrayList<SimIdentifier> simDetails = new ArrayList<>();
                     List<SubscriptionInfo> subscriptions = simHelper.subscriptionManager.getActiveSubscriptionInfoList();
                     // A null subscription list leaves simDetails empty, so nothing is stored and
                     // firstCardStored stays false.
                     if (subscriptions != null) {
                        Iterator<SubscriptionInfo> subscriptionIterator = subscriptions.iterator();
                        while (subscriptionIterator.hasNext()) {
                           SubscriptionInfo subscription = subscriptionIterator.next();
                           TelephonyManager telephonyManager = simHelper.telephonyManager.createForSubscriptionId(subscription.getSubscriptionId());
                           String subscriberId = telephonyManager.getSubscriberId();
                           // Subscriptions without a subscriber id are skipped; a null operator
                           // name or GID1 is stored as an empty string.
                           if (!TextUtils.isEmpty(subscriberId)) {
                              GeneratedMessageLite.Builder builder = SimIdentifier.DEFAULT_INSTANCE.createBuilder();
                              // Before each field write the builder's instance is made mutable
                              // through copy-on-write, so the builder is never changed while
                              // immutable.
                              if (!builder.instance.isMutable()) {
                                 builder.copyOnWriteInternal();
                              }
                              SimIdentifier target = (SimIdentifier) builder.instance;
                              target.imsi_ = subscriberId;
                              String spn = Objects.toString(telephonyManager.getSimOperatorName(), "");
                              if (!builder.instance.isMutable()) {
                                 builder.copyOnWriteInternal();
                              }
                              SimIdentifier spnTarget = (SimIdentifier) builder.instance;
                              spnTarget.spn_ = spn;
                              String gid1 = Objects.toString(telephonyManager.getGroupIdLevel1(), "");
                              if (!builder.instance.isMutable()) {
                                 builder.copyOnWriteInternal();
                              }
                              SimIdentifier gid1Target = (SimIdentifier) builder.instance;
                              gid1Target.gid1_ = gid1;
                              SimIdentifier simIdentifier = (SimIdentifier) builder.build();
                              Log.d("OobConfig", "SIM: " + SimHelper.logSimDetails(simIdentifier));
                              simDetails.add(simIdentifier);
                           }
                        }
                     }
                     // Only the first identifier in subscription-list order is stored.
                     // firstCardStored is true only in the call that stores it, because later
                     // calls find a stored SIM and skip this block.
                     if (!simDetails.isEmpty()) {
                        SimIdentifier firstSimIdentifier = simDetails.get(0);
                        sharedPreferencesWrapper.sharedPreferences.edit().putString("first_sim_card", SharedPreferencesWrapper.byteArrayToString(firstSimIdentifier.toByteArray())).apply();
                        Log.d("OobConfig", "Storing details of first SIM card: " + SimHelper.logSimDetails(simDetails.get(0)));
                        firstCardStored = true;
                     } else {
                        firstCardStored = false;
                     }
                  } else {
                     firstCardStored = false;
                  }
               } else {
                  firstCardStored = false;
               }
               // Without a stored config, and unless the flag is 2, each task gets only its
               // pre-config hook; with flag 2 the tasks run even when config is null.
               if (configAvailable != 2 && config == null) {
                  Log.w("OobConfig", "Device configuration has not been retrieved.");
                  Iterator taskIterator = businessLogicController.tasks.iterator();
                  while (taskIterator.hasNext()) {
                     OobConfigTask task = (OobConfigTask) taskIterator.next();
                     task.runBeforeConfigAvailable();
                  }
               } else {
                  // Tasks are replaced by a network job only when the flag is 1, sending SIM
                  // details is enabled, and this very call stored the first SIM. The job uses
                  // reason 7, which the download branch lets past its "no configuration" skip so
                  // that the config is fetched again.
                  if (configAvailable != 1 || !GservicesProvider.getProvisioningConfigSendSimCardDetails() || !firstCardStored) {
                     try {
                        Iterator taskIterator = businessLogicController.tasks.iterator();
                        while (taskIterator.hasNext()) {
                           OobConfigTask task = (OobConfigTask) taskIterator.next();
                           task.run(config);
                        }
                     } finally {
                        if (businessLogicController.isReadyForGlobalCleanup(config)) {
                           businessLogicController.cleanupTask.run();
                        }
                        Intent businessLogicCompleteIntent = new Intent("com.google.android.apps.work.oobconfig.action.BUSINESS_LOGIC_COMPLETE");
                        businessLogicController.localBroadcastManager.sendBroadcast(businessLogicCompleteIntent);
                     }
                  } else {
                     Log.w("OobConfig", "Scheduling network job due to first ready SIM card.");
                     NetworkJobService.scheduleNetworkJob(businessLogicController.context, businessLogicController.dataStore, 7, 0L);
                  }
               }
               break;
            default:
               Log.v("OobConfig", "Unsupported action: " + action);
               break;
         }
         // This runs after every action, including unsupported ones and early exits from the
         // download branch, and schedules a network job with reason 1 and a delay of 0.
         if (work.getBooleanExtra("schedule_nw_job", false)) {
            SharedPreferencesWrapper jobDataStore = SharedPreferencesWrapper.getInstance(this);
            NetworkJobService.scheduleNetworkJob(this, jobDataStore, 1, 0L);
         }
         return;
      }
      // A null intent is only logged; nothing is scheduled.
      Log.v("OobConfig", "Intent is null");
   }
}
