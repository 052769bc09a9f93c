/*
 * Builds, from one context, the collaborators that the business logic shares: the flag reader, the
 * store, the SIM helper, the fixed task list, the cleanup task and the local broadcaster. The
 * fields are public and final, so callers reach them directly and never replace them.
 * isReadyForGlobalCleanup first asks the store whether the cleanup already ran and then asks each
 * task in turn, so the gate opens only when every task in the list agrees.
 */
package com.google.android.apps.work.oobconfig;

import android.content.Context;

import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.android.apps.work.oobconfig.simlock.SimHelper;
import com.google.android.apps.work.oobconfig.wrapper.LocalBroadcastManagerWrapper;
import com.google.android.apps.work.oobconfig.zerotouch.ZeroTouchTask;
import com.google.common.collect.ImmutableList;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;

import java.util.List;

/**
 * Holds what the business logic of {@link ProvisioningDataService} runs with: the tasks, the
 * global cleanup that follows them, the store and the SIM state.
 */
public final class BusinessLogicController {
    public final Context context;
    public final GservicesProvider gservicesProvider;
    public final SharedPreferencesWrapper dataStore;
    public final SimHelper simHelper;
    /**
     * An immutable list holding just the zero-touch task; any task added here also gets a vote in
     * isReadyForGlobalCleanup.
     */
    public final List<OobConfigTask> tasks;
    public final GlobalCleanupTask cleanupTask;
    public final LocalBroadcastManagerWrapper localBroadcastManager;

    public BusinessLogicController(Context context) {
        this.context = OobConfigUtils.checkNotNull(context);
        // Constructing GservicesProvider sets the static content resolver that all of its static
        // flag getters read through.
        this.gservicesProvider = new GservicesProvider(context);
        this.dataStore = new SharedPreferencesWrapper(context);
        this.simHelper = new SimHelper(context);
        this.tasks = ImmutableList.of(new ZeroTouchTask(context));
        this.cleanupTask = new GlobalCleanupTask(context);
        this.localBroadcastManager = new LocalBroadcastManagerWrapper(context);
    }

    /**
     * The global cleanup runs once, after every task is done with the device.
     */
    public boolean isReadyForGlobalCleanup(DeviceProvisioningConfig config) {
        // A finished cleanup short-circuits before any task is asked, so this returns false even
        // when every task would be ready.
        if (dataStore.hasGlobalCleanupPerformed()) {
            return false;
        }
        for (OobConfigTask task : tasks) {
            // The first task that is not ready ends the loop; only when every task passes does
            // control reach the final true.
            if (!task.isReadyForGlobalCleanup(config)) {
                return false;
            }
        }
        return true;
    }
}
