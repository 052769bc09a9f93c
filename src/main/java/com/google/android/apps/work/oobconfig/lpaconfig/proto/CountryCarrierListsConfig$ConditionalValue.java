package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.android.euicc.proto.CountryCarrierLists;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class CountryCarrierListsConfig$ConditionalValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountryCarrierListsConfig$ConditionalValue DEFAULT_INSTANCE = new CountryCarrierListsConfig$ConditionalValue();
    public DeviceProperties deviceProperties_;
    public CountryCarrierLists value_;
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
                return new CountryCarrierListsConfig$ConditionalValue();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CountryCarrierListsConfig$ConditionalValue.class, DEFAULT_INSTANCE);
    }

    private CountryCarrierListsConfig$ConditionalValue() {}
}
