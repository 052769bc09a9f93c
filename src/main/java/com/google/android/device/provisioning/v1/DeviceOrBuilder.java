/*
 * Read-only accessors for a device message, as protobuf lite declares them: name and configuration
 * come as strings or UTF-8 bytes, claims as a list with count and index access, and the two
 * message fields have presence checks.
 */
package com.google.android.device.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeviceOrBuilder extends MessageLiteOrBuilder {
  String getName();

  ByteString getNameBytes();

  long getDeviceId();

  boolean hasDeviceIdentifier();

  DeviceIdentifier getDeviceIdentifier();

  boolean hasDeviceMetadata();

  DeviceMetadata getDeviceMetadata();

  List<Device.DeviceClaim> getClaimsList();

  int getClaimsCount();

  Device.DeviceClaim getClaims(int index);

  String getConfiguration();

  ByteString getConfigurationBytes();
}
