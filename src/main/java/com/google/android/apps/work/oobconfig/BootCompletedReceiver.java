package com.google.android.apps.work.oobconfig;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesBooleanValue;
import com.google.android.apps.work.oobconfig.gservices.GservicesChangedObserverService;

/**
 * Starts the app's jobs at boot: an update that was running is scheduled again, the Gservices
 * observer is put up until the flag has been acted on, and the flag is read once, since checkin
 * may have set it before the observer was up.
 */
public final class BootCompletedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Log.e("OobConfig", "Unsupported action: " + intent.getAction());
            return;
        }
        SharedPreferencesWrapper dataStore = SharedPreferencesWrapper.getInstance(context);
        dataStore.onBootCompleted();
        if (dataStore.readHasConfiguration() == GservicesBooleanValue.GSERVICES_FLAG_UNDEFINED) {
            GservicesChangedObserverService.scheduleJobService(context);
        }
        ProvisioningDataService.enqueueWork(context,
                new Intent(context, ProvisioningDataService.class)
                        .setAction("gservices_flags_changed")
                        .putExtra("schedule_nw_job", dataStore.hasPendingConfigUpdate()));
    }
}
