package com.google.android.apps.work.oobconfig.database;

/**
 * Manages the OEM-set DISALLOW_OEM_UNLOCK user restriction, which should be lifted before
 * performing an OEM-unlocking operation.
 */
public interface OemLockDataStore {

  /**
   * Stores whether the last attempt to remove the DISALLOW_OEM_UNLOCK user restriction was
   * unsuccessful (e.g. due to permanent failures).
   */
  void setLastOemUnlockRestrictionRemovalFailed(boolean lastOemUnlockRestrictionRemovalFailed);

  /**
   * Returns whether the last attempt to remove the DISALLOW_OEM_UNLOCK user restriction was
   * unsuccessful (e.g. due to permanent failures).
   */
  boolean hasLastOemUnlockRestrictionRemovalFailed();

}
