/*
 * Lists device classes as plain int constants rather than a Java enum; 0 is the default and
 * invalid value, and the other two name specific classes.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * Device classes.
 */
public interface DeviceClass {

  /**
   * Default value of this enum.
   */
  @NanoEnumValue(legacy=false, value=DeviceClass.class)
  public static final int DEVICE_INVALID = 0;
  @NanoEnumValue(legacy=false, value=DeviceClass.class)
  public static final int DEVICE_PIXEL_2016 = 1;
  @NanoEnumValue(legacy=false, value=DeviceClass.class)
  public static final int DEVICE_PIXEL_2017 = 2;
}
