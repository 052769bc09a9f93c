/*
 * Read-only accessors shared by the audit-log message and its builder: a device id, identifier,
 * and old and new metadata.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataAuditLogOrBuilder extends MessageLiteOrBuilder {
    long getDeviceId();

    DeviceIdentifier getDeviceIdentifier();

    DeviceMetadata getNewMetadata();

    DeviceMetadata getOldMetadata();

    /**
     * Unset message fields read back as default instances, so only these checks tell absence apart
     * from empty.
     */
    boolean hasDeviceIdentifier();

    boolean hasNewMetadata();

    boolean hasOldMetadata();
}
