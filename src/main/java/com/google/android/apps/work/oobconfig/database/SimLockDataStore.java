package com.google.android.apps.work.oobconfig.database;

import android.support.annotation.Nullable;

import com.google.internal.android.work.provisioning.v1.nano.SimLockConfig;

/**
 * Manages storage of data pertaining to SIM locking.
 */
public interface SimLockDataStore {

  /**
   * Returns the last applied {@link SimLockConfig}, or null if none has ever been applied.
   */
  @Nullable
  SimLockConfig getLastAppliedSimLockConfig();

  /**
   * Updates the last applied {@link SimLockConfig}.
   */
  void setLastAppliedSimLockConfig(@Nullable SimLockConfig lastAppliedSimLockConfig);

  /**
   * Returns whether SIM lock cleanup operations have been performed for the current user.
   */
  boolean hasSimLockCleanupPerformed();

  /**
   * Records the SIM lock cleanup operations have been performed for the current user.
   */
  void setSimLockCleanupPerformed();
}
