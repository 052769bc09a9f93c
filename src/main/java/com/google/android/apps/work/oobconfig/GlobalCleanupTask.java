/*
 * Lifts the "no_oem_unlock" user restriction and then records in shared preferences that this
 * global cleanup ran; build it with a non-null context and call run.
 */
package com.google.android.apps.work.oobconfig;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

import com.google.android.apps.work.oobconfig.database.DeviceProvisioningConfigDataStore;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;

/**
 * Task which clears the OEM unlock user restriction and records that the global cleanup has
 * been performed.
 */
public class GlobalCleanupTask {

    private final UserManager userManager;
    private final Context context;
    private final DeviceProvisioningConfigDataStore deviceProvisioningConfigDataStore;

    public GlobalCleanupTask(Context context) {
        this.context = OobConfigUtils.checkNotNull(context);
        deviceProvisioningConfigDataStore = new SharedPreferencesWrapper(context);
        userManager = (UserManager) this.context.getSystemService(Context.USER_SERVICE);
    }

    public void run() {
        Log.d("OobConfig", "Performing global cleanup task.");
        // Passing false removes the restriction rather than setting it.
        userManager.setUserRestriction("no_oem_unlock", false);
        // The flag is written only after the restriction call returns, so a failure there leaves
        // the cleanup unrecorded.
        deviceProvisioningConfigDataStore.setGlobalCleanupPerformed();
    }
}
