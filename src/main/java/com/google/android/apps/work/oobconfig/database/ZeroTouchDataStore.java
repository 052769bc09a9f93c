package com.google.android.apps.work.oobconfig.database;

/**
 * Manages the different states of the application devices that can be enrolled with Zero-Touch.
 */
public interface ZeroTouchDataStore {

  /** Whether the user has performed zero-touch cleanups if device is affected by it */
  boolean hasZeroTouchCleanupPerformed();

  /** Marks that the user has performed zero-touch cleanups if device is affected by it */
  void setZeroTouchCleanupPerformed();

  /**
   * Whether the zero-touch event after SUW has been sent.
   */
  boolean isZeroTouchAfterSuwEventSent();

  /**
   * Marks that the zero-touch event after SUW has been sent.
   */
  void setZeroTouchAfterSuwEventSent();

  /**
   * In milliseconds, the time defined by OOBConfig client that we should remain in
   * reset-protection (locked-mode) state.
   */
  long getMaximumRemainingTimeMs(long defaultMs);

  /**
   * In milliseconds, the time defined by OOBConfig client that we should remain in
   * reset-protection (locked-mode) state.
   */
  void setMaximumRemainingTimeMs(long time);

  /**
   * In milliseconds, the time remaining before we should do the cleanup and clear reset-protection
   * mode.
   */
  long getResetPendingTimeMs();

  /**
   * In milliseconds, the time remaining before we should do the cleanup and clear reset-protection
   * mode.
   */
  void setResetPendingTimeMs(long resetPendingTimeMs);

}
