package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Per-device message holding the device ID, identifier, metadata, profiles and claims.
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements DeviceOrBuilder {
    public static final int CLAIMS_FIELD_NUMBER = 5;
    public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 2;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int DEVICE_METADATA_FIELD_NUMBER = 4;
    private static volatile Parser<Device> PARSER = null;
    public static final int PROFILES_FIELD_NUMBER = 3;
    private static final Device DEFAULT_INSTANCE = new Device();
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 5, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Claim> claims_ = emptyProtobufList();
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
    private long deviceId_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    private DeviceIdentifier deviceIdentifier_;
    @ProtoField(fieldNumber = 4, isRequired = false, type = FieldType.MESSAGE)
    private DeviceMetadata deviceMetadata_;
    @ProtoField(fieldNumber = PROFILES_FIELD_NUMBER, type = FieldType.MESSAGE_LIST)
    private Internal.ProtobufList<Profile> profiles_ = emptyProtobufList();

    private Device() {
    }

    public long getDeviceId() {
        return this.deviceId_;
    }

    private void setDeviceId(long value) {
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = 0;
    }

    public boolean hasDeviceIdentifier() {
        return this.deviceIdentifier_ != null;
    }

    public DeviceIdentifier getDeviceIdentifier() {
        return this.deviceIdentifier_ == null ? DeviceIdentifier.getDefaultInstance() : this.deviceIdentifier_;
    }

    private void setDeviceIdentifier(DeviceIdentifier value) {
        if (value != null) {
            this.deviceIdentifier_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceIdentifier(DeviceIdentifier.Builder builderForValue) {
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

    public List<Claim> getClaimsList() {
        return this.claims_;
    }

    public List<? extends ClaimOrBuilder> getClaimsOrBuilderList() {
        return this.claims_;
    }

    public int getClaimsCount() {
        return this.claims_.size();
    }

    public Claim getClaims(int index) {
        return this.claims_.get(index);
    }

    public ClaimOrBuilder getClaimsOrBuilder(int index) {
        return this.claims_.get(index);
    }

    private void ensureClaimsIsMutable() {
        if (!this.claims_.isModifiable()) {
            this.claims_ = GeneratedMessageLite.mutableCopy(this.claims_);
        }
    }

    private void setClaims(int index, Claim value) {
        if (value != null) {
            ensureClaimsIsMutable();
            this.claims_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setClaims(int index, Claim.Builder builderForValue) {
        ensureClaimsIsMutable();
        this.claims_.set(index, builderForValue.build());
    }

    private void addClaims(Claim value) {
        if (value != null) {
            ensureClaimsIsMutable();
            this.claims_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addClaims(int index, Claim value) {
        if (value != null) {
            ensureClaimsIsMutable();
            this.claims_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addClaims(Claim.Builder builderForValue) {
        ensureClaimsIsMutable();
        this.claims_.add(builderForValue.build());
    }

    private void addClaims(int index, Claim.Builder builderForValue) {
        ensureClaimsIsMutable();
        this.claims_.add(index, builderForValue.build());
    }

    private void addAllClaims(Iterable<? extends Claim> values) {
        ensureClaimsIsMutable();
        AbstractMessageLite.addAll(values, this.claims_);
    }

    private void clearClaims() {
        this.claims_ = emptyProtobufList();
    }

    private void removeClaims(int index) {
        ensureClaimsIsMutable();
        this.claims_.remove(index);
    }

    public List<Profile> getProfilesList() {
        return this.profiles_;
    }

    public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    public int getProfilesCount() {
        return this.profiles_.size();
    }

    public Profile getProfiles(int index) {
        return this.profiles_.get(index);
    }

    public ProfileOrBuilder getProfilesOrBuilder(int index) {
        return this.profiles_.get(index);
    }

    private void ensureProfilesIsMutable() {
        if (!this.profiles_.isModifiable()) {
            this.profiles_ = GeneratedMessageLite.mutableCopy(this.profiles_);
        }
    }

    private void setProfiles(int index, Profile value) {
        if (value != null) {
            ensureProfilesIsMutable();
            this.profiles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setProfiles(int index, Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.set(index, builderForValue.build());
    }

    private void addProfiles(Profile value) {
        if (value != null) {
            ensureProfilesIsMutable();
            this.profiles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfiles(int index, Profile value) {
        if (value != null) {
            ensureProfilesIsMutable();
            this.profiles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfiles(Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add(builderForValue.build());
    }

    private void addProfiles(int index, Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add(index, builderForValue.build());
    }

    private void addAllProfiles(Iterable<? extends Profile> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll(values, this.profiles_);
    }

    private void clearProfiles() {
        this.profiles_ = emptyProtobufList();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        this.profiles_.remove(index);
    }

    public boolean hasDeviceMetadata() {
        return this.deviceMetadata_ != null;
    }

    public DeviceMetadata getDeviceMetadata() {
        return this.deviceMetadata_ == null ? DeviceMetadata.getDefaultInstance() : this.deviceMetadata_;
    }

    private void setDeviceMetadata(DeviceMetadata value) {
        if (value != null) {
            this.deviceMetadata_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceMetadata(DeviceMetadata.Builder builderForValue) {
        this.deviceMetadata_ = builderForValue.build();
    }

    private void mergeDeviceMetadata(DeviceMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.deviceMetadata_ == null || this.deviceMetadata_ == DeviceMetadata.getDefaultInstance()) {
            this.deviceMetadata_ = value;
        } else {
            this.deviceMetadata_ = DeviceMetadata.newBuilder(this.deviceMetadata_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDeviceMetadata() {
        this.deviceMetadata_ = null;
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "deviceId_", "deviceIdentifier_", "profiles_", Profile.class, "deviceMetadata_", "claims_", Claim.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0006\u0000\u0002\u0000\u0001\u0002\u0002\t\u0003\u001b\u0004\t\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Device> parser = PARSER;
                if (parser == null) {
                    synchronized (Device.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Device.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Device, Builder> implements DeviceOrBuilder {
        private Builder() {
            super(Device.DEFAULT_INSTANCE);
        }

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

        public boolean hasDeviceIdentifier() {
            return this.instance.hasDeviceIdentifier();
        }

        public DeviceIdentifier getDeviceIdentifier() {
            return this.instance.getDeviceIdentifier();
        }

        public Builder setDeviceIdentifier(DeviceIdentifier value) {
            copyOnWrite();
            this.instance.setDeviceIdentifier(value);
            return this;
        }

        public Builder setDeviceIdentifier(DeviceIdentifier.Builder builderForValue) {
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

        public List<Claim> getClaimsList() {
            return Collections.unmodifiableList(this.instance.getClaimsList());
        }

        public int getClaimsCount() {
            return this.instance.getClaimsCount();
        }

        public Claim getClaims(int index) {
            return this.instance.getClaims(index);
        }

        public Builder setClaims(int index, Claim value) {
            copyOnWrite();
            this.instance.setClaims(index, value);
            return this;
        }

        public Builder setClaims(int index, Claim.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClaims(index, builderForValue);
            return this;
        }

        public Builder addClaims(Claim value) {
            copyOnWrite();
            this.instance.addClaims(value);
            return this;
        }

        public Builder addClaims(int index, Claim value) {
            copyOnWrite();
            this.instance.addClaims(index, value);
            return this;
        }

        public Builder addClaims(Claim.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClaims(builderForValue);
            return this;
        }

        public Builder addClaims(int index, Claim.Builder builderForValue) {
            copyOnWrite();
            this.instance.addClaims(index, builderForValue);
            return this;
        }

        public Builder addAllClaims(Iterable<? extends Claim> values) {
            copyOnWrite();
            this.instance.addAllClaims(values);
            return this;
        }

        public Builder clearClaims() {
            copyOnWrite();
            this.instance.clearClaims();
            return this;
        }

        public Builder removeClaims(int index) {
            copyOnWrite();
            this.instance.removeClaims(index);
            return this;
        }

        public List<Profile> getProfilesList() {
            return Collections.unmodifiableList(this.instance.getProfilesList());
        }

        public int getProfilesCount() {
            return this.instance.getProfilesCount();
        }

        public Profile getProfiles(int index) {
            return this.instance.getProfiles(index);
        }

        public Builder setProfiles(int index, Profile value) {
            copyOnWrite();
            this.instance.setProfiles(index, value);
            return this;
        }

        public Builder setProfiles(int index, Profile.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProfiles(index, builderForValue);
            return this;
        }

        public Builder addProfiles(Profile value) {
            copyOnWrite();
            this.instance.addProfiles(value);
            return this;
        }

        public Builder addProfiles(int index, Profile value) {
            copyOnWrite();
            this.instance.addProfiles(index, value);
            return this;
        }

        public Builder addProfiles(Profile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProfiles(builderForValue);
            return this;
        }

        public Builder addProfiles(int index, Profile.Builder builderForValue) {
            copyOnWrite();
            this.instance.addProfiles(index, builderForValue);
            return this;
        }

        public Builder addAllProfiles(Iterable<? extends Profile> values) {
            copyOnWrite();
            this.instance.addAllProfiles(values);
            return this;
        }

        public Builder clearProfiles() {
            copyOnWrite();
            this.instance.clearProfiles();
            return this;
        }

        public Builder removeProfiles(int index) {
            copyOnWrite();
            this.instance.removeProfiles(index);
            return this;
        }

        public boolean hasDeviceMetadata() {
            return this.instance.hasDeviceMetadata();
        }

        public DeviceMetadata getDeviceMetadata() {
            return this.instance.getDeviceMetadata();
        }

        public Builder setDeviceMetadata(DeviceMetadata value) {
            copyOnWrite();
            this.instance.setDeviceMetadata(value);
            return this;
        }

        public Builder setDeviceMetadata(com.google.internal.android.work.provisioning.v1.DeviceMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceMetadata(builderForValue);
            return this;
        }

        public Builder mergeDeviceMetadata(DeviceMetadata value) {
            copyOnWrite();
            this.instance.mergeDeviceMetadata(value);
            return this;
        }

        public Builder clearDeviceMetadata() {
            copyOnWrite();
            this.instance.clearDeviceMetadata();
            return this;
        }
    }
}
