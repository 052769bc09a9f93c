/*
 * Empty interface with no members; implementing it adds no methods.
 */
package com.google.android.gms.measurement.internal;

public interface ScionFrontendApiInterface {
}
