/*
 * Receives one Bundle over binder and hands it to a thread waiting on the shared reference.
 * Transaction code 1 decodes the Bundle, stores it, sets the returned flag and notifies, all while
 * holding the reference's lock, so a waiter that checks the flag under that lock cannot miss the
 * signal.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

import java.util.concurrent.atomic.AtomicReference;

public final class IBundleReceiver$Stub extends BaseStub implements IInterface {
    public AtomicReference reference;
    /**
     * Set together with the reference, so a waiter can tell a delivered null Bundle from no
     * delivery yet.
     */
    public boolean valueHasReturned;

    public IBundleReceiver$Stub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction$ar$ds(int code, Parcel parcel, Parcel reply) throws RemoteException {
        // Any other code returns false and is left unhandled by this stub.
        if (code != 1) {
            return false;
        }
        Bundle bundle = (Bundle) Codecs.createParcelable(parcel, Bundle.CREATOR);
        Codecs.enforceNoDataAvail(parcel);
        AtomicReference atomicReference = this.reference;
        synchronized (atomicReference) {
            try {
                atomicReference.set(bundle);
                this.valueHasReturned = true;
            } finally {
                // Placed in finally so a waiting thread is woken even if storing the value throws.
                this.reference.notify();
            }
        }
        reply.writeNoException();
        return true;
    }

    /**
     * The no-argument constructor leaves reference null, so a stub that will receive transactions
     * must be built with this one.
     */
    public IBundleReceiver$Stub(byte[] unused) {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        this.reference = new AtomicReference();
    }
}
