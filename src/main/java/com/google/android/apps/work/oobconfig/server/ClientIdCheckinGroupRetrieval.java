/*
 * Creates an AfWDeviceProvisioningAPIFactory and a DeviceInfoProvider from the same Context and
 * keeps both in final fields, along with a tag string. The class has no behavior beyond its
 * constructor.
 */
package com.google.android.apps.work.oobconfig.server;

import android.content.Context;

import com.google.android.apps.work.oobconfig.database.DeviceInfoProvider;

public final class ClientIdCheckinGroupRetrieval {
  public static final String TAG = "ClientIdCheckinGroupRetrieval";
  public final AfWDeviceProvisioningAPIFactory serviceFactory;
  public final DeviceInfoProvider deviceInfoProvider;

  public ClientIdCheckinGroupRetrieval(Context context) {
    this.serviceFactory = new AfWDeviceProvisioningAPIFactory(context);
    this.deviceInfoProvider = new DeviceInfoProvider(context);
  }
}
