package com.google.android.apps.work.oobconfig;

import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;

/**
 * One piece of business logic that {@link BusinessLogicController} runs with the stored config.
 */
public interface OobConfigTask {

    /**
     * Runs the task. The config is null when none has been stored.
     */
    void run(DeviceProvisioningConfig deviceProvisioningConfig);

    /**
     * Whether this task is done with the device, so that the global cleanup may run.
     */
    boolean isReadyForGlobalCleanup(DeviceProvisioningConfig deviceProvisioningConfig);

    /**
     * Runs while no config has been retrieved yet. A task that needs nothing before its config
     * keeps this default.
     */
    default void runBeforeConfigAvailable() {}
}
