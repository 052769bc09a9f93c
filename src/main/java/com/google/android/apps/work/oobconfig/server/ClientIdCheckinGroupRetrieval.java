package com.google.android.apps.work.oobconfig.server;

import android.content.Context;

import com.google.android.apps.work.oobconfig.database.DeviceInfoProvider;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class ClientIdCheckinGroupRetrieval {
  public static final String TAG = "ClientIdCheckinGroupRetrieval";
  public final ProtobufEncoder serviceFactory$ar$class_merging$ar$class_merging;
  public final DeviceInfoProvider deviceInfoProvider;

  public ClientIdCheckinGroupRetrieval(Context context) {
    // The (byte[]) null cast picks one constructor overload; a bare null could match more than one
    // and not compile.
    this.serviceFactory$ar$class_merging$ar$class_merging = new ProtobufEncoder(context, (byte[]) null);
    this.deviceInfoProvider = new DeviceInfoProvider(context);
  }
}
