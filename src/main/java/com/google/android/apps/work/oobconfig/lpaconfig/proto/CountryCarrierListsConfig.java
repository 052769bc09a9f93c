package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.android.euicc.proto.CountryCarrierLists;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class CountryCarrierListsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountryCarrierListsConfig DEFAULT_INSTANCE;
    public CountryCarrierLists defaultValue_;
    public Internal.ProtobufList conditionalValues_ = ProtobufArrayList.EMPTY_LIST;
    private int bitField0_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "defaultValue_", "conditionalValues_", CountryCarrierListsConfig$ConditionalValue.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
            case 3:
                return new CountryCarrierListsConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        CountryCarrierListsConfig countryCarrierListsConfig = new CountryCarrierListsConfig();
        DEFAULT_INSTANCE = countryCarrierListsConfig;
        GeneratedMessageLite.registerDefaultInstance(CountryCarrierListsConfig.class, countryCarrierListsConfig);
    }

    private CountryCarrierListsConfig() {}
}
