package com.google.android.libraries.phenotype.codegen.flags;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

public final class HeterodyneInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeterodyneInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public String staticConfigPackage_;

    static {
        HeterodyneInfo heterodyneInfo = new HeterodyneInfo();
        DEFAULT_INSTANCE = heterodyneInfo;
        GeneratedMessageLite.registerDefaultInstance(HeterodyneInfo.class, heterodyneInfo);
    }

    private HeterodyneInfo() {
        this.staticConfigPackage_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bitField0_", "staticConfigPackage_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objArr);
            case 3:
                return new HeterodyneInfo();
            case 4:
                return new GeneratedMessageLite.Builder<>(DEFAULT_INSTANCE);
            case 5:
                break;
        }
        return DEFAULT_INSTANCE;
    }
}
