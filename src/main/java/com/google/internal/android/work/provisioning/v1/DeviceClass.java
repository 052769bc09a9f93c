/*
 * Maps the protobuf numbers 0, 1 and 2 to device-class constants and back; forNumber and the
 * lookup map turn a number into a constant, while getNumber turns a constant back into its number.
 */
package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.Internal;

/**
 * Supported device classes.
 */
public enum DeviceClass implements Internal.EnumLite {
    DEVICE_INVALID(0),
    DEVICE_PIXEL_2016(1),
    DEVICE_PIXEL_2017(2),
    /**
     * Its -1 is never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int DEVICE_INVALID_VALUE = 0;
    public static final int DEVICE_PIXEL_2016_VALUE = 1;
    public static final int DEVICE_PIXEL_2017_VALUE = 2;
    /**
     * Delegates to forNumber, so library lookups and direct calls always agree.
     */
    private static final Internal.EnumLiteMap<DeviceClass> internalValueMap = new Internal.EnumLiteMap<DeviceClass>() {
        public DeviceClass findValueByNumber(int number) {
            return DeviceClass.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static DeviceClass forNumber(int value) {
        if (value == 0) {
            return DEVICE_INVALID;
        }
        if (value == 1) {
            return DEVICE_PIXEL_2016;
        }
        // Any other number, including -1, yields null rather than UNRECOGNIZED; for example,
        // forNumber(5) returns null.
        if (value != 2) {
            return null;
        }
        return DEVICE_PIXEL_2017;
    }

    public static Internal.EnumLiteMap<DeviceClass> internalGetValueMap() {
        return internalValueMap;
    }

    private DeviceClass(int value) {
        this.value = value;
    }
}
