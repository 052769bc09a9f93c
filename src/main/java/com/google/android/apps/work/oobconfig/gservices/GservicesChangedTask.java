/*
 * Reacts once to the Gservices flag that says whether a provisioning configuration is available.
 * run compares the value stored in the data store with the current one from GservicesProvider, and
 * it acts only while the stored value is still undefined. A false flag dispatches the
 * business-logic intent, a true flag dispatches the retrieve-provisioning-data intent, and an
 * undefined flag leaves everything untouched so a later run can retry. Once a defined or unknown
 * value is handled, the observer job is cancelled and its component disabled. The value is then
 * persisted so later runs return early, and SimLockProvider is notified.
 */
package com.google.android.apps.work.oobconfig.gservices;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.ProvisioningDataService;
import com.google.android.apps.work.oobconfig.database.GservicesDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.provider.SimLockProvider;

/**
 * Task which is launched asynchronously to retrieve provisioning data depending on the content of
 * the Gservices Provisioning configuration available flag.
 */
public class GservicesChangedTask {

  private final Context context;
  private final GservicesDataStore dataStore;
  private final GservicesProvider gservicesProvider;
  private final OobConfigUtils oobConfigUtils;

  public GservicesChangedTask(Context context) {
    this(
        context,
        new SharedPreferencesWrapper(context),
        new GservicesProvider(context),
        new OobConfigUtils(context));
  }

  @VisibleForTesting
  GservicesChangedTask(
      Context context,
      GservicesDataStore dataStore,
      GservicesProvider gservicesProvider,
      OobConfigUtils oobConfigUtils) {
    this.context = OobConfigUtils.checkNotNull(context);
    this.dataStore = OobConfigUtils.checkNotNull(dataStore);
    this.gservicesProvider = OobConfigUtils.checkNotNull(gservicesProvider);
    this.oobConfigUtils = OobConfigUtils.checkNotNull(oobConfigUtils);
  }

  /** Run the task. */
  public void run() {
    @GservicesBooleanValue int oldValue = dataStore.readHasConfiguration();
    @GservicesBooleanValue int newValue = gservicesProvider.getProvisioningConfigAvailable();
    Log.v("OobConfig", "GservicesChangedTask: oldValue=" + oldValue + " newValue=" + newValue);
    // Any stored value other than undefined means an earlier run already handled the flag, so this
    // run stops before dispatching anything a second time.
    if (oldValue != GservicesBooleanValue.GSERVICES_FLAG_UNDEFINED) {
      Log.d("OobConfig", "GService value has previously been read.");
      return;
    }

    switch (newValue) {
      case GservicesBooleanValue.GSERVICES_FLAG_UNDEFINED:
        Log.w("OobConfig", "Checkin has not yet happened.");
        // Returning here skips the disabling and the write below, so the stored value stays
        // undefined and the observer can trigger another run.
        return;
      case GservicesBooleanValue.GSERVICES_FLAG_FALSE:
        Log.i("OobConfig", "GService value is false, not retrieving a config.");
        oobConfigUtils.dispatchProvisioningDataService(
            context, ProvisioningDataService.getExecuteBusinessLogicIntent(context));
        break;
      case GservicesBooleanValue.GSERVICES_FLAG_TRUE:
        oobConfigUtils.dispatchProvisioningDataService(
            context,
            ProvisioningDataService.getRetrieveProvisioningDataIntent(context, 6));
        break;
      // An unknown value dispatches nothing but still falls through to the steps below, so it gets
      // stored and later runs return early at the check above.
      default:
        Log.e("OobConfig", "Unknown GService value: " + newValue);
        break;
    }

    disableObserver();
    dataStore.writeHasConfiguration(newValue);
    SimLockProvider.notify(context);
  }

  /**
   * Cancels the scheduled job and disables the observer service component; DONT_KILL_APP keeps the
   * app process alive while the component state changes.
   */
  private void disableObserver() {
    GservicesChangedObserverService.cancelJobService(context);
    ComponentName component =
        new ComponentName(context, GservicesChangedObserverService.class.getName());
    context
        .getPackageManager()
        .setComponentEnabledSetting(
            component,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP);
  }
}
