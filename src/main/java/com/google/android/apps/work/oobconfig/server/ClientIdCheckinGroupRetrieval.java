package com.google.android.apps.work.oobconfig.server;

import android.content.Context;

import com.google.android.apps.work.oobconfig.database.DeviceInfoProvider;

public final class ClientIdCheckinGroupRetrieval {
  public static final String TAG = "ClientIdCheckinGroupRetrieval";
  public final AfWDeviceProvisioningAPIFactory serviceFactory$ar$class_merging$ar$class_merging;
  public final DeviceInfoProvider deviceInfoProvider;

  public ClientIdCheckinGroupRetrieval(Context context) {
    this.serviceFactory$ar$class_merging$ar$class_merging = new AfWDeviceProvisioningAPIFactory(context);
    this.deviceInfoProvider = new DeviceInfoProvider(context);
  }
}
