/*
 * A read-only view of a device message that declares no accessors.
 */
package com.google.internal.android.work.provisioning.v1;

public interface DeviceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
