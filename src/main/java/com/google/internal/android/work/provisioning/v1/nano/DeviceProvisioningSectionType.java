/*
 * Declares the section type codes 0 to 4 used by DeviceProvisioningRecordMutation.sectionType.
 * They are plain ints, and 0 is both the invalid value and the proto3 default, so the mutation's
 * writeTo leaves a zero section type off the wire.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

public interface DeviceProvisioningSectionType {
  
  /**
   * <code>SECTION_TYPE_INVALID = 0;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
  int SECTION_TYPE_INVALID = 0;
  
  /**
   * <code>SECTION_TYPE_SIM_LOCK = 1;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
  int SECTION_TYPE_SIM_LOCK = 1;
  
  /**
   * <code>SECTION_TYPE_ZERO_TOUCH = 2;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
  int SECTION_TYPE_ZERO_TOUCH = 2;
  
  /**
   * <code>SECTION_TYPE_DEVICE_RESTRICTIONS = 3;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
  int SECTION_TYPE_DEVICE_RESTRICTIONS = 3;
  
  /**
   * <code>SECTION_TYPE_CLIENT_ID = 4;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
  int SECTION_TYPE_CLIENT_ID = 4;
}
