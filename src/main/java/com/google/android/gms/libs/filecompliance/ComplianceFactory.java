/*
 * Holds one shared checker instance in a public volatile static field that callers can replace at
 * runtime.
 */
package com.google.android.gms.libs.filecompliance;

import androidx.core.view.WindowInsetsCompat$TypeImpl30;

public final class ComplianceFactory {
    public static volatile WindowInsetsCompat$TypeImpl30 pathChecker$ar$class_merging$ar$class_merging$ar$class_merging = new WindowInsetsCompat$TypeImpl30(null);
}
