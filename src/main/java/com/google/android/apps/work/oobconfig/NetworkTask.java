package com.google.android.apps.work.oobconfig;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.server.AndroidProvisioningConfigRetrieval;
import com.google.android.apps.work.oobconfig.server.ProvisioningConfigRetrieval;
import com.google.android.apps.work.oobconfig.wrapper.LocalBroadcastManagerWrapper;

/**
 * What the config fetch of {@link ProvisioningDataService} runs with: the server retrieval, the
 * network state, the store, and the broadcast that ends each fetch.
 */
public final class NetworkTask {
    public final Context context;
    public final SharedPreferencesWrapper dataStore;
    public final SharedPreferencesWrapper fcmDataStore;
    public final ProvisioningConfigRetrieval retrieval;
    public final ConnectivityManager connectivityManager;
    private final LocalBroadcastManagerWrapper localBroadcastManager;

    public NetworkTask(Context context) {
        this.context = OobConfigUtils.checkNotNull(context);
        this.dataStore = new SharedPreferencesWrapper(context);
        this.fcmDataStore = this.dataStore;
        this.retrieval = new AndroidProvisioningConfigRetrieval(context);
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.localBroadcastManager = new LocalBroadcastManagerWrapper(context);
    }

    public boolean isNetworkAvailable() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Keeps the process in the foreground while fetching. Returns whether the service was
     * started, so that only a started one is stopped.
     */
    public boolean startForegroundService() {
        try {
            return context.startForegroundService(new Intent(context, ForegroundService.class))
                    != null;
        } catch (IllegalStateException | SecurityException e) {
            Log.d("OobConfig", "Foreground service failed to start: " + e.getMessage());
            return false;
        }
    }

    /**
     * Ends a fetch: the update is no longer running, a fetch that failed without a network is
     * put off to the network job (which waits for one), and listeners learn the result.
     */
    public void configRetrievalComplete(boolean success, int reason) {
        Log.d("OobConfig", "Config retrieval complete. success=" + success + " reason=" + reason);
        dataStore.onConfigUpdateFinished();
        if (!success && !isNetworkAvailable()) {
            NetworkJobService.scheduleNetworkJob(context, dataStore, reason, 0L);
        }
        localBroadcastManager.sendBroadcast(
                new Intent("com.google.android.apps.work.oobconfig.action.CONFIG_RETRIEVED")
                        .putExtra("com.google.android.apps.work.oobconfig.extra.SUCCESS", success));
    }
}
