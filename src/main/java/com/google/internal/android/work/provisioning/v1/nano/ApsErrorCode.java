/*
 * Integer constants for APS error codes, annotated as nano enum values, where APS_ERROR_INVALID
 * takes 0, the default of an unset int field.
 */
package com.google.internal.android.work.provisioning.v1.nano;

/**
 * Error codes used by APS.
 */
public interface ApsErrorCode {
    @com.google.protobuf.nano.NanoEnumValue(legacy = false, value = ApsErrorCode.class)
    int APS_ERROR_INVALID = 0;

    @com.google.protobuf.nano.NanoEnumValue(legacy = false, value = ApsErrorCode.class)
    int APS_ERROR_PROFILE_STILL_ASSIGNED_TO_DEVICES = 1;
}
