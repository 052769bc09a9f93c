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
 * <pre>
 * Represents a header, value pair;
 * </pre>
 *
 * Protobuf type {@code google.internal.android.work.provisioning.v1.CsvCell}
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class CsvCell extends GeneratedMessageLite<
        CsvCell, CsvCell.Builder> implements
        // @@protoc_insertion_point(message_implements:)
        CsvCellOrBuilder
{
  private CsvCell() {
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String header_ = "";
  /**
   * <code>string header = 1;</code>
   */
  @Override
  public String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 1;</code>
   */
  @Override
  public ByteString
      getHeaderBytes() {
    return ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 1;</code>
   */
  private void setHeader(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    header_ = value;
  }
  /**
   * <code>string header = 1;</code>
   */
  private void clearHeader() {
    
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 1;</code>
   */
  private void setHeaderBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    header_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String value_ = "";
  /**
   * <code>string value = 2;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   */
  @Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValue(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   */
  private void setValueBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.internal.android.work.provisioning.v1.CsvCell parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.internal.android.work.provisioning.v1.CsvCell prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents a header, value pair;
   * </pre>
   *
   * Protobuf type {@code google.internal.android.work.provisioning.v1.CsvCell}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.internal.android.work.provisioning.v1.CsvCell, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.internal.android.work.provisioning.v1.CsvCell)
      com.google.internal.android.work.provisioning.v1.CsvCellOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.CsvCell.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string header = 1;</code>
     */
    @Override
    public String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 1;</code>
     */
    @Override
    public ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder setHeader(
        String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder setHeaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>string value = 2;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     */
    @Override
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.internal.android.work.provisioning.v1.CsvCell)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.internal.android.work.provisioning.v1.CsvCell();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "header_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.CsvCell> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.internal.android.work.provisioning.v1.CsvCell.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      com.google.internal.android.work.provisioning.v1.CsvCell>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:google.internal.android.work.provisioning.v1.CsvCell)
  private static final com.google.internal.android.work.provisioning.v1.CsvCell DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsvCell();
    GeneratedMessageLite.registerDefaultInstance(CsvCell.class, DEFAULT_INSTANCE);
  }

  public static com.google.internal.android.work.provisioning.v1.CsvCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CsvCell> PARSER;

  public static com.google.protobuf.Parser<com.google.internal.android.work.provisioning.v1.CsvCell> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
