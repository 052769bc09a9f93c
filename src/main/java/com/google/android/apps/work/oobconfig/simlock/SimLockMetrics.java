/*
 * Sends sim lock events through SimLockEventLogger and holds two static flags, both starting
 * false. eventUnlock sends code 5 for an unlock button click and code 6 otherwise.
 */
package com.google.android.apps.work.oobconfig.simlock;

/** Provides helper APIs for logging Sim Lock events. */
public final class SimLockMetrics {
  public static boolean isEventSimRequiredNotPresentSent = false;
  public static boolean isEventNoImeiSent = false;

  public SimLockMetrics() {
    SimLockEventLogger.getInstance();
  }

  public static final void eventUnlock(
      boolean isUnlockButtonClick, String profileOwnerPackageName) {
    SimLockEventLogger.sendSimLockEvent(isUnlockButtonClick ? 5 : 6, profileOwnerPackageName);
  }
}
