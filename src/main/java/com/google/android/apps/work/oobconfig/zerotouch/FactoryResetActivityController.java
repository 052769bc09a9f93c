/*
 * Holds the logic behind the reset warning screen. On create it reads the stored config and either
 * passes the zero-touch config to the UI or finishes with an error. On resume it reads the pending
 * reset time and runs a countdown on the handler, one tick per minute. On pause it removes the
 * queued tick. Because the time is reread on each resume, the countdown restarts from the stored
 * value instead of continuing where it stopped.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.VisibleForTesting;

import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.database.SharedPreferencesWrapper;
import com.google.internal.android.work.provisioning.v1.nano.DeviceProvisioningConfig;
import com.google.internal.android.work.provisioning.v1.nano.ZeroTouchConfig;

import java.util.concurrent.TimeUnit;

/**
 * Controller for {@link FactoryResetActivity}.
 */
final class FactoryResetActivityController {

  private final Ui ui;
  private final SharedPreferencesWrapper dataStore;
  /**
   * The current countdown tick. A new one replaces it on each resume that finds a reset pending.
   */
  private Runnable runnable;
  private Handler handler;

  @VisibleForTesting
  static final long ONE_MIN_IN_MILLIS = TimeUnit.MINUTES.toMillis(1);

  /**
   * UI for FactoryResetActivity.
   */
  public interface Ui {
    /**
     * Receives whole minutes remaining, or 0 when nothing is pending.
     */
    void updateTimerText(long timeInMinutes);
    void updateDisclaimerText(ZeroTouchConfig config);
    void finishWithError(String error);
  }

  public FactoryResetActivityController(Context context, Ui ui, Handler handler) {
    this(ui, new SharedPreferencesWrapper(context), handler);
  }

  @VisibleForTesting
  FactoryResetActivityController(
      Ui ui, SharedPreferencesWrapper dataStore, Handler handler) {
    this.ui = OobConfigUtils.checkNotNull(ui);
    this.dataStore = OobConfigUtils.checkNotNull(dataStore);
    this.handler = OobConfigUtils.checkNotNull(handler);
  }

  public void onCreate() {
    DeviceProvisioningConfig deviceProvisioningConfig = dataStore.readDeviceProvisioningConfig();

    if (deviceProvisioningConfig == null || deviceProvisioningConfig.zeroTouchConfig == null) {
      ui.finishWithError("No provisioning config found!");
      return;
    }

    ui.updateDisclaimerText(deviceProvisioningConfig.zeroTouchConfig);
  }

  public void onPause() {
    handler.removeCallbacks(runnable);
  }

  public void onResume() {
    startResetTimer();
  }

  private void startResetTimer() {
    // Zero or a negative value means no reset is pending.
    long resetPendingTimeMillis = dataStore.getResetPendingTimeMs();
    if (resetPendingTimeMillis > 0) {
      startResetTimer(resetPendingTimeMillis);
    } else {
      // No reset pending, no timer to be shown.
      ui.updateTimerText(0);
    }
  }

  private void startResetTimer(final long pendingTimeInMillis) {
    runnable = new Runnable() {

      // Rounds down: 150000 ms becomes 2 minutes. Each runnable has its own counter.
      long pendingTimeInMinutes = TimeUnit.MILLISECONDS.toMinutes(pendingTimeInMillis);

      // Trace for 2 minutes: show 2, post, counter goes to 1; a minute later show 1, post, counter
      // goes to 0; next tick show 0, then the else branch shows 0 again and posts nothing.
      @Override
      public void run() {
        try {
          ui.updateTimerText(pendingTimeInMinutes);
        } finally {
          // Ticks once a minute while at least one minute remains. At zero minutes the text is set
          // to 0 and nothing more is posted.
          if (pendingTimeInMinutes > 0) {
            handler.postDelayed(runnable, ONE_MIN_IN_MILLIS);
            --pendingTimeInMinutes;
          } else {
            // When the pending time has expired, update the timer to 0 and don't schedule to run
            // again.
            ui.updateTimerText(0);
            handler.removeCallbacks(runnable);
          }
        }
      }
    };
    // The first tick runs at once, so the text appears as soon as the screen resumes.
    runnable.run();
  }
}
