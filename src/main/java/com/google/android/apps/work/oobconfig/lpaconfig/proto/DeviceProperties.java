package com.google.android.apps.work.oobconfig.lpaconfig.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class DeviceProperties extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeviceProperties DEFAULT_INSTANCE = new DeviceProperties();
    public Internal.ProtobufList inspectorGroups_;
    public Internal.ProtobufList psku_;
    public Internal.ProtobufList geolocation_;
    public Internal.ProtobufList deviceModel_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"inspectorGroups_", "psku_", "geolocation_", "deviceModel_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001a\u0002\u001a\u0003\u001a\u0004\u001a", objects);
            case 3:
                return new DeviceProperties();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceProperties.class, DEFAULT_INSTANCE);
    }

    private DeviceProperties() {
        Internal.ProtobufList protobufList = ProtobufArrayList.EMPTY_LIST;
        this.inspectorGroups_ = protobufList;
        this.psku_ = protobufList;
        this.geolocation_ = protobufList;
        this.deviceModel_ = protobufList;
    }
}
