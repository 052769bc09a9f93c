/*
 * Carries out the reset when the scheduled job fires. A Gservices flag can turn the reset into a
 * logged no-op; otherwise the forced factory reset intent is broadcast through the context.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.content.Context;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.apps.work.oobconfig.Constants;
import com.google.android.apps.work.oobconfig.OobConfigUtils;
import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;

/**
 * Performs the factory reset for {@link FactoryResetJobService}.
 */
public class FactoryResetJobController {

  private Context context;
  private GservicesProvider gservicesProvider;

  public FactoryResetJobController(Context context) {
    this(context, new GservicesProvider(context));
  }

  @VisibleForTesting
  FactoryResetJobController(Context context, GservicesProvider gservicesProvider) {
    this.context = OobConfigUtils.checkNotNull(context);
    this.gservicesProvider = OobConfigUtils.checkNotNull(gservicesProvider);
  }

  public void performFactoryReset() {
    // When the flag is true nothing is sent, but the job service still reports the job as
    // finished.
    if (gservicesProvider.getProvisioningConfigSkipFactoryReset()) {
      Log.d("OobConfig", "Skip factory reset.");
    } else {
      Log.d("OobConfig", "Performing factory reset.");
      context.sendBroadcast(Constants.FORCED_FACTORY_RESET_INTENT);
    }
  }
}
