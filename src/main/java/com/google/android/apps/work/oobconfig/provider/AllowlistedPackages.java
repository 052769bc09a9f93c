/*
 * Holds a fixed, immutable map from two package names to hex strings, built once in the static
 * initializer and shared as a constant.
 */
package com.google.android.apps.work.oobconfig.provider;

import com.google.common.collect.ImmutableMap;

public final class AllowlistedPackages {
    public static final ImmutableMap ALLOWED_PACKAGES_AND_HASHES;

    static {
        ALLOWED_PACKAGES_AND_HASHES = ImmutableMap.of("com.vzw.hss.myverizon", "AE23A03436DF07B0CD70FE881CDA2EC1D21215D7B7B0CC68E67B67F5DF89526A", "com.verizon.mips.services", "FF82050BF6BED1F152AC1A12DC83CACBAD401775161882872C6665FC5E15C8F2");
    }
}
