package com.google.android.libraries.phenotype.client.stable;

import androidx.core.app.NotificationCompat$BigPictureStyle$Api31Impl;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A wrapper for a config package name and corresponding tokens bytearray.
 *
 * <p>This object is intentionally comparable to a plain package name. The ordering is the same
 * as the ordering between two package names.
 */
final class ExperimentTokenDecoratorImpl$PackageTokens implements Comparable {
    private static final AtomicReferenceFieldUpdater tokenRefUpdater = AtomicReferenceFieldUpdater
            .newUpdater(ExperimentTokenDecoratorImpl$PackageTokens.class, Object.class, "tokenRef");
    public final String configPackage;
    /**
     * Holds either a single byte[], as set by the constructor, or a byte[][] once a second
     * distinct token arrives.
     */
    private volatile Object tokenRef;

    /**
     * Atomically adds the token to the given PackageTokens if it hasn't been added yet.
     *
     * @param tokens the PackageTokens to add the token to.
     * @param token  the token to be added.
     */
    static void _$$Nest$maddToken$ar$ds(ExperimentTokenDecoratorImpl$PackageTokens tokens, byte[] token) {
        Object obj;
        byte[][] newTokens;

        // Copy-on-write without locks. A new value is built from the snapshot obj, and the loop
        // retries if tokenRef changed in the meantime. Tokens equal by content are never added
        // twice. Example: A then B gives {A, B}; adding C copies to length 3.
        while (true) {
            obj = tokens.tokenRef;
            if (!(obj instanceof byte[])) {
                byte[][] tokenArray = (byte[][]) obj;
                int length = tokenArray.length;
                int i = 0;
                while (i < length) {
                    if (Arrays.equals(token, tokenArray[i])) {
                        return;
                    }
                    i++;
                }
                newTokens = Arrays.copyOf(tokenArray, length + 1);
                newTokens[length] = token;
            } else if (Arrays.equals(token, (byte[]) obj)) {
                return;
            } else {
                newTokens = new byte[2][];
                newTokens[0] = (byte[]) obj;
                newTokens[1] = token;
            }
            if (NotificationCompat$BigPictureStyle$Api31Impl.DefaultSpecialEffectsController$Api24Impl$ar$MethodMerging$dc56d17a_1(tokenRefUpdater, tokens, obj, newTokens)) {
                return;
            }
        }
    }

    public ExperimentTokenDecoratorImpl$PackageTokens(String configPackage, byte[] tokenRef) {
        this.configPackage = configPackage;
        this.tokenRef = tokenRef;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // other must be a String package name. Passing another PackageTokens here throws
        // ClassCastException.
        return configPackage.compareTo((String) other);
    }
}
