package com.google.android.apps.work.oobconfig.simlock;

import androidx.core.view.ViewCompat$Api23Impl;

/** Provides helper APIs for logging Sim Lock events. */
public final class SimLockMetrics {
  public static boolean isEventSimRequiredNotPresentSent = false;
  public static boolean isEventNoImeiSent = false;

  /**
   * The constructor only triggers the shared instance lookup and keeps no state of its own.
   */
  public SimLockMetrics() {
    ViewCompat$Api23Impl.getInstance$ar$ds$5343109f_0$ar$class_merging$ar$class_merging$ar$class_merging();
  }

  public static final void eventUnlock$ar$ds(
      boolean isUnlockButtonClick, String profileOwnerPackageName) {
    // An unlock-button click and other unlock paths report different event codes, both with the
    // package name.
    ViewCompat$Api23Impl.sendSimLockEvent$ar$ds$f9046053_0(true !=
        isUnlockButtonClick ? 6 : 5, profileOwnerPackageName);
  }
}
