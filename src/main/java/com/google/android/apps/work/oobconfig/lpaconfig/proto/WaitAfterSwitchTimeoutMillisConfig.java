package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class WaitAfterSwitchTimeoutMillisConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WaitAfterSwitchTimeoutMillisConfig DEFAULT_INSTANCE;

    public long defaultValue_;
    private int bitField0_;
    public Internal.ProtobufList conditionalValues_ = ProtobufArrayList.EMPTY_LIST;

    static {
        WaitAfterSwitchTimeoutMillisConfig defaultInstance = new WaitAfterSwitchTimeoutMillisConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WaitAfterSwitchTimeoutMillisConfig.class, defaultInstance);
    }

    private WaitAfterSwitchTimeoutMillisConfig() {
    }

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        GeneratedMessageLite.Builder builder;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] rawObjects = {
                    "bitField0_", "defaultValue_", "conditionalValues_", 
                    WaitAfterSwitchTimeoutMillisConfig$ConditionalValue.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, 
                    "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1002\0\u0002\u001b", 
                    rawObjects);
            case 3:
                return new WaitAfterSwitchTimeoutMillisConfig();
            case 4:
                builder = new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new NullPointerException();
        }
    }
}
