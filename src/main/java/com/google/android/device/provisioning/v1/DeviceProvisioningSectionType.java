package com.google.android.device.provisioning.v1;

import com.google.protobuf.Internal;

/**
 * The sections of a device provisioning record; the same values as the nano DeviceProvisioningSectionType.
 */
public enum DeviceProvisioningSectionType
    implements Internal.EnumLite {
  SECTION_TYPE_UNSPECIFIED(0),
  SECTION_TYPE_SIM_LOCK(1),
  SECTION_TYPE_ZERO_TOUCH(2),
  SECTION_TYPE_DEVICE_RESTRICTIONS(3),
  SECTION_TYPE_CLIENT_ID(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for a number this enum does not know.
   */
  public static DeviceProvisioningSectionType forNumber(int value) {
    switch (value) {
      case 0: return SECTION_TYPE_UNSPECIFIED;
      case 1: return SECTION_TYPE_SIM_LOCK;
      case 2: return SECTION_TYPE_ZERO_TOUCH;
      case 3: return SECTION_TYPE_DEVICE_RESTRICTIONS;
      case 4: return SECTION_TYPE_CLIENT_ID;
      default: return null;
    }
  }

  private final int value;

  private DeviceProvisioningSectionType(int value) {
    this.value = value;
  }
}
