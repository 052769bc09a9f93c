package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.RawMessageInfo;

/**
 * Identifies a SIM card: its IMSI, service provider name and group identifier level 1. The first
 * ready SIM is stored as these bytes.
 */
public final class SimIdentifier extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SimIdentifier DEFAULT_INSTANCE = new SimIdentifier();
    public String imsi_ = "";
    public String spn_ = "";
    public String gid1_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"imsi_", "spn_", "gid1_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new SimIdentifier();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SimIdentifier.class, DEFAULT_INSTANCE);
    }

    private SimIdentifier() {}
}
