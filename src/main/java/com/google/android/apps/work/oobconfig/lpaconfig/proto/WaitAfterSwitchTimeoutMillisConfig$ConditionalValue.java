package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class WaitAfterSwitchTimeoutMillisConfig$ConditionalValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WaitAfterSwitchTimeoutMillisConfig$ConditionalValue DEFAULT_INSTANCE;

    public DeviceProperties deviceProperties_;
    public long value_;
    private int bitField0_;

    static {
        WaitAfterSwitchTimeoutMillisConfig$ConditionalValue defaultInstance = new WaitAfterSwitchTimeoutMillisConfig$ConditionalValue(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WaitAfterSwitchTimeoutMillisConfig$ConditionalValue.class, defaultInstance);
    }

    private WaitAfterSwitchTimeoutMillisConfig$ConditionalValue() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        GeneratedMessageLite.Builder builder;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] rawObjects = {
                    "bitField0_", "deviceProperties_", "value_"
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, 
                    "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1002\u0001", 
                    rawObjects);
            case 3:
                return new WaitAfterSwitchTimeoutMillisConfig$ConditionalValue(0);
            case 4:
                builder = new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new NullPointerException();
        }
    }

    public WaitAfterSwitchTimeoutMillisConfig$ConditionalValue(int i) {
    }
}
