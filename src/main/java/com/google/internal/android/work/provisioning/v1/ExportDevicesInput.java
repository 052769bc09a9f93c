package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoSyntax;

@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class ExportDevicesInput extends
    GeneratedMessageLite<
        ExportDevicesInput,
        ExportDevicesInput.Builder> implements
    ExportDevicesInputOrBuilder {
  private ExportDevicesInput() {
    fieldsToExport_ = emptyProtobufList();
  }
  @ProtoPresenceBits(id = 0)
  private int bitField0_;
  public static final int DEVICE_IDENTIFIER_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, isRequired = false, type = FieldType.MESSAGE)
  private DeviceIdentifier deviceIdentifier_;
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  public boolean hasDeviceIdentifier() {
    return deviceIdentifier_ != null;
  }
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  public DeviceIdentifier getDeviceIdentifier() {
    return deviceIdentifier_ == null ? DeviceIdentifier.getDefaultInstance() : deviceIdentifier_;
  }
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  private void setDeviceIdentifier(DeviceIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceIdentifier_ = value;
  }
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  private void setDeviceIdentifier(
      DeviceIdentifier.Builder builderForValue) {
    deviceIdentifier_ = builderForValue.build();
  }
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  private void mergeDeviceIdentifier(DeviceIdentifier value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deviceIdentifier_ != null &&
        deviceIdentifier_ != DeviceIdentifier.getDefaultInstance()) {
      deviceIdentifier_ =
        DeviceIdentifier.newBuilder(deviceIdentifier_).mergeFrom(value).buildPartial();
    } else {
      deviceIdentifier_ = value;
    }
  }
  /**
   * <code>DeviceIdentifier device_identifier = 1;</code>
   */
  private void clearDeviceIdentifier() {  deviceIdentifier_ = null;
  }

  public static final int CLAIMER_FILTER_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, isRequired = false, type = FieldType.MESSAGE)
  private ClaimerFilter claimerFilter_;
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  public boolean hasClaimerFilter() {
    return claimerFilter_ != null;
  }
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  public ClaimerFilter getClaimerFilter() {
    return claimerFilter_ == null ? ClaimerFilter.getDefaultInstance() : claimerFilter_;
  }
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  private void setClaimerFilter(ClaimerFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    claimerFilter_ = value;
  }
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  private void setClaimerFilter(
      ClaimerFilter.Builder builderForValue) {
    claimerFilter_ = builderForValue.build();
  }
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  private void mergeClaimerFilter(ClaimerFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (claimerFilter_ != null &&
        claimerFilter_ != ClaimerFilter.getDefaultInstance()) {
      claimerFilter_ =
        ClaimerFilter.newBuilder(claimerFilter_).mergeFrom(value).buildPartial();
    } else {
      claimerFilter_ = value;
    }
  }
  /**
   * <code>ClaimerFilter claimer_filter = 2;</code>
   */
  private void clearClaimerFilter() {  claimerFilter_ = null;
  }

  public static final int FIELDS_TO_EXPORT_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, isEnforceUtf8 = true, type = FieldType.STRING_LIST)
  private com.google.protobuf.Internal.ProtobufList<String> fieldsToExport_;
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @return A list containing the fieldsToExport.
   */
  public java.util.List<String>
      getFieldsToExportList() {
    return fieldsToExport_;
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @return The count of fieldsToExport.
   */
  public int getFieldsToExportCount() {
    return fieldsToExport_.size();
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param index The index of the element to return.
   * @return The fieldsToExport at the given index.
   */
  public String getFieldsToExport(int index) {
    return fieldsToExport_.get(index);
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fieldsToExport at the given index.
   */
  public com.google.protobuf.ByteString
      getFieldsToExportBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fieldsToExport_.get(index));
  }
  private void ensureFieldsToExportIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = fieldsToExport_;
    if (!tmp.isModifiable()) {
      fieldsToExport_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param index The index to set the value at.
   * @param value The fieldsToExport to set.
   */
  private void setFieldsToExport(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureFieldsToExportIsMutable();
    fieldsToExport_.set(index, value);
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param value The fieldsToExport to add.
   */
  private void addFieldsToExport(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureFieldsToExportIsMutable();
    fieldsToExport_.add(value);
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param values The fieldsToExport to add.
   */
  private void addAllFieldsToExport(
      Iterable<String> values) {
    ensureFieldsToExportIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldsToExport_);
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   */
  private void clearFieldsToExport() {
    fieldsToExport_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fields_to_export = 4;</code>
   * @param value The bytes of the fieldsToExport to add.
   */
  private void addFieldsToExportBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    ensureFieldsToExportIsMutable();
    fieldsToExport_.add(value.toStringUtf8());
  }

  public static ExportDevicesInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDevicesInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDevicesInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDevicesInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDevicesInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExportDevicesInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExportDevicesInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportDevicesInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportDevicesInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExportDevicesInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExportDevicesInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExportDevicesInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExportDevicesInput prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ExportDevicesInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExportDevicesInput, Builder> implements
      ExportDevicesInputOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.ExportDevicesInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDeviceIdentifier() {
      return instance.hasDeviceIdentifier();
    }
    /**
     * <code>DeviceIdentifier device_identifier = 1;</code>
     */
    @Override
    public DeviceIdentifier getDeviceIdentifier() {
      return instance.getDeviceIdentifier();
    }
    /**
     * <code>DeviceIdentifier device_identifier = 1;</code>
     */
    public Builder setDeviceIdentifier(DeviceIdentifier value) {
      copyOnWrite();
      instance.setDeviceIdentifier(value);
      return this;
      }
    /**
     * <code>DeviceIdentifier device_identifier = 1;</code>
     */
    public Builder setDeviceIdentifier(
        DeviceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceIdentifier(builderForValue);
      return this;
    }
    /**
     * <code>DeviceIdentifier device_identifier = 1;</code>
     */
    public Builder mergeDeviceIdentifier(DeviceIdentifier value) {
      copyOnWrite();
      instance.mergeDeviceIdentifier(value);
      return this;
    }
    /**
     * <code>DeviceIdentifier device_identifier = 1;</code>
     */
    public Builder clearDeviceIdentifier() {  copyOnWrite();
      instance.clearDeviceIdentifier();
      return this;
    }

    @Override
    public boolean hasClaimerFilter() {
      return instance.hasClaimerFilter();
    }
    /**
     * <code>ClaimerFilter claimer_filter = 2;</code>
     */
    @Override
    public ClaimerFilter getClaimerFilter() {
      return instance.getClaimerFilter();
    }
    /**
     * <code>ClaimerFilter claimer_filter = 2;</code>
     */
    public Builder setClaimerFilter(ClaimerFilter value) {
      copyOnWrite();
      instance.setClaimerFilter(value);
      return this;
      }
    /**
     * <code>ClaimerFilter claimer_filter = 2;</code>
     */
    public Builder setClaimerFilter(
        ClaimerFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setClaimerFilter(builderForValue);
      return this;
    }
    /**
     * <code>ClaimerFilter claimer_filter = 2;</code>
     */
    public Builder mergeClaimerFilter(ClaimerFilter value) {
      copyOnWrite();
      instance.mergeClaimerFilter(value);
      return this;
    }
    /**
     * <code>ClaimerFilter claimer_filter = 2;</code>
     */
    public Builder clearClaimerFilter() {  copyOnWrite();
      instance.clearClaimerFilter();
      return this;
    }

    @Override
    public java.util.List<String>
        getFieldsToExportList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldsToExportList());
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @return The count of fieldsToExport.
     */
    @Override
    public int getFieldsToExportCount() {
      return instance.getFieldsToExportCount();
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @param index The index of the element to return.
     * @return The fieldsToExport at the given index.
     */
    @Override
    public String getFieldsToExport(int index) {
      return instance.getFieldsToExport(index);
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fieldsToExport at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldsToExportBytes(int index) {
      return instance.getFieldsToExportBytes(index);
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @param index The index to set the value at.
     * @param value The fieldsToExport to set.
     * @return This builder for chaining.
     */
    public Builder setFieldsToExport(
        int index, String value) {
      copyOnWrite();
      instance.setFieldsToExport(index, value);
      return this;
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @param value The fieldsToExport to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsToExport(
        String value) {
      copyOnWrite();
      instance.addFieldsToExport(value);
      return this;
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @param values The fieldsToExport to add.
     * @return This builder for chaining.
     */
    public Builder addAllFieldsToExport(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFieldsToExport(values);
      return this;
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldsToExport() {
      copyOnWrite();
      instance.clearFieldsToExport();
      return this;
    }
    /**
     * <code>repeated string fields_to_export = 4;</code>
     * @param value The bytes of the fieldsToExport to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsToExportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFieldsToExportBytes(value);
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
        return new ExportDevicesInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceIdentifier_",
            "claimerFilter_",
            "fieldsToExport_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0004\u0005\u0000\u0001\u0000\u0001\t\u0002" +
              "\t\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExportDevicesInput> parser = PARSER;
        if (parser == null) {
          synchronized (ExportDevicesInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ExportDevicesInput DEFAULT_INSTANCE;
  static {
    ExportDevicesInput defaultInstance = new ExportDevicesInput();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExportDevicesInput.class, defaultInstance);
  }

  public static ExportDevicesInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExportDevicesInput> PARSER;

  public static com.google.protobuf.Parser<ExportDevicesInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
