package com.google.wireless.android.vending.enterprise.stubby;

import com.google.net.util.error.Codes;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protobuf.ProtoSyntax;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseStatus {
    public static final int CANONICAL_CODE_FIELD_NUMBER = 77267374;
    public static final int ERROR_CODE_STRING_FIELD_NUMBER = 76073164;
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, Codes.Code> canonicalCode = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.EnumValueOptions.getDefaultInstance(), Codes.Code.OK, null, Codes.Code.internalGetValueMap(), CANONICAL_CODE_FIELD_NUMBER, WireFormat.FieldType.ENUM, Codes.Code.class);
    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, String> errorCodeString = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.EnumValueOptions.getDefaultInstance(), "", null, null, ERROR_CODE_STRING_FIELD_NUMBER, WireFormat.FieldType.STRING, String.class);

    private ResponseStatus() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(canonicalCode);
        registry.add(errorCodeString);
        registry.add(ErrorStatus.messageSetExtension);
    }

    @ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO2)
    public static final class ErrorStatus extends GeneratedMessageLite.ExtendableMessage<ErrorStatus, ErrorStatus.Builder> implements ErrorStatusOrBuilder {
        public static final int ERROR_CODE_STRING_FIELD_NUMBER = 1;
        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 79077191;
        private static final ErrorStatus DEFAULT_INSTANCE = new ErrorStatus();
        public static final GeneratedExtension<MessageSet, ErrorStatus> messageSetExtension;
        private static volatile Parser<ErrorStatus> PARSER;
        @ProtoPresenceBits(id = 0)
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        @ProtoField(fieldNumber = 1, isEnforceUtf8 = false, isRequired = false, type = FieldType.STRING)
        @ProtoPresenceCheckedField(mask = 1, presenceBitsId = 0)
        private String errorCodeString_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorStatus.class, DEFAULT_INSTANCE);
            messageSetExtension = newSingularGeneratedExtension(MessageSet.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, MESSAGE_SET_EXTENSION_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, ErrorStatus.class);
        }

        private ErrorStatus() {
        }

        @Override
        public boolean hasErrorCodeString() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getErrorCodeString() {
            return this.errorCodeString_;
        }

        @Override
        public ByteString getErrorCodeStringBytes() {
            return ByteString.copyFromUtf8(this.errorCodeString_);
        }

        private void setErrorCodeString(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorCodeString_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearErrorCodeString() {
            this.bitField0_ &= -2;
            this.errorCodeString_ = getDefaultInstance().getErrorCodeString();
        }

        private void setErrorCodeStringBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorCodeString_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static ErrorStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorStatus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0002\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "errorCodeString_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends ExtendableBuilder<ErrorStatus, Builder> implements ErrorStatusOrBuilder {
            private Builder() {
                super(ErrorStatus.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorCodeString() {
                return this.instance.hasErrorCodeString();
            }

            @Override
            public String getErrorCodeString() {
                return this.instance.getErrorCodeString();
            }

            @Override
            public ByteString getErrorCodeStringBytes() {
                return this.instance.getErrorCodeStringBytes();
            }

            public Builder setErrorCodeString(String value) {
                copyOnWrite();
                this.instance.setErrorCodeString(value);
                return this;
            }

            public Builder clearErrorCodeString() {
                copyOnWrite();
                this.instance.clearErrorCodeString();
                return this;
            }

            public Builder setErrorCodeStringBytes(ByteString value) {
                copyOnWrite();
                this.instance.setErrorCodeStringBytes(value);
                return this;
            }
        }
    }

    public interface ErrorStatusOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<ErrorStatus, ErrorStatus.Builder> {
        String getErrorCodeString();

        ByteString getErrorCodeStringBytes();

        boolean hasErrorCodeString();
    }
}
