/*
 * Client proxy for the app measurement dynamite service; it only passes the remote binder and that
 * interface's descriptor string to the base proxy.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;

public final class IAppMeasurementDynamiteService$Stub$Proxy extends BaseProxy implements IInterface {
    public IAppMeasurementDynamiteService$Stub$Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
