package com.google.android.device.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceReferenceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * @return Whether the deviceIdentifier field is set.
   */
  boolean hasDeviceIdentifier();
  /**
   * @return The deviceIdentifier.
   */
  DeviceIdentifier getDeviceIdentifier();

  /**
   * Reports which of deviceId or deviceIdentifier is set, so callers know which getter to read.
   */
  public DeviceReference.DeviceCase getDeviceCase();
}
