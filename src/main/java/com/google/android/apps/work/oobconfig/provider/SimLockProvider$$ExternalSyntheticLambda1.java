/*
 * Predicate that is true only for a String array with exactly two elements; and, or and negate use
 * the interface's default combinations.
 */
package com.google.android.apps.work.oobconfig.provider;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SimLockProvider$$ExternalSyntheticLambda1 implements Predicate {
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // A non-array argument throws ClassCastException, and null throws NullPointerException.
        return ((String[]) obj).length == 2;
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }
}
