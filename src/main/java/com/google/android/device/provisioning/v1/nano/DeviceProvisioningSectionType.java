/*
 * Lists the section types as int constants from 0 to 4 for protobuf int fields, range-checked by
 * PartnerServiceCommonProto.checkDeviceProvisioningSectionTypeOrThrow.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

public interface DeviceProvisioningSectionType {
    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static final int SECTION_TYPE_CLIENT_ID = 4;
    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static final int SECTION_TYPE_DEVICE_RESTRICTIONS = 3;
    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static final int SECTION_TYPE_SIM_LOCK = 1;
    /**
     * 0 is the protobuf default, so a section type field that was never set reads back as
     * unspecified.
     */
    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static final int SECTION_TYPE_UNSPECIFIED = 0;
    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static final int SECTION_TYPE_ZERO_TOUCH = 2;
}
