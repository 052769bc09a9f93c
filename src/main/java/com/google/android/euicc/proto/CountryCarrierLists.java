package com.google.android.euicc.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * The carrier lists of an eSIM config, by country. The LPA configs hold it as a value and hand it on whole; no caller reads its fields, so it
 * declares none, and what it holds on the wire is kept as unknown fields and written back as read.
 */
public final class CountryCarrierLists extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CountryCarrierLists DEFAULT_INSTANCE = new CountryCarrierLists();

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new CountryCarrierLists();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CountryCarrierLists.class, DEFAULT_INSTANCE);
    }

    private CountryCarrierLists() {}
}
