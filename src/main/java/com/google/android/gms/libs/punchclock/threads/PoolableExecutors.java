/*
 * Keeps a private default instance and a public volatile field that starts as that default and can
 * be reassigned, leaving the default itself untouched.
 */
package com.google.android.gms.libs.punchclock.threads;

import androidx.core.view.WindowInsetsCompat$TypeImpl30;

public final class PoolableExecutors {
    private static final WindowInsetsCompat$TypeImpl30 DEFAULT_INSTANCE = new WindowInsetsCompat$TypeImpl30(null);
    public static volatile WindowInsetsCompat$TypeImpl30 instance$ar$class_merging$ar$class_merging = DEFAULT_INSTANCE;
}
