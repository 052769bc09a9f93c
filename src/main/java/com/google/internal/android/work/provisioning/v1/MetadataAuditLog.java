package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class MetadataAuditLog extends GeneratedMessageLite<MetadataAuditLog, MetadataAuditLog.Builder> implements MetadataAuditLogOrBuilder {
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int NEW_METADATA_FIELD_NUMBER = 4;
    public static final int OLD_METADATA_FIELD_NUMBER = 3;
    private static final MetadataAuditLog DEFAULT_INSTANCE = new MetadataAuditLog();
    private static volatile Parser<MetadataAuditLog> PARSER = null;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    private DeviceIdentifier deviceIdentifier_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
    private long deviceId_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
    private DeviceMetadata newMetadata_;
    @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
    private DeviceMetadata oldMetadata_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MetadataAuditLog, Builder> implements MetadataAuditLogOrBuilder {
        private Builder() {
            super(MetadataAuditLog.DEFAULT_INSTANCE);
        }

        @Override
        public long getDeviceId() {
            return this.instance.getDeviceId();
        }

        public Builder setDeviceId(long value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        @Override
        public boolean hasDeviceIdentifier() {
            return this.instance.hasDeviceIdentifier();
        }

        @Override
        public DeviceIdentifier getDeviceIdentifier() {
            return this.instance.getDeviceIdentifier();
        }

        public Builder setDeviceIdentifier(DeviceIdentifier value) {
            copyOnWrite();
            this.instance.setDeviceIdentifier(value);
            return this;
        }

        public Builder setDeviceIdentifier(com.google.internal.android.work.provisioning.v1.DeviceIdentifier.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceIdentifier(builderForValue);
            return this;
        }

        public Builder mergeDeviceIdentifier(DeviceIdentifier value) {
            copyOnWrite();
            this.instance.mergeDeviceIdentifier(value);
            return this;
        }

        public Builder clearDeviceIdentifier() {
            copyOnWrite();
            this.instance.clearDeviceIdentifier();
            return this;
        }

        @Override
        public boolean hasOldMetadata() {
            return this.instance.hasOldMetadata();
        }

        @Override
        public DeviceMetadata getOldMetadata() {
            return this.instance.getOldMetadata();
        }

        public Builder setOldMetadata(DeviceMetadata value) {
            copyOnWrite();
            this.instance.setOldMetadata(value);
            return this;
        }

        public Builder setOldMetadata(com.google.internal.android.work.provisioning.v1.DeviceMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOldMetadata(builderForValue);
            return this;
        }

        public Builder mergeOldMetadata(DeviceMetadata value) {
            copyOnWrite();
            this.instance.mergeOldMetadata(value);
            return this;
        }

        public Builder clearOldMetadata() {
            copyOnWrite();
            this.instance.clearOldMetadata();
            return this;
        }

        @Override
        public boolean hasNewMetadata() {
            return this.instance.hasNewMetadata();
        }

        @Override
        public DeviceMetadata getNewMetadata() {
            return this.instance.getNewMetadata();
        }

        public Builder setNewMetadata(DeviceMetadata value) {
            copyOnWrite();
            this.instance.setNewMetadata(value);
            return this;
        }

        public Builder setNewMetadata(com.google.internal.android.work.provisioning.v1.DeviceMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNewMetadata(builderForValue);
            return this;
        }

        public Builder mergeNewMetadata(DeviceMetadata value) {
            copyOnWrite();
            this.instance.mergeNewMetadata(value);
            return this;
        }

        public Builder clearNewMetadata() {
            copyOnWrite();
            this.instance.clearNewMetadata();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MetadataAuditLog.class, DEFAULT_INSTANCE);
    }

    private MetadataAuditLog() {
    }

    @Override
    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0;
    }

    @Override
    public boolean hasDeviceIdentifier() {
        return this.deviceIdentifier_ != null;
    }

    @Override
    public DeviceIdentifier getDeviceIdentifier() {
        return this.deviceIdentifier_ == null ? DeviceIdentifier.getDefaultInstance() : this.deviceIdentifier_;
    }

    private void setDeviceIdentifier(DeviceIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.deviceIdentifier_ = value;
    }

    private void setDeviceIdentifier(com.google.internal.android.work.provisioning.v1.DeviceIdentifier.Builder builderForValue) {
        this.deviceIdentifier_ = builderForValue.build();
    }

    private void mergeDeviceIdentifier(DeviceIdentifier value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.deviceIdentifier_ == null || this.deviceIdentifier_ == DeviceIdentifier.getDefaultInstance()) {
            this.deviceIdentifier_ = value;
        } else {
            this.deviceIdentifier_ = DeviceIdentifier.newBuilder(this.deviceIdentifier_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeviceIdentifier() {
        this.deviceIdentifier_ = null;
    }

    @Override
    public boolean hasOldMetadata() {
        return this.oldMetadata_ != null;
    }

    @Override
    public DeviceMetadata getOldMetadata() {
        return this.oldMetadata_ == null ? DeviceMetadata.getDefaultInstance() : this.oldMetadata_;
    }

    private void setOldMetadata(DeviceMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.oldMetadata_ = value;
    }

    private void setOldMetadata(com.google.internal.android.work.provisioning.v1.DeviceMetadata.Builder builderForValue) {
        this.oldMetadata_ = builderForValue.build();
    }

    private void mergeOldMetadata(DeviceMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.oldMetadata_ == null || this.oldMetadata_ == DeviceMetadata.getDefaultInstance()) {
            this.oldMetadata_ = value;
        } else {
            this.oldMetadata_ = DeviceMetadata.newBuilder(this.oldMetadata_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOldMetadata() {
        this.oldMetadata_ = null;
    }

    @Override
    public boolean hasNewMetadata() {
        return this.newMetadata_ != null;
    }

    @Override
    public DeviceMetadata getNewMetadata() {
        return this.newMetadata_ == null ? DeviceMetadata.getDefaultInstance() : this.newMetadata_;
    }

    private void setNewMetadata(DeviceMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.newMetadata_ = value;
    }

    private void setNewMetadata(com.google.internal.android.work.provisioning.v1.DeviceMetadata.Builder builderForValue) {
        this.newMetadata_ = builderForValue.build();
    }

    private void mergeNewMetadata(DeviceMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.newMetadata_ == null || this.newMetadata_ == DeviceMetadata.getDefaultInstance()) {
            this.newMetadata_ = value;
        } else {
            this.newMetadata_ = DeviceMetadata.newBuilder(this.newMetadata_).mergeFrom(value).buildPartial();
        }
    }

    private void clearNewMetadata() {
        this.newMetadata_ = null;
    }

    public static MetadataAuditLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetadataAuditLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataAuditLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetadataAuditLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataAuditLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetadataAuditLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetadataAuditLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataAuditLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetadataAuditLog parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataAuditLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetadataAuditLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetadataAuditLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MetadataAuditLog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MetadataAuditLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MetadataAuditLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataAuditLog();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\t", new Object[]{"deviceId_", "deviceIdentifier_", "oldMetadata_", "newMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER: {
                Parser<MetadataAuditLog> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataAuditLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
