/*
 * Success listener that ignores its result and calls trySetCanceled$ar$ds on the TaskImpl held in
 * the cacheProvider field of the NetworkCache stored in the wrapped EnhancedIntentService$1.
 */
package com.google.android.gms.tasks;

import com.airbnb.lottie.network.NetworkCache;
import com.google.firebase.messaging.EnhancedIntentService$1;

public final class CancellationTokenImpl$1 implements OnSuccessListener {
    final EnhancedIntentService$1 val$listener$ar$class_merging$ar$class_merging;

    public CancellationTokenImpl$1(EnhancedIntentService$1 listener) {
        this.val$listener$ar$class_merging$ar$class_merging = listener;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // The result is only cast to Void and then dropped.
        Void unused = (Void) obj;
        ((TaskImpl) ((NetworkCache) this.val$listener$ar$class_merging$ar$class_merging.EnhancedIntentService$1$ar$this$0).NetworkCache$ar$cacheProvider$ar$class_merging).trySetCanceled$ar$ds();
    }
}
