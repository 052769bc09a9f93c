/*
 * Provides one lazily created provider per process and, through it, one lazily created
 * BoundedEventCollector, built with a memoized queue supplier and the current instant as its
 * previous snapshot time.
 */
package com.google.android.gms.droidguard.v2.internal;

import android.os.SystemClock;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.phenotype.client.PhenotypeContext$$ExternalSyntheticLambda1;

import j$.time.Instant;

public final class BoundedEventCollectorProvider {
    private static BoundedEventCollectorProvider providerSingleton;
    private BoundedEventCollector eventCollectorSingleton;

    public static synchronized BoundedEventCollectorProvider getProvider() {
        BoundedEventCollectorProvider boundedEventCollectorProvider;
        synchronized (BoundedEventCollectorProvider.class) {
            if (providerSingleton == null) {
                providerSingleton = new BoundedEventCollectorProvider();
            }
            boundedEventCollectorProvider = providerSingleton;
        }
        return boundedEventCollectorProvider;
    }

    static Instant getCurrentInstant() {
        // Uses uptimeMillis, the time since boot excluding deep sleep, so these Instants are not
        // wall-clock times even though they count from the epoch.
        return Instant.ofEpochMilli(SystemClock.uptimeMillis());
    }

    public final synchronized BoundedEventCollector getEventCollector() {
        if (this.eventCollectorSingleton == null) {
            this.eventCollectorSingleton = new BoundedEventCollector(GoogleSignatureVerifier.memoize(new PhenotypeContext$$ExternalSyntheticLambda1(1)), getCurrentInstant());
        }
        return this.eventCollectorSingleton;
    }

    /**
     * Reports whether getEventCollector has already created the collector, without creating it.
     */
    public final boolean hasProvided() {
        boolean z;
        synchronized (this) {
            z = this.eventCollectorSingleton != null;
        }
        return z;
    }
}
