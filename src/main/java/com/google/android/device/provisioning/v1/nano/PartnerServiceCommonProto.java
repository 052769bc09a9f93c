/*
 * Provides static range checks for protobuf enum values stored as plain ints; each check throws
 * IllegalArgumentException for a value outside its enum's numbering.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

public abstract class PartnerServiceCommonProto {
    @NanoEnumValue(legacy = false, value = CompanyType.class)
    public static int checkCompanyTypeOrThrow(int value) {
        // Accepts only 0 and 1; for example, 2 produces the message "2 is not a valid enum
        // CompanyType".
        if (value < 0 || value > 1) {
            throw new IllegalArgumentException(new StringBuilder(43).append(value).append(" is not a valid enum CompanyType").toString());
        }
        return value;
    }

    @NanoEnumValue(legacy = false, value = CompanyType.class)
    public static int[] checkCompanyTypeOrThrow(int[] value) {
        // Validates a clone and returns it, so later changes to the caller's array do not alter
        // the checked result; a null array throws NullPointerException.
        int[] _value = value.clone();
        for (int n : _value) {
            checkCompanyTypeOrThrow(n);
        }
        return _value;
    }

    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static int checkDeviceProvisioningSectionTypeOrThrow(int value) {
        // The range 0 to 4 matches the five DeviceProvisioningSectionType constants.
        if (value < 0 || value > 4) {
            throw new IllegalArgumentException(new StringBuilder(61).append(value).append(" is not a valid enum DeviceProvisioningSectionType").toString());
        }
        return value;
    }

    @NanoEnumValue(legacy = false, value = DeviceProvisioningSectionType.class)
    public static int[] checkDeviceProvisioningSectionTypeOrThrow(int[] value) {
        int[] _value = value.clone();
        for (int n : _value) {
            checkDeviceProvisioningSectionTypeOrThrow(n);
        }
        return _value;
    }

    /**
     * The private constructor keeps this holder of static helpers from being instantiated.
     */
    private PartnerServiceCommonProto() {
    }
}
