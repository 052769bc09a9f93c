package com.google.android.apps.work.oobconfig.database;

import android.support.annotation.Nullable;

import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;

import java.util.Set;

/**
 * Manages the different states of the application and device provisioning process.
 */
public interface DeviceProvisioningConfigDataStore extends PendingConfigUpdateTracker {

  /**
   * Reads cached Provisioning Configuration.
   */
  public DeviceProvisioningConfig readDeviceProvisioningConfig();

  /**
   * Save the latest {@link DeviceProvisioningConfig}.
   */
  public void writeDeviceProvisioningConfig(DeviceProvisioningConfig provisioningConfig);

  /**
   * Invalidate the stored provisioning configuration.
   */
  public void invalidateDeviceProvisioningConfig();

  /**
   * Whether the global cleanup operation was ran.
   */
  public boolean hasGlobalCleanupPerformed();

  /**
   * Marks that the global cleanup operations have been ran.
   */
  public void setGlobalCleanupPerformed();

  /**
   * Returns whether the the client has a stored provisioning config.
   */
  @DeviceProvisioningPresentValue
  int hasDeviceProvisioningConfiguration();

  /**
   * Sets the target set of subscribed GCM topics.
   */
  void setTargetGcmTopics(@Nullable Set<String> targetGcmTopics);
}
