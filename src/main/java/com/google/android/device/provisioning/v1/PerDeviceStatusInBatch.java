package com.google.android.device.provisioning.v1;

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
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The result status for each device.
 * </pre>
 */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class PerDeviceStatusInBatch extends
    GeneratedMessageLite<
        PerDeviceStatusInBatch, PerDeviceStatusInBatch.Builder>
    implements
    PerDeviceStatusInBatchOrBuilder {
  private PerDeviceStatusInBatch() {
    errorMessage_ = "";
    errorIdentifier_ = "";
  }
  public enum PerDeviceStatus implements Internal.EnumLite {
    /**
     * <pre>
     * Default value for the enum.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_UNSPECIFIED = 0;</code>
     */
    SINGLE_DEVICE_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * Update to the device failed for unknown reasons.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_UNKNOWN_ERROR = 6;</code>
     */
    SINGLE_DEVICE_STATUS_UNKNOWN_ERROR(6),
    /**
     * <pre>
     * Update to the device failed for other reasons.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_OTHER_ERROR = 7;</code>
     */
    SINGLE_DEVICE_STATUS_OTHER_ERROR(7),
    /**
     * <pre>
     * Update to the single device is successful.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_SUCCESS = 1;</code>
     */
    SINGLE_DEVICE_STATUS_SUCCESS(1),
    /**
     * <pre>
     * Permission denied for a specific device.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_PERMISSION_DENIED = 2;</code>
     */
    SINGLE_DEVICE_STATUS_PERMISSION_DENIED(2),
    /**
     * <pre>
     * Invalid device identifier.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_INVALID_DEVICE_IDENTIFIER = 3;</code>
     */
    SINGLE_DEVICE_STATUS_INVALID_DEVICE_IDENTIFIER(3),
    /**
     * <pre>
     * Invalid section type.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_INVALID_SECTION_TYPE = 4;</code>
     */
    SINGLE_DEVICE_STATUS_INVALID_SECTION_TYPE(4),
    /**
     * <pre>
     * Section is not yours.
     * </pre>
     *
     * <code>SINGLE_DEVICE_STATUS_SECTION_NOT_YOURS = 5;</code>
     */
    SINGLE_DEVICE_STATUS_SECTION_NOT_YOURS(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SINGLE_DEVICE_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SINGLE_DEVICE_STATUS_SUCCESS = 1;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_SUCCESS_VALUE = 1;
    /**
     * <code>SINGLE_DEVICE_STATUS_PERMISSION_DENIED = 2;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_PERMISSION_DENIED_VALUE = 2;
    /**
     * <code>SINGLE_DEVICE_STATUS_INVALID_DEVICE_IDENTIFIER = 3;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_INVALID_DEVICE_IDENTIFIER_VALUE = 3;
    /**
     * <code>SINGLE_DEVICE_STATUS_INVALID_SECTION_TYPE = 4;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_INVALID_SECTION_TYPE_VALUE = 4;
    /**
     * <code>SINGLE_DEVICE_STATUS_SECTION_NOT_YOURS = 5;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_SECTION_NOT_YOURS_VALUE = 5;
    /**
     * <code>SINGLE_DEVICE_STATUS_UNKNOWN_ERROR = 6;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_UNKNOWN_ERROR_VALUE = 6;
    /**
     * <code>SINGLE_DEVICE_STATUS_OTHER_ERROR = 7;</code>
     */
    public static final int SINGLE_DEVICE_STATUS_OTHER_ERROR_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PerDeviceStatus forNumber(int value) {
      switch (value) {
        case 0: return SINGLE_DEVICE_STATUS_UNSPECIFIED;
        case 1: return SINGLE_DEVICE_STATUS_SUCCESS;
        case 2: return SINGLE_DEVICE_STATUS_PERMISSION_DENIED;
        case 3: return SINGLE_DEVICE_STATUS_INVALID_DEVICE_IDENTIFIER;
        case 4: return SINGLE_DEVICE_STATUS_INVALID_SECTION_TYPE;
        case 5: return SINGLE_DEVICE_STATUS_SECTION_NOT_YOURS;
        case 6: return SINGLE_DEVICE_STATUS_UNKNOWN_ERROR;
        case 7: return SINGLE_DEVICE_STATUS_OTHER_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PerDeviceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PerDeviceStatus> internalValueMap =
          new Internal.EnumLiteMap<PerDeviceStatus>() {
            @Override
            public PerDeviceStatus findValueByNumber(int number) {
              return PerDeviceStatus.forNumber(number);
            }
          };

    private final int value;

    private PerDeviceStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, type = FieldType.ENUM, isRequired = false)
  private int status_;
  /**
   * <pre>
   * The result status for the device.
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The result status for the device.
   * </pre>
   *
   * @return The status.
   */
  @Override
  public PerDeviceStatus getStatus() {
    PerDeviceStatus result = PerDeviceStatus.forNumber(status_);
    return result == null ? PerDeviceStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(PerDeviceStatus value) {
    if (value == null) { throw new NullPointerException(); }
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, type = FieldType.INT64, isRequired = false)
  private long deviceId_;
  /**
   * <pre>
   * The device identifier.
   * </pre>
   *
   * int64 device_id = 2;
   * @return The deviceId.
   */
  @Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(long value) {
    
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String errorMessage_;
  /**
   * <pre>
   * The error message (if any).
   * </pre>
   *
   * string error_message = 3;
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    return ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    errorMessage_ = value;
  }
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int ERROR_IDENTIFIER_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, isEnforceUtf8 = true, isRequired = false, type = FieldType.STRING)
  private String errorIdentifier_;
  /**
   * string error_identifier = 4;
   * @return The errorIdentifier.
   */
  @Override
  public String getErrorIdentifier() {
    return errorIdentifier_;
  }
  /**
   * @return The bytes for errorIdentifier.
   */
  @Override
  public ByteString
      getErrorIdentifierBytes() {
    return ByteString.copyFromUtf8(errorIdentifier_);
  }
  /**
   * @param value The errorIdentifier to set.
   */
  private void setErrorIdentifier(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    errorIdentifier_ = value;
  }
  private void clearErrorIdentifier() {
    
    errorIdentifier_ = getDefaultInstance().getErrorIdentifier();
  }
  /**
   * @param value The bytes for errorIdentifier to set.
   */
  private void setErrorIdentifierBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    errorIdentifier_ = value.toStringUtf8();
    
  }

  public static PerDeviceStatusInBatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PerDeviceStatusInBatch parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerDeviceStatusInBatch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PerDeviceStatusInBatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerDeviceStatusInBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PerDeviceStatusInBatch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerDeviceStatusInBatch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PerDeviceStatusInBatch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerDeviceStatusInBatch parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PerDeviceStatusInBatch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerDeviceStatusInBatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PerDeviceStatusInBatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PerDeviceStatusInBatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The result status for each device.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PerDeviceStatusInBatch, Builder>
      implements
      PerDeviceStatusInBatchOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public PerDeviceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PerDeviceStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return The deviceId.
     */
    @Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * @return The errorIdentifier.
     */
    @Override
    public String getErrorIdentifier() {
      return instance.getErrorIdentifier();
    }
    /**
     * @return The bytes for errorIdentifier.
     */
    @Override
    public ByteString
        getErrorIdentifierBytes() {
      return instance.getErrorIdentifierBytes();
    }
    /**
     * @param value The errorIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setErrorIdentifier(
        String value) {
      copyOnWrite();
      instance.setErrorIdentifier(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearErrorIdentifier() {
      copyOnWrite();
      instance.clearErrorIdentifier();
      return this;
    }
    /**
     * @param value The bytes for errorIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setErrorIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setErrorIdentifierBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PerDeviceStatusInBatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "deviceId_",
            "errorMessage_",
            "errorIdentifier_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\u0005\0\0\0\u0001\f\u0002\u0002\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PerDeviceStatusInBatch> parser = PARSER;
        if (parser == null) {
          synchronized (PerDeviceStatusInBatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PerDeviceStatusInBatch>(
                      DEFAULT_INSTANCE);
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


  private static final PerDeviceStatusInBatch DEFAULT_INSTANCE;
  static {
    PerDeviceStatusInBatch defaultInstance = new PerDeviceStatusInBatch();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PerDeviceStatusInBatch.class, defaultInstance);
  }

  public static PerDeviceStatusInBatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PerDeviceStatusInBatch> PARSER;

  public static com.google.protobuf.Parser<PerDeviceStatusInBatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
