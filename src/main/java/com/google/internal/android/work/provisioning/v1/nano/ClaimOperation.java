/*
 * Integer constants naming the operation to perform on a device, annotated as nano enum values,
 * where INVALID_OPERATION takes 0, the default of an unset int field.
 */
package com.google.internal.android.work.provisioning.v1.nano;

/**
 * What type of operation on device to be performed.
 */
public interface ClaimOperation {
    @com.google.protobuf.nano.NanoEnumValue(legacy = false, value = ClaimOperation.class)
    int INVALID_OPERATION = 0;

    @com.google.protobuf.nano.NanoEnumValue(legacy = false, value = ClaimOperation.class)
    int CLAIM = 1;

    @com.google.protobuf.nano.NanoEnumValue(legacy = false, value = ClaimOperation.class)
    int UNCLAIM = 2;
}
