package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class SupportForEsimAutoEnableConfig$ConditionalValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SupportForEsimAutoEnableConfig$ConditionalValue DEFAULT_INSTANCE;
    public DeviceProperties deviceProperties_;
    private int bitField0_;
    public boolean value_;

    static {
        SupportForEsimAutoEnableConfig$ConditionalValue defaultInstance = new SupportForEsimAutoEnableConfig$ConditionalValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SupportForEsimAutoEnableConfig$ConditionalValue.class, defaultInstance);
    }

    private SupportForEsimAutoEnableConfig$ConditionalValue() {}

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int op = method - 1;
        if (op != 0) {
            if (op == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "deviceProperties_", "value_"});
            }
            if (op == 3) {
                return new SupportForEsimAutoEnableConfig$ConditionalValue();
            }
            if (op != 4) {
                if (op == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
            return new GeneratedMessageLite.Builder<>(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }
}
