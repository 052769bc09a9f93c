/*
 * Read-only accessors for an audit log message: the device as an id or an identifier, a status
 * token as a string or as bytes, device metadata, the section type as a raw number or as an enum,
 * and old and new SectionState values with presence checks.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceProvisioningRecordAuditLogOrBuilder extends
    MessageLiteOrBuilder {

  long getDeviceId();

  boolean hasDeviceIdentifier();

  DeviceIdentifier getDeviceIdentifier();

  String getStatusToken();

  ByteString getStatusTokenBytes();

  boolean hasDeviceMetadata();

  DeviceMetadata getDeviceMetadata();

  int getSectionTypeValue();

  DeviceProvisioningSectionType getSectionType();

  boolean hasOldState();

  DeviceProvisioningRecordAuditLog.SectionState getOldState();

  boolean hasNewState();

  DeviceProvisioningRecordAuditLog.SectionState getNewState();
}
