/*
 * Keeps a bounded queue of interaction event bundles and turns each snapshot request into a Base64
 * string of a marshalled state bundle. Each processSnapshotEvent call counts itself, copies the
 * queued events recorded by earlier calls, builds and logs the state bundle with the current and
 * previous timestamps, serializes it, and then queues a new event bundle of type 2 for the current
 * snapshot, evicting the oldest entry when the queue is full. The method is synchronized, so the
 * counter, the queue and the previous timestamp change together.
 */
package com.google.android.gms.droidguard.v2.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;

import com.google.android.gms.clearcut.internal.batcher.FairNextFitIncreasingBatchingAlgorithm;
import com.google.common.base.Supplier;
import com.google.common.collect.EvictingQueue;

import j$.time.Instant;

public final class BoundedEventCollector {
    private static final Bundle[] emptyEventsArray = new Bundle[0];
    /**
     * Number of processSnapshotEvent calls over this object's life, written into the state bundle
     * under cesg.
     */
    private int globalSnapshotEventCount;
    /**
     * Called several times per snapshot, so it must return the same queue each time for the array
     * sizing and the later add to agree.
     */
    private final Supplier eventQueueSupplier;
    /**
     * Time of the last snapshot, or the constructor's value before the first one; written into the
     * state bundle as stsp.
     */
    private Instant previousSnapshotInstant;

    public BoundedEventCollector(Supplier eventQueueSupplier2, Instant previousSnapshotInstant2) {
        Instant epoch = Instant.EPOCH;
        this.globalSnapshotEventCount = 0;
        this.eventQueueSupplier = eventQueueSupplier2;
        this.previousSnapshotInstant = previousSnapshotInstant2;
    }

    public final synchronized String processSnapshotEvent() {
        this.globalSnapshotEventCount++;
        Instant currentSnapshotInstant = BoundedEventCollectorProvider.getCurrentInstant();
        Instant previousSnapshotInstant2 = this.previousSnapshotInstant;
        Bundle[] eventArraySnapshot;
        // The first call sees a count of 1, so 1 - 1 is 0 and it uses the empty array; from the
        // second call on, the queue is copied before this call's own event is added.
        if (this.globalSnapshotEventCount - 1 > 0) {
            eventArraySnapshot = (Bundle[]) ((EvictingQueue) this.eventQueueSupplier.get()).toArray(new Bundle[((EvictingQueue) this.eventQueueSupplier.get()).size()]);
        } else {
            eventArraySnapshot = emptyEventsArray;
        }
        // Example: on the third call the count is 3, the array holds the events queued by calls 1
        // and 2, up to the queue's capacity, and stsp is the second call's time.
        int globalSnapshotEventCountSnapshot = this.globalSnapshotEventCount;
        Bundle interactionStateBundle = new Bundle();
        interactionStateBundle.putInt("vs", 1);
        if (currentSnapshotInstant != null) {
            interactionStateBundle.putLong("stsc", currentSnapshotInstant.toEpochMilli());
        }
        if (previousSnapshotInstant2 != null) {
            interactionStateBundle.putLong("stsp", previousSnapshotInstant2.toEpochMilli());
        }
        // The motion event and filter counters are written as zero here; only the snapshot count
        // carries a real value.
        interactionStateBundle.putInt("cemp", 0);
        interactionStateBundle.putInt("cef", 0);
        if (eventArraySnapshot != null) {
            interactionStateBundle.putParcelableArray("sei", eventArraySnapshot);
        }
        interactionStateBundle.putInt("cempg", 0);
        interactionStateBundle.putInt("cesg", globalSnapshotEventCountSnapshot);
        interactionStateBundle.putInt("cefg", 0);
        String currentReadableTimestamp = FairNextFitIncreasingBatchingAlgorithm.bundleLongToString(interactionStateBundle, "stsc");
        String previousReadableTimestamp = FairNextFitIncreasingBatchingAlgorithm.bundleLongToString(interactionStateBundle, "stsp");
        String processedMotionEventCount = FairNextFitIncreasingBatchingAlgorithm.bundleIntToString(interactionStateBundle, "cemp");
        String filteredEventCount = FairNextFitIncreasingBatchingAlgorithm.bundleIntToString(interactionStateBundle, "cef");
        String eventsLength;
        if (!interactionStateBundle.containsKey("sei")) {
            eventsLength = "<not set>";
        } else {
            Parcelable[] parcelables = interactionStateBundle.getParcelableArray("sei", Bundle.class);
            eventsLength = parcelables == null ? "<null array>" : String.valueOf(parcelables.length);
        }
        Log.d("DGInteractionStateBundleBuilder",
                "Built the following Interaction State Bundle:\n - BUNDLE_SCHEMA_VERSION: 1\n - CURRENT_SNAPSHOT_TIMESTAMP: "
                + currentReadableTimestamp + "\n - PREVIOUS_SNAPSHOT_TIMESTAMP: " + previousReadableTimestamp
                + "\n - PROCESSED_MOTION_EVENT_COUNT: " + processedMotionEventCount
                + "\n - FILTERED_EVENT_COUNT: " + filteredEventCount + "\n - EVENTS.length: " + eventsLength
                + "\n - GLOBAL_PROCESSED_MOTION_EVENT_COUNT: "
                + FairNextFitIncreasingBatchingAlgorithm.bundleIntToString(interactionStateBundle, "cempg")
                + "\n - GLOBAL_SNAPSHOT_EVENT_COUNT: "
                + FairNextFitIncreasingBatchingAlgorithm.bundleIntToString(interactionStateBundle, "cesg")
                + "\n - GLOBAL_FILTERED_EVENT_COUNT: "
                + FairNextFitIncreasingBatchingAlgorithm.bundleIntToString(interactionStateBundle, "cefg") + "\n - ERROR: "
                + (interactionStateBundle.containsKey("e") ? "'" + interactionStateBundle.getString("e") + "'" : "<not set>"));
        Parcel parcel = Parcel.obtain();
        String serializedBundle;
        // Marshalling the whole bundle to bytes and Base64 with flag 0, the default encoding,
        // gives a string the caller can pass on; the finally returns the parcel to its pool even
        // if marshalling throws.
        try {
            parcel.writeBundle(interactionStateBundle);
            serializedBundle = Base64.encodeToString(parcel.marshall(), 0);
        } finally {
            parcel.recycle();
        }
        if (serializedBundle == null) {
            Log.d("DGEventCollector", "processSnapshotEvent(): Failed to serialize the interaction events.");
        } else {
            Log.d("DGEventCollector", "processSnapshotEvent(): Successfully serialized the interaction events.");
        }
        Bundle eventRef = new Bundle();
        eventRef.putInt("t", 2);
        if (currentSnapshotInstant != null) {
            eventRef.putLong("stp", currentSnapshotInstant.toEpochMilli());
        }
        String processingTimestamp = eventRef.containsKey("stp") ? String.valueOf(eventRef.getLong("stp")) : "<not set>";
        // Maps the stored type to a one-based value; 0 stands for an unknown type.
        int typeValue;
        // Example: the stored type is 2, so typeValue is 3 and the log shows 3 - 1 = 2, the stored
        // value again.
        int storedType = eventRef.getInt("t");
        if (storedType == 0) {
            typeValue = 1;
        } else if (storedType == 1) {
            typeValue = 2;
        } else if (storedType == 2) {
            typeValue = 3;
        } else {
            typeValue = 0;
        }
        String typeString;
        if (typeValue != 0) {
            typeString = Integer.toString(typeValue - 1);
        } else {
            typeString = "null";
        }
        Log.d("DGInteractionEventBundleBuilder",
                "Built the following Interaction Event Bundle:\n - PROCESSING_TIMESTAMP:" + processingTimestamp + "\n - TYPE: " + typeString
                + "\n - MOTION_EVENT: " + (eventRef.containsKey("em") ? "<set>" : "<not set>"));
        EvictingQueue eventQueue = (EvictingQueue) this.eventQueueSupplier.get();
        // When the queue is full the oldest entry is removed here rather than left to the queue's
        // own eviction, so a MotionEvent in a type 1 bundle can be recycled first; the type 2
        // bundles made here hold no MotionEvent.
        if (eventQueue.maxSize - eventQueue.size() == 0) {
            Bundle oldestEvent = (Bundle) eventQueue.poll();
            if (oldestEvent != null && oldestEvent.getInt("t") == 1) {
                MotionEvent event = oldestEvent.getParcelable("em", MotionEvent.class);
                if (event == null) {
                    Log.d("DGEventCollector", "maybeRecycleEvent(): The Bundle contained a MotionEvent, but it was null. This should never happen.");
                } else {
                    event.recycle();
                }
            }
        }
        eventQueue.add(eventRef);
        // Updated only after the queue changes, so the next snapshot reports this call's time as
        // stsp.
        this.previousSnapshotInstant = currentSnapshotInstant;
        return serializedBundle;
    }
}
