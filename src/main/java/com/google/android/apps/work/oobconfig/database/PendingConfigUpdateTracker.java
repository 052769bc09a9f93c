package com.google.android.apps.work.oobconfig.database;

/**
 * A wrapper to check whether a config update is pending. And callbacks for various state changes.
 */
public interface PendingConfigUpdateTracker {

  /**
   * Returns if an config update is pending.
   */
  boolean hasPendingConfigUpdate();

  /**
   * A callback method when a config update is already scheduled.
   */
  void onConfigUpdateScheduled();

  /**
   * A callback method when a config update is already started.
   */
  void onConfigUpdateStart();

  /**
   * A callback method when a config update is already finished.
   */
  void onConfigUpdateFinished();

  /**
   * A callback method when a boot has completed.
   */
  void onBootCompleted();

}
