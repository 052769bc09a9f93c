package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class SupportForEsimAutoEnableConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SupportForEsimAutoEnableConfig DEFAULT_INSTANCE;
    private int bitField0_;
    public boolean defaultValue_;
    public Internal.ProtobufList conditionalValues_ = ProtobufArrayList.EMPTY_LIST;

    static {
        SupportForEsimAutoEnableConfig supportForEsimAutoEnableConfig = new SupportForEsimAutoEnableConfig();
        DEFAULT_INSTANCE = supportForEsimAutoEnableConfig;
        GeneratedMessageLite.registerDefaultInstance(SupportForEsimAutoEnableConfig.class, supportForEsimAutoEnableConfig);
    }

    private SupportForEsimAutoEnableConfig() {}

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int op = method - 1;
        if (op != 0) {
            if (op == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b", new Object[]{"bitField0_", "defaultValue_", "conditionalValues_", SupportForEsimAutoEnableConfig$ConditionalValue.class});
            }
            if (op == 3) {
                return new SupportForEsimAutoEnableConfig();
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
