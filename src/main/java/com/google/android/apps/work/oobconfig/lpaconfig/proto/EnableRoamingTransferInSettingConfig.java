package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

/** The boolean config of the flag EsimActivation__enable_roaming_transfer_in_setting: a default value and conditional values. */
public final class EnableRoamingTransferInSettingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EnableRoamingTransferInSettingConfig DEFAULT_INSTANCE;
    private int bitField0_;
    public boolean defaultValue_;
    public Internal.ProtobufList conditionalValues_ = ProtobufArrayList.EMPTY_LIST;

    static {
        EnableRoamingTransferInSettingConfig enableRoamingTransferInSettingConfig = new EnableRoamingTransferInSettingConfig();
        DEFAULT_INSTANCE = enableRoamingTransferInSettingConfig;
        GeneratedMessageLite.registerDefaultInstance(EnableRoamingTransferInSettingConfig.class, enableRoamingTransferInSettingConfig);
    }

    private EnableRoamingTransferInSettingConfig() {}

    @Override
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        int op = method - 1;
        if (op != 0) {
            if (op == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b", new Object[]{"bitField0_", "defaultValue_", "conditionalValues_", EnableRoamingTransferInSettingConfig$ConditionalValue.class});
            }
            if (op == 3) {
                return new EnableRoamingTransferInSettingConfig();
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
