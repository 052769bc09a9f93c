package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class AuditLogFilter extends GeneratedMessageLite<AuditLogFilter, AuditLogFilter.Builder> implements AuditLogFilterOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 7;
    public static final int DEVICE_PROVISIONING_RECORD_FILTER_FIELD_NUMBER = 4;
    private static final AuditLogFilter DEFAULT_INSTANCE = new AuditLogFilter();
    public static final int METADATA_FILTER_FIELD_NUMBER = 5;
    private static volatile Parser<AuditLogFilter> PARSER = null;
    public static final int PROFILE_FILTER_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_BEGIN_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_END_FIELD_NUMBER = 2;
    public static final int USER_EMAILS_FIELD_NUMBER = 3;
    @ProtoField(fieldNumber = 7, isRequired = false, type = FieldType.INT64)
    private long companyId_;
    @ProtoPresenceBits(id = 0)
    private int bitField0_;
    @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
    private Timestamp timestampBegin_;
    @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
    private Timestamp timestampEnd_;
    @ProtoOneofCase(oneofIndex = 0)
    private int typeSpecificFiltersCase_ = 0;
    @ProtoField(fieldNumber = 3, isEnforceUtf8 = true, type = FieldType.STRING_LIST)
    private Internal.ProtobufList<String> userEmails_ = GeneratedMessageLite.emptyProtobufList();
    @ProtoOneof(fieldNumbers = {4, 5, 6}, index = 0, storedTypes = {DeviceProvisioningRecordFilter.class, MetadataFilter.class, ProfileFilter.class}, types = {FieldType.MESSAGE, FieldType.MESSAGE, FieldType.MESSAGE})
    private Object typeSpecificFilters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuditLogFilter.class, DEFAULT_INSTANCE);
    }

    public enum TypeSpecificFiltersCase implements Internal.EnumLite {
        DEVICE_PROVISIONING_RECORD_FILTER(4),
        METADATA_FILTER(5),
        PROFILE_FILTER(6),
        TYPESPECIFICFILTERS_NOT_SET(0);
        
        private final int value;

        private TypeSpecificFiltersCase(int value) {
            this.value = value;
        }

        public static TypeSpecificFiltersCase forNumber(int value) {
            if (value == 0) {
                return TYPESPECIFICFILTERS_NOT_SET;
            }
            switch (value) {
                case 4:
                    return DEVICE_PROVISIONING_RECORD_FILTER;
                case 5:
                    return METADATA_FILTER;
                case 6:
                    return PROFILE_FILTER;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private AuditLogFilter() {
    }

    public TypeSpecificFiltersCase getTypeSpecificFiltersCase() {
        return TypeSpecificFiltersCase.forNumber(this.typeSpecificFiltersCase_);
    }

    private void clearTypeSpecificFilters() {
        this.typeSpecificFiltersCase_ = 0;
        this.typeSpecificFilters_ = null;
    }

    public boolean hasTimestampBegin() {
        return this.timestampBegin_ != null;
    }

    public Timestamp getTimestampBegin() {
        Timestamp timestamp = this.timestampBegin_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTimestampBegin(Timestamp value) {
        if (value != null) {
            this.timestampBegin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimestampBegin(Timestamp.Builder builderForValue) {
        this.timestampBegin_ = builderForValue.build();
    }

    private void mergeTimestampBegin(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.timestampBegin_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.timestampBegin_ = value;
            } else {
                this.timestampBegin_ = Timestamp.newBuilder(this.timestampBegin_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTimestampBegin() {
        this.timestampBegin_ = null;
    }

    public boolean hasTimestampEnd() {
        return this.timestampEnd_ != null;
    }

    public Timestamp getTimestampEnd() {
        Timestamp timestamp = this.timestampEnd_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setTimestampEnd(Timestamp value) {
        if (value != null) {
            this.timestampEnd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimestampEnd(Timestamp.Builder builderForValue) {
        this.timestampEnd_ = builderForValue.build();
    }

    private void mergeTimestampEnd(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.timestampEnd_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.timestampEnd_ = value;
            } else {
                this.timestampEnd_ = Timestamp.newBuilder(this.timestampEnd_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTimestampEnd() {
        this.timestampEnd_ = null;
    }

    public List<String> getUserEmailsList() {
        return this.userEmails_;
    }

    public int getUserEmailsCount() {
        return this.userEmails_.size();
    }

    public String getUserEmails(int index) {
        return this.userEmails_.get(index);
    }

    public ByteString getUserEmailsBytes(int index) {
        return ByteString.copyFromUtf8(this.userEmails_.get(index));
    }

    private void ensureUserEmailsIsMutable() {
        if (!this.userEmails_.isModifiable()) {
            this.userEmails_ = GeneratedMessageLite.mutableCopy(this.userEmails_);
        }
    }

    private void setUserEmails(int index, String value) {
        if (value != null) {
            ensureUserEmailsIsMutable();
            this.userEmails_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserEmails(String value) {
        if (value != null) {
            ensureUserEmailsIsMutable();
            this.userEmails_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUserEmails(Iterable<String> values) {
        ensureUserEmailsIsMutable();
        AbstractMessageLite.addAll(values, this.userEmails_);
    }

    private void clearUserEmails() {
        this.userEmails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserEmailsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureUserEmailsIsMutable();
            this.userEmails_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public long getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(long value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    public boolean hasDeviceProvisioningRecordFilter() {
        return this.typeSpecificFiltersCase_ == 4;
    }

    public DeviceProvisioningRecordFilter getDeviceProvisioningRecordFilter() {
        if (this.typeSpecificFiltersCase_ == 4) {
            return (DeviceProvisioningRecordFilter) this.typeSpecificFilters_;
        }
        return DeviceProvisioningRecordFilter.getDefaultInstance();
    }

    private void setDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter value) {
        if (value != null) {
            this.typeSpecificFilters_ = value;
            this.typeSpecificFiltersCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter.Builder builderForValue) {
        this.typeSpecificFilters_ = builderForValue.build();
        this.typeSpecificFiltersCase_ = 4;
    }

    private void mergeDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter value) {
        if (value != null) {
            if (this.typeSpecificFiltersCase_ == 4 && this.typeSpecificFilters_ != DeviceProvisioningRecordFilter.getDefaultInstance()) {
                this.typeSpecificFilters_ = DeviceProvisioningRecordFilter.newBuilder((DeviceProvisioningRecordFilter) this.typeSpecificFilters_).mergeFrom(value).buildPartial();
            } else {
                this.typeSpecificFilters_ = value;
            }
            this.typeSpecificFiltersCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceProvisioningRecordFilter() {
        if (this.typeSpecificFiltersCase_ == 4) {
            this.typeSpecificFiltersCase_ = 0;
            this.typeSpecificFilters_ = null;
        }
    }

    public boolean hasMetadataFilter() {
        return this.typeSpecificFiltersCase_ == 5;
    }

    public MetadataFilter getMetadataFilter() {
        if (this.typeSpecificFiltersCase_ == 5) {
            return (MetadataFilter) this.typeSpecificFilters_;
        }
        return MetadataFilter.getDefaultInstance();
    }

    private void setMetadataFilter(MetadataFilter value) {
        if (value != null) {
            this.typeSpecificFilters_ = value;
            this.typeSpecificFiltersCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void setMetadataFilter(MetadataFilter.Builder builderForValue) {
        this.typeSpecificFilters_ = builderForValue.build();
        this.typeSpecificFiltersCase_ = 5;
    }

    private void mergeMetadataFilter(MetadataFilter value) {
        if (value != null) {
            if (this.typeSpecificFiltersCase_ == 5 && this.typeSpecificFilters_ != MetadataFilter.getDefaultInstance()) {
                this.typeSpecificFilters_ = MetadataFilter.newBuilder((MetadataFilter) this.typeSpecificFilters_).mergeFrom(value).buildPartial();
            } else {
                this.typeSpecificFilters_ = value;
            }
            this.typeSpecificFiltersCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMetadataFilter() {
        if (this.typeSpecificFiltersCase_ == 5) {
            this.typeSpecificFiltersCase_ = 0;
            this.typeSpecificFilters_ = null;
        }
    }

    public boolean hasProfileFilter() {
        return this.typeSpecificFiltersCase_ == 6;
    }

    public ProfileFilter getProfileFilter() {
        if (this.typeSpecificFiltersCase_ == 6) {
            return (ProfileFilter) this.typeSpecificFilters_;
        }
        return ProfileFilter.getDefaultInstance();
    }

    private void setProfileFilter(ProfileFilter value) {
        if (value != null) {
            this.typeSpecificFilters_ = value;
            this.typeSpecificFiltersCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void setProfileFilter(ProfileFilter.Builder builderForValue) {
        this.typeSpecificFilters_ = builderForValue.build();
        this.typeSpecificFiltersCase_ = 6;
    }

    private void mergeProfileFilter(ProfileFilter value) {
        if (value != null) {
            if (this.typeSpecificFiltersCase_ == 6 && this.typeSpecificFilters_ != ProfileFilter.getDefaultInstance()) {
                this.typeSpecificFilters_ = ProfileFilter.newBuilder((ProfileFilter) this.typeSpecificFilters_).mergeFrom(value).buildPartial();
            } else {
                this.typeSpecificFilters_ = value;
            }
            this.typeSpecificFiltersCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void clearProfileFilter() {
        if (this.typeSpecificFiltersCase_ == 6) {
            this.typeSpecificFiltersCase_ = 0;
            this.typeSpecificFilters_ = null;
        }
    }

    public static AuditLogFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditLogFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLogFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditLogFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLogFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuditLogFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuditLogFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLogFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLogFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLogFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuditLogFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuditLogFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuditLogFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new AuditLogFilter();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new Builder();
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u021a\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007\u0002", new Object[]{"typeSpecificFilters_", "typeSpecificFiltersCase_", "bitField0_", "timestampBegin_", "timestampEnd_", "userEmails_", DeviceProvisioningRecordFilter.class, MetadataFilter.class, ProfileFilter.class, "companyId_"});
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.GET_PARSER) {
            Parser<AuditLogFilter> parser = PARSER;
            if (parser == null) {
                synchronized (AuditLogFilter.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static AuditLogFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuditLogFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuditLogFilter, Builder> implements AuditLogFilterOrBuilder {
        private Builder() {
            super(AuditLogFilter.DEFAULT_INSTANCE);
        }

        public TypeSpecificFiltersCase getTypeSpecificFiltersCase() {
            return this.instance.getTypeSpecificFiltersCase();
        }

        public Builder clearTypeSpecificFilters() {
            copyOnWrite();
            this.instance.clearTypeSpecificFilters();
            return this;
        }

        public boolean hasTimestampBegin() {
            return this.instance.hasTimestampBegin();
        }

        public Timestamp getTimestampBegin() {
            return this.instance.getTimestampBegin();
        }

        public Builder setTimestampBegin(Timestamp value) {
            copyOnWrite();
            this.instance.setTimestampBegin(value);
            return this;
        }

        public Builder setTimestampBegin(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestampBegin(builderForValue);
            return this;
        }

        public Builder mergeTimestampBegin(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTimestampBegin(value);
            return this;
        }

        public Builder clearTimestampBegin() {
            copyOnWrite();
            this.instance.clearTimestampBegin();
            return this;
        }

        public boolean hasTimestampEnd() {
            return this.instance.hasTimestampEnd();
        }

        public Timestamp getTimestampEnd() {
            return this.instance.getTimestampEnd();
        }

        public Builder setTimestampEnd(Timestamp value) {
            copyOnWrite();
            this.instance.setTimestampEnd(value);
            return this;
        }

        public Builder setTimestampEnd(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestampEnd(builderForValue);
            return this;
        }

        public Builder mergeTimestampEnd(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTimestampEnd(value);
            return this;
        }

        public Builder clearTimestampEnd() {
            copyOnWrite();
            this.instance.clearTimestampEnd();
            return this;
        }

        public List<String> getUserEmailsList() {
            return Collections.unmodifiableList(this.instance.getUserEmailsList());
        }

        public int getUserEmailsCount() {
            return this.instance.getUserEmailsCount();
        }

        public String getUserEmails(int index) {
            return this.instance.getUserEmails(index);
        }

        public ByteString getUserEmailsBytes(int index) {
            return this.instance.getUserEmailsBytes(index);
        }

        public Builder setUserEmails(int index, String value) {
            copyOnWrite();
            this.instance.setUserEmails(index, value);
            return this;
        }

        public Builder addUserEmails(String value) {
            copyOnWrite();
            this.instance.addUserEmails(value);
            return this;
        }

        public Builder addAllUserEmails(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllUserEmails(values);
            return this;
        }

        public Builder clearUserEmails() {
            copyOnWrite();
            this.instance.clearUserEmails();
            return this;
        }

        public Builder addUserEmailsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addUserEmailsBytes(value);
            return this;
        }

        public long getCompanyId() {
            return this.instance.getCompanyId();
        }

        public Builder setCompanyId(long value) {
            copyOnWrite();
            this.instance.setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            this.instance.clearCompanyId();
            return this;
        }

        public boolean hasDeviceProvisioningRecordFilter() {
            return this.instance.hasDeviceProvisioningRecordFilter();
        }

        public DeviceProvisioningRecordFilter getDeviceProvisioningRecordFilter() {
            return this.instance.getDeviceProvisioningRecordFilter();
        }

        public Builder setDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter value) {
            copyOnWrite();
            this.instance.setDeviceProvisioningRecordFilter(value);
            return this;
        }

        public Builder setDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDeviceProvisioningRecordFilter(builderForValue);
            return this;
        }

        public Builder mergeDeviceProvisioningRecordFilter(DeviceProvisioningRecordFilter value) {
            copyOnWrite();
            this.instance.mergeDeviceProvisioningRecordFilter(value);
            return this;
        }

        public Builder clearDeviceProvisioningRecordFilter() {
            copyOnWrite();
            this.instance.clearDeviceProvisioningRecordFilter();
            return this;
        }

        public boolean hasMetadataFilter() {
            return this.instance.hasMetadataFilter();
        }

        public MetadataFilter getMetadataFilter() {
            return this.instance.getMetadataFilter();
        }

        public Builder setMetadataFilter(MetadataFilter value) {
            copyOnWrite();
            this.instance.setMetadataFilter(value);
            return this;
        }

        public Builder setMetadataFilter(MetadataFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadataFilter(builderForValue);
            return this;
        }

        public Builder mergeMetadataFilter(MetadataFilter value) {
            copyOnWrite();
            this.instance.mergeMetadataFilter(value);
            return this;
        }

        public Builder clearMetadataFilter() {
            copyOnWrite();
            this.instance.clearMetadataFilter();
            return this;
        }

        public boolean hasProfileFilter() {
            return this.instance.hasProfileFilter();
        }

        public ProfileFilter getProfileFilter() {
            return this.instance.getProfileFilter();
        }

        public Builder setProfileFilter(ProfileFilter value) {
            copyOnWrite();
            this.instance.setProfileFilter(value);
            return this;
        }

        public Builder setProfileFilter(ProfileFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProfileFilter(builderForValue);
            return this;
        }

        public Builder mergeProfileFilter(ProfileFilter value) {
            copyOnWrite();
            this.instance.mergeProfileFilter(value);
            return this;
        }

        public Builder clearProfileFilter() {
            copyOnWrite();
            this.instance.clearProfileFilter();
            return this;
        }
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
    public static final class ProfileFilter extends GeneratedMessageLite<ProfileFilter, ProfileFilter.Builder> implements ProfileFilterOrBuilder {
        private static final ProfileFilter DEFAULT_INSTANCE = new ProfileFilter();
        private static volatile Parser<ProfileFilter> PARSER = null;
        public static final int PROFILE_IDS_FIELD_NUMBER = 1;
        private int profileIdsMemoizedSerializedSize = -1;
        @ProtoField(fieldNumber = 1, type = FieldType.INT64_LIST_PACKED)
        private Internal.LongList profileIds_ = emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ProfileFilter.class, DEFAULT_INSTANCE);
        }

        private ProfileFilter() {
        }

        public List<Long> getProfileIdsList() {
            return this.profileIds_;
        }

        public int getProfileIdsCount() {
            return this.profileIds_.size();
        }

        public long getProfileIds(int index) {
            return this.profileIds_.getLong(index);
        }

        private void ensureProfileIdsIsMutable() {
            if (!this.profileIds_.isModifiable()) {
                this.profileIds_ = GeneratedMessageLite.mutableCopy(this.profileIds_);
            }
        }

        private void setProfileIds(int index, long value) {
            ensureProfileIdsIsMutable();
            this.profileIds_.setLong(index, value);
        }

        private void addProfileIds(long value) {
            ensureProfileIdsIsMutable();
            this.profileIds_.addLong(value);
        }

        private void addAllProfileIds(Iterable<? extends Long> values) {
            ensureProfileIdsIsMutable();
            AbstractMessageLite.addAll(values, this.profileIds_);
        }

        private void clearProfileIds() {
            this.profileIds_ = emptyLongList();
        }

        public static ProfileFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProfileFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new ProfileFilter();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0002\u0000\u0001\u0000\u0001%", new Object[]{"profileIds_"});
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.GET_PARSER) {
                Parser<ProfileFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }

        public static ProfileFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProfileFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProfileFilter, Builder> implements ProfileFilterOrBuilder {
            private Builder() {
                super(ProfileFilter.DEFAULT_INSTANCE);
            }

            public List<Long> getProfileIdsList() {
                return Collections.unmodifiableList(this.instance.getProfileIdsList());
            }

            public int getProfileIdsCount() {
                return this.instance.getProfileIdsCount();
            }

            public long getProfileIds(int index) {
                return this.instance.getProfileIds(index);
            }

            public Builder setProfileIds(int index, long value) {
                copyOnWrite();
                this.instance.setProfileIds(index, value);
                return this;
            }

            public Builder addProfileIds(long value) {
                copyOnWrite();
                this.instance.addProfileIds(value);
                return this;
            }

            public Builder addAllProfileIds(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllProfileIds(values);
                return this;
            }

            public Builder clearProfileIds() {
                copyOnWrite();
                this.instance.clearProfileIds();
                return this;
            }
        }
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
    public static final class MetadataFilter extends GeneratedMessageLite<MetadataFilter, MetadataFilter.Builder> implements MetadataFilterOrBuilder {
        public static final int DEVICE_IDS_FIELD_NUMBER = 1;
        private static final MetadataFilter DEFAULT_INSTANCE = new MetadataFilter();
        private static volatile Parser<MetadataFilter> PARSER = null;
        private int deviceIdsMemoizedSerializedSize = -1;
        @ProtoField(fieldNumber = 1, type = FieldType.INT64_LIST_PACKED)
        private Internal.LongList deviceIds_ = emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MetadataFilter.class, DEFAULT_INSTANCE);
        }

        private MetadataFilter() {
        }

        public List<Long> getDeviceIdsList() {
            return this.deviceIds_;
        }

        public int getDeviceIdsCount() {
            return this.deviceIds_.size();
        }

        public long getDeviceIds(int index) {
            return this.deviceIds_.getLong(index);
        }

        private void ensureDeviceIdsIsMutable() {
            if (!this.deviceIds_.isModifiable()) {
                this.deviceIds_ = GeneratedMessageLite.mutableCopy(this.deviceIds_);
            }
        }

        private void setDeviceIds(int index, long value) {
            ensureDeviceIdsIsMutable();
            this.deviceIds_.setLong(index, value);
        }

        private void addDeviceIds(long value) {
            ensureDeviceIdsIsMutable();
            this.deviceIds_.addLong(value);
        }

        private void addAllDeviceIds(Iterable<? extends Long> values) {
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.addAll(values, this.deviceIds_);
        }

        private void clearDeviceIds() {
            this.deviceIds_ = emptyLongList();
        }

        public static MetadataFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetadataFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetadataFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetadataFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetadataFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MetadataFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetadataFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetadataFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetadataFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MetadataFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetadataFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MetadataFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MetadataFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new MetadataFilter();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0002\u0000\u0001\u0000\u0001%", new Object[]{"deviceIds_"});
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.GET_PARSER) {
                Parser<MetadataFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }

        public static MetadataFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MetadataFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MetadataFilter, Builder> implements MetadataFilterOrBuilder {
            private Builder() {
                super(MetadataFilter.DEFAULT_INSTANCE);
            }

            public List<Long> getDeviceIdsList() {
                return Collections.unmodifiableList(this.instance.getDeviceIdsList());
            }

            public int getDeviceIdsCount() {
                return this.instance.getDeviceIdsCount();
            }

            public long getDeviceIds(int index) {
                return this.instance.getDeviceIds(index);
            }

            public Builder setDeviceIds(int index, long value) {
                copyOnWrite();
                this.instance.setDeviceIds(index, value);
                return this;
            }

            public Builder addDeviceIds(long value) {
                copyOnWrite();
                this.instance.addDeviceIds(value);
                return this;
            }

            public Builder addAllDeviceIds(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllDeviceIds(values);
                return this;
            }

            public Builder clearDeviceIds() {
                copyOnWrite();
                this.instance.clearDeviceIds();
                return this;
            }
        }
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
    public static final class DeviceProvisioningRecordFilter extends GeneratedMessageLite<DeviceProvisioningRecordFilter, DeviceProvisioningRecordFilter.Builder> implements DeviceProvisioningRecordFilterOrBuilder {
        public static final int DEVICE_IDENTIFIERS_FIELD_NUMBER = 5;
        public static final int DEVICE_IDS_FIELD_NUMBER = 1;
        private static final DeviceProvisioningRecordFilter DEFAULT_INSTANCE = new DeviceProvisioningRecordFilter();
        public static final int NEW_PROFILE_IDS_FIELD_NUMBER = 4;
        public static final int OLD_PROFILE_IDS_FIELD_NUMBER = 3;
        private static volatile Parser<DeviceProvisioningRecordFilter> PARSER = null;
        public static final int SECTION_TYPES_FIELD_NUMBER = 2;
        private static final Internal.ListAdapter.Converter<Integer, DeviceProvisioningSectionType> sectionTypes_converter_ = new Internal.ListAdapter.Converter<Integer, DeviceProvisioningSectionType>() {
            public DeviceProvisioningSectionType convert(Integer from) {
                DeviceProvisioningSectionType result = DeviceProvisioningSectionType.forNumber(from.intValue());
                return result == null ? DeviceProvisioningSectionType.UNRECOGNIZED : result;
            }
        };
        private int deviceIdsMemoizedSerializedSize = -1;
        @ProtoField(fieldNumber = 5, type = FieldType.MESSAGE_LIST)
        private Internal.ProtobufList<DeviceIdentifier> deviceIdentifiers_ = emptyProtobufList();
        @ProtoField(fieldNumber = 1, type = FieldType.INT64_LIST_PACKED)
        private Internal.LongList deviceIds_ = emptyLongList();
        @ProtoField(fieldNumber = 4, type = FieldType.INT64_LIST_PACKED)
        private Internal.LongList newProfileIds_ = emptyLongList();
        private int newProfileIdsMemoizedSerializedSize = -1;
        @ProtoField(fieldNumber = 3, type = FieldType.INT64_LIST_PACKED)
        private Internal.LongList oldProfileIds_ = emptyLongList();
        private int oldProfileIdsMemoizedSerializedSize = -1;
        @ProtoField(fieldNumber = 2, type = FieldType.ENUM_LIST_PACKED)
        private Internal.IntList sectionTypes_ = emptyIntList();
        private int sectionTypesMemoizedSerializedSize;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceProvisioningRecordFilter.class, DEFAULT_INSTANCE);
        }

        private DeviceProvisioningRecordFilter() {
        }

        public List<Long> getDeviceIdsList() {
            return this.deviceIds_;
        }

        public int getDeviceIdsCount() {
            return this.deviceIds_.size();
        }

        public long getDeviceIds(int index) {
            return this.deviceIds_.getLong(index);
        }

        private void ensureDeviceIdsIsMutable() {
            if (!this.deviceIds_.isModifiable()) {
                this.deviceIds_ = GeneratedMessageLite.mutableCopy(this.deviceIds_);
            }
        }

        private void setDeviceIds(int index, long value) {
            ensureDeviceIdsIsMutable();
            this.deviceIds_.setLong(index, value);
        }

        private void addDeviceIds(long value) {
            ensureDeviceIdsIsMutable();
            this.deviceIds_.addLong(value);
        }

        private void addAllDeviceIds(Iterable<? extends Long> values) {
            ensureDeviceIdsIsMutable();
            AbstractMessageLite.addAll(values, this.deviceIds_);
        }

        private void clearDeviceIds() {
            this.deviceIds_ = emptyLongList();
        }

        public List<DeviceIdentifier> getDeviceIdentifiersList() {
            return this.deviceIdentifiers_;
        }

        public List<? extends DeviceIdentifierOrBuilder> getDeviceIdentifiersOrBuilderList() {
            return this.deviceIdentifiers_;
        }

        public int getDeviceIdentifiersCount() {
            return this.deviceIdentifiers_.size();
        }

        public DeviceIdentifier getDeviceIdentifiers(int index) {
            return this.deviceIdentifiers_.get(index);
        }

        public DeviceIdentifierOrBuilder getDeviceIdentifiersOrBuilder(int index) {
            return this.deviceIdentifiers_.get(index);
        }

        private void ensureDeviceIdentifiersIsMutable() {
            if (!this.deviceIdentifiers_.isModifiable()) {
                this.deviceIdentifiers_ = GeneratedMessageLite.mutableCopy(this.deviceIdentifiers_);
            }
        }

        private void setDeviceIdentifiers(int index, DeviceIdentifier value) {
            if (value != null) {
                ensureDeviceIdentifiersIsMutable();
                this.deviceIdentifiers_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceIdentifiers(int index, DeviceIdentifier.Builder builderForValue) {
            ensureDeviceIdentifiersIsMutable();
            this.deviceIdentifiers_.set(index, builderForValue.build());
        }

        private void addDeviceIdentifiers(DeviceIdentifier value) {
            if (value != null) {
                ensureDeviceIdentifiersIsMutable();
                this.deviceIdentifiers_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDeviceIdentifiers(int index, DeviceIdentifier value) {
            if (value != null) {
                ensureDeviceIdentifiersIsMutable();
                this.deviceIdentifiers_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addDeviceIdentifiers(DeviceIdentifier.Builder builderForValue) {
            ensureDeviceIdentifiersIsMutable();
            this.deviceIdentifiers_.add(builderForValue.build());
        }

        private void addDeviceIdentifiers(int index, DeviceIdentifier.Builder builderForValue) {
            ensureDeviceIdentifiersIsMutable();
            this.deviceIdentifiers_.add(index, builderForValue.build());
        }

        private void addAllDeviceIdentifiers(Iterable<? extends DeviceIdentifier> values) {
            ensureDeviceIdentifiersIsMutable();
            AbstractMessageLite.addAll(values, this.deviceIdentifiers_);
        }

        private void clearDeviceIdentifiers() {
            this.deviceIdentifiers_ = emptyProtobufList();
        }

        private void removeDeviceIdentifiers(int index) {
            ensureDeviceIdentifiersIsMutable();
            this.deviceIdentifiers_.remove(index);
        }

        public List<DeviceProvisioningSectionType> getSectionTypesList() {
            return new Internal.ListAdapter<>(this.sectionTypes_, sectionTypes_converter_);
        }

        public int getSectionTypesCount() {
            return this.sectionTypes_.size();
        }

        public DeviceProvisioningSectionType getSectionTypes(int index) {
            return sectionTypes_converter_.convert(Integer.valueOf(this.sectionTypes_.getInt(index)));
        }

        public List<Integer> getSectionTypesValueList() {
            return this.sectionTypes_;
        }

        public int getSectionTypesValue(int index) {
            return this.sectionTypes_.getInt(index);
        }

        private void ensureSectionTypesIsMutable() {
            if (!this.sectionTypes_.isModifiable()) {
                this.sectionTypes_ = GeneratedMessageLite.mutableCopy(this.sectionTypes_);
            }
        }

        private void setSectionTypes(int index, DeviceProvisioningSectionType value) {
            if (value != null) {
                ensureSectionTypesIsMutable();
                this.sectionTypes_.setInt(index, value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addSectionTypes(DeviceProvisioningSectionType value) {
            if (value != null) {
                ensureSectionTypesIsMutable();
                this.sectionTypes_.addInt(value.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addAllSectionTypes(Iterable<? extends DeviceProvisioningSectionType> values) {
            ensureSectionTypesIsMutable();
            for (DeviceProvisioningSectionType value : values) {
                this.sectionTypes_.addInt(value.getNumber());
            }
        }

        private void clearSectionTypes() {
            this.sectionTypes_ = emptyIntList();
        }

        private void setSectionTypesValue(int index, int value) {
            ensureSectionTypesIsMutable();
            this.sectionTypes_.setInt(index, value);
        }

        private void addSectionTypesValue(int value) {
            ensureSectionTypesIsMutable();
            this.sectionTypes_.addInt(value);
        }

        private void addAllSectionTypesValue(Iterable<Integer> values) {
            ensureSectionTypesIsMutable();
            for (Integer value : values) {
                this.sectionTypes_.addInt(value.intValue());
            }
        }

        public List<Long> getOldProfileIdsList() {
            return this.oldProfileIds_;
        }

        public int getOldProfileIdsCount() {
            return this.oldProfileIds_.size();
        }

        public long getOldProfileIds(int index) {
            return this.oldProfileIds_.getLong(index);
        }

        private void ensureOldProfileIdsIsMutable() {
            if (!this.oldProfileIds_.isModifiable()) {
                this.oldProfileIds_ = GeneratedMessageLite.mutableCopy(this.oldProfileIds_);
            }
        }

        private void setOldProfileIds(int index, long value) {
            ensureOldProfileIdsIsMutable();
            this.oldProfileIds_.setLong(index, value);
        }

        private void addOldProfileIds(long value) {
            ensureOldProfileIdsIsMutable();
            this.oldProfileIds_.addLong(value);
        }

        private void addAllOldProfileIds(Iterable<? extends Long> values) {
            ensureOldProfileIdsIsMutable();
            AbstractMessageLite.addAll(values, this.oldProfileIds_);
        }

        private void clearOldProfileIds() {
            this.oldProfileIds_ = emptyLongList();
        }

        public List<Long> getNewProfileIdsList() {
            return this.newProfileIds_;
        }

        public int getNewProfileIdsCount() {
            return this.newProfileIds_.size();
        }

        public long getNewProfileIds(int index) {
            return this.newProfileIds_.getLong(index);
        }

        private void ensureNewProfileIdsIsMutable() {
            if (!this.newProfileIds_.isModifiable()) {
                this.newProfileIds_ = GeneratedMessageLite.mutableCopy(this.newProfileIds_);
            }
        }

        private void setNewProfileIds(int index, long value) {
            ensureNewProfileIdsIsMutable();
            this.newProfileIds_.setLong(index, value);
        }

        private void addNewProfileIds(long value) {
            ensureNewProfileIdsIsMutable();
            this.newProfileIds_.addLong(value);
        }

        private void addAllNewProfileIds(Iterable<? extends Long> values) {
            ensureNewProfileIdsIsMutable();
            AbstractMessageLite.addAll(values, this.newProfileIds_);
        }

        private void clearNewProfileIds() {
            this.newProfileIds_ = emptyLongList();
        }

        public static DeviceProvisioningRecordFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceProvisioningRecordFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceProvisioningRecordFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceProvisioningRecordFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceProvisioningRecordFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceProvisioningRecordFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceProvisioningRecordFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceProvisioningRecordFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceProvisioningRecordFilter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceProvisioningRecordFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceProvisioningRecordFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceProvisioningRecordFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceProvisioningRecordFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new DeviceProvisioningRecordFilter();
            }
            if (method == MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0006\u0000\u0005\u0000\u0001%\u0002,\u0003%\u0004%\u0005\u001b", new Object[]{"deviceIds_", "sectionTypes_", "oldProfileIds_", "newProfileIds_", "deviceIdentifiers_", DeviceIdentifier.class});
            }
            if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == MethodToInvoke.GET_PARSER) {
                Parser<DeviceProvisioningRecordFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceProvisioningRecordFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return (byte) 1;
            } else {
                if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }

        public static DeviceProvisioningRecordFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceProvisioningRecordFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceProvisioningRecordFilter, Builder> implements DeviceProvisioningRecordFilterOrBuilder {
            private Builder() {
                super(DeviceProvisioningRecordFilter.DEFAULT_INSTANCE);
            }

            public List<Long> getDeviceIdsList() {
                return Collections.unmodifiableList(this.instance.getDeviceIdsList());
            }

            public int getDeviceIdsCount() {
                return this.instance.getDeviceIdsCount();
            }

            public long getDeviceIds(int index) {
                return this.instance.getDeviceIds(index);
            }

            public Builder setDeviceIds(int index, long value) {
                copyOnWrite();
                this.instance.setDeviceIds(index, value);
                return this;
            }

            public Builder addDeviceIds(long value) {
                copyOnWrite();
                this.instance.addDeviceIds(value);
                return this;
            }

            public Builder addAllDeviceIds(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllDeviceIds(values);
                return this;
            }

            public Builder clearDeviceIds() {
                copyOnWrite();
                this.instance.clearDeviceIds();
                return this;
            }

            public List<DeviceIdentifier> getDeviceIdentifiersList() {
                return Collections.unmodifiableList(this.instance.getDeviceIdentifiersList());
            }

            public int getDeviceIdentifiersCount() {
                return this.instance.getDeviceIdentifiersCount();
            }

            public DeviceIdentifier getDeviceIdentifiers(int index) {
                return this.instance.getDeviceIdentifiers(index);
            }

            public Builder setDeviceIdentifiers(int index, DeviceIdentifier value) {
                copyOnWrite();
                this.instance.setDeviceIdentifiers(index, value);
                return this;
            }

            public Builder setDeviceIdentifiers(int index, DeviceIdentifier.Builder builderForValue) {
                copyOnWrite();
                this.instance.setDeviceIdentifiers(index, builderForValue);
                return this;
            }

            public Builder addDeviceIdentifiers(DeviceIdentifier value) {
                copyOnWrite();
                this.instance.addDeviceIdentifiers(value);
                return this;
            }

            public Builder addDeviceIdentifiers(int index, DeviceIdentifier value) {
                copyOnWrite();
                this.instance.addDeviceIdentifiers(index, value);
                return this;
            }

            public Builder addDeviceIdentifiers(DeviceIdentifier.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDeviceIdentifiers(builderForValue);
                return this;
            }

            public Builder addDeviceIdentifiers(int index, DeviceIdentifier.Builder builderForValue) {
                copyOnWrite();
                this.instance.addDeviceIdentifiers(index, builderForValue);
                return this;
            }

            public Builder addAllDeviceIdentifiers(Iterable<? extends DeviceIdentifier> values) {
                copyOnWrite();
                this.instance.addAllDeviceIdentifiers(values);
                return this;
            }

            public Builder clearDeviceIdentifiers() {
                copyOnWrite();
                this.instance.clearDeviceIdentifiers();
                return this;
            }

            public Builder removeDeviceIdentifiers(int index) {
                copyOnWrite();
                this.instance.removeDeviceIdentifiers(index);
                return this;
            }

            public List<DeviceProvisioningSectionType> getSectionTypesList() {
                return this.instance.getSectionTypesList();
            }

            public int getSectionTypesCount() {
                return this.instance.getSectionTypesCount();
            }

            public DeviceProvisioningSectionType getSectionTypes(int index) {
                return this.instance.getSectionTypes(index);
            }

            public Builder setSectionTypes(int index, DeviceProvisioningSectionType value) {
                copyOnWrite();
                this.instance.setSectionTypes(index, value);
                return this;
            }

            public Builder addSectionTypes(DeviceProvisioningSectionType value) {
                copyOnWrite();
                this.instance.addSectionTypes(value);
                return this;
            }

            public Builder addAllSectionTypes(Iterable<? extends DeviceProvisioningSectionType> values) {
                copyOnWrite();
                this.instance.addAllSectionTypes(values);
                return this;
            }

            public Builder clearSectionTypes() {
                copyOnWrite();
                this.instance.clearSectionTypes();
                return this;
            }

            public List<Integer> getSectionTypesValueList() {
                return Collections.unmodifiableList(this.instance.getSectionTypesValueList());
            }

            public int getSectionTypesValue(int index) {
                return this.instance.getSectionTypesValue(index);
            }

            public Builder setSectionTypesValue(int index, int value) {
                copyOnWrite();
                this.instance.setSectionTypesValue(index, value);
                return this;
            }

            public Builder addSectionTypesValue(int value) {
                copyOnWrite();
                this.instance.addSectionTypesValue(value);
                return this;
            }

            public Builder addAllSectionTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                this.instance.addAllSectionTypesValue(values);
                return this;
            }

            public List<Long> getOldProfileIdsList() {
                return Collections.unmodifiableList(this.instance.getOldProfileIdsList());
            }

            public int getOldProfileIdsCount() {
                return this.instance.getOldProfileIdsCount();
            }

            public long getOldProfileIds(int index) {
                return this.instance.getOldProfileIds(index);
            }

            public Builder setOldProfileIds(int index, long value) {
                copyOnWrite();
                this.instance.setOldProfileIds(index, value);
                return this;
            }

            public Builder addOldProfileIds(long value) {
                copyOnWrite();
                this.instance.addOldProfileIds(value);
                return this;
            }

            public Builder addAllOldProfileIds(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllOldProfileIds(values);
                return this;
            }

            public Builder clearOldProfileIds() {
                copyOnWrite();
                this.instance.clearOldProfileIds();
                return this;
            }

            public List<Long> getNewProfileIdsList() {
                return Collections.unmodifiableList(this.instance.getNewProfileIdsList());
            }

            public int getNewProfileIdsCount() {
                return this.instance.getNewProfileIdsCount();
            }

            public long getNewProfileIds(int index) {
                return this.instance.getNewProfileIds(index);
            }

            public Builder setNewProfileIds(int index, long value) {
                copyOnWrite();
                this.instance.setNewProfileIds(index, value);
                return this;
            }

            public Builder addNewProfileIds(long value) {
                copyOnWrite();
                this.instance.addNewProfileIds(value);
                return this;
            }

            public Builder addAllNewProfileIds(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllNewProfileIds(values);
                return this;
            }

            public Builder clearNewProfileIds() {
                copyOnWrite();
                this.instance.clearNewProfileIds();
                return this;
            }
        }
    }

    public interface DeviceProvisioningRecordFilterOrBuilder extends MessageLiteOrBuilder {
        DeviceIdentifier getDeviceIdentifiers(int index);

        int getDeviceIdentifiersCount();

        List<DeviceIdentifier> getDeviceIdentifiersList();

        long getDeviceIds(int index);

        int getDeviceIdsCount();

        List<Long> getDeviceIdsList();

        long getNewProfileIds(int index);

        int getNewProfileIdsCount();

        List<Long> getNewProfileIdsList();

        long getOldProfileIds(int index);

        int getOldProfileIdsCount();

        List<Long> getOldProfileIdsList();

        DeviceProvisioningSectionType getSectionTypes(int index);

        int getSectionTypesCount();

        List<DeviceProvisioningSectionType> getSectionTypesList();

        int getSectionTypesValue(int index);

        List<Integer> getSectionTypesValueList();
    }

    public interface MetadataFilterOrBuilder extends MessageLiteOrBuilder {
        long getDeviceIds(int index);

        int getDeviceIdsCount();

        List<Long> getDeviceIdsList();
    }

    public interface ProfileFilterOrBuilder extends MessageLiteOrBuilder {
        long getProfileIds(int index);

        int getProfileIdsCount();

        List<Long> getProfileIdsList();
    }
}
