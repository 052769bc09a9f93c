package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

import googledata.experiments.mobile.euicc.proto.Carriers;

public final class CarriersConfig$ConditionalValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CarriersConfig$ConditionalValue DEFAULT_INSTANCE = new CarriersConfig$ConditionalValue();
    public DeviceProperties deviceProperties_;
    public Carriers value_;
    private int bitField0_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "deviceProperties_", "value_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new CarriersConfig$ConditionalValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CarriersConfig$ConditionalValue.class, DEFAULT_INSTANCE);
    }

    private CarriersConfig$ConditionalValue() {}
}
