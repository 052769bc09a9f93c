/*
 * An empty holder class that cannot be instantiated, since its only constructor is private.
 */
package com.google.protos.datapol.nano;

public abstract class RetentionAnnotations {
    private RetentionAnnotations() {
    }
}
