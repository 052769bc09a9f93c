package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.internal.android.work.provisioning.v1.CompanySetupToken}
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class CompanySetupToken extends GeneratedMessageLite<
        CompanySetupToken, CompanySetupToken.Builder> implements
        // @@protoc_insertion_point(message_implements:)
        CompanySetupTokenOrBuilder
{
  private CompanySetupToken() {
  }
  public static final int NEW_COMPANY_ID_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.INT64)
  private long newCompanyId_;
  /**
   * <code>int64 new_company_id = 1;</code>
   */
  @Override
  public long getNewCompanyId() {
    return newCompanyId_;
  }
  /**
   * <code>int64 new_company_id = 1;</code>
   */
  private void setNewCompanyId(long value) {
    
    newCompanyId_ = value;
  }
  /**
   * <code>int64 new_company_id = 1;</code>
   */
  private void clearNewCompanyId() {
    
    newCompanyId_ = 0L;
  }

  public static final int COMPANY_ID_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.INT64)
  private long companyId_;
  /**
   * <code>int64 company_id = 2;</code>
   */
  @Override
  public long getCompanyId() {
    return companyId_;
  }
  /**
   * <code>int64 company_id = 2;</code>
   */
  private void setCompanyId(long value) {
    
    companyId_ = value;
  }
  /**
   * <code>int64 company_id = 2;</code>
   */
  private void clearCompanyId() {
    
    companyId_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, isRequired = false, type = FieldType.MESSAGE)
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timestamp_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void setTimestamp(
      com.google.protobuf.Timestamp.Builder builderForValue) {
    timestamp_ = builderForValue.build();
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }

  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.CompanySetupToken prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code google.internal.android.work.provisioning.v1.CompanySetupToken}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.CompanySetupToken, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.internal.android.work.provisioning.v1.CompanySetupToken)
      com.google.internal.android.work.provisioning.v1.CompanySetupTokenOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.CompanySetupToken.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 new_company_id = 1;</code>
     */
    @Override
    public long getNewCompanyId() {
      return instance.getNewCompanyId();
    }
    /**
     * <code>int64 new_company_id = 1;</code>
     */
    public Builder setNewCompanyId(long value) {
      copyOnWrite();
      instance.setNewCompanyId(value);
      return this;
    }
    /**
     * <code>int64 new_company_id = 1;</code>
     */
    public Builder clearNewCompanyId() {
      copyOnWrite();
      instance.clearNewCompanyId();
      return this;
    }

    /**
     * <code>int64 company_id = 2;</code>
     */
    @Override
    public long getCompanyId() {
      return instance.getCompanyId();
    }
    /**
     * <code>int64 company_id = 2;</code>
     */
    public Builder setCompanyId(long value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>int64 company_id = 2;</code>
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.internal.android.work.provisioning.v1.CompanySetupToken)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.android.work.provisioning.v1.CompanySetupToken();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "newCompanyId_",
            "companyId_",
            "timestamp_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\t";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.CompanySetupToken> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.CompanySetupToken.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      com.google.internal.android.work.provisioning.v1.CompanySetupToken>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:google.internal.android.work.provisioning.v1.CompanySetupToken)
  private static final com.google.internal.android.work.provisioning.v1.CompanySetupToken DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompanySetupToken();
    GeneratedMessageLite.registerDefaultInstance(CompanySetupToken.class, DEFAULT_INSTANCE);
  }

  public static com.google.internal.android.work.provisioning.v1.CompanySetupToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompanySetupToken> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.CompanySetupToken> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
