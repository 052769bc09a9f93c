package com.google.android.device.provisioning.v1;

import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

/**
 * Configuration record object. A configuration contains all the
 * provisioning settings needed to provision a device.
 */
@ProtoMessage(checkInitialized = {},
              messageSetWireFormat = false,
              protoSyntax = ProtoSyntax.PROTO3)
public final class Configuration
    extends GeneratedMessageLite<
        Configuration, Configuration.Builder> implements
    ConfigurationOrBuilder {
  private Configuration() {}
  public static final int NAME_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String name_ = "";
  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int CONFIGURATION_ID_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, type = FieldType.INT64, isRequired = false)
  private long configurationId_;
  /**
   * <pre>
   * ID of the configuration.
   * </pre>
   *
   * <code>int64 configuration_id = 2;</code>
   */
  @Override
  public long getConfigurationId() {
    return configurationId_;
  }
  /**
   * <pre>
   * ID of the configuration.
   * </pre>
   *
   * <code>int64 configuration_id = 2;</code>
   */
  private void setConfigurationId(long value) {

    configurationId_ = value;
  }
  /**
   * <pre>
   * ID of the configuration.
   * </pre>
   *
   * <code>int64 configuration_id = 2;</code>
   */
  private void clearConfigurationId() {

    configurationId_ = 0L;
  }

  public static final int CONFIGURATION_NAME_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String configurationName_ = "";
  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  @Override
  public String getConfigurationName() {
    return configurationName_;
  }
  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getConfigurationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configurationName_);
  }
  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  private void setConfigurationName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    configurationName_ = value;
  }
  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  private void clearConfigurationName() {

    configurationName_ = getDefaultInstance().getConfigurationName();
  }
  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  private void setConfigurationNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    configurationName_ = value.toStringUtf8();

  }

  public static final int DPC_RESOURCE_PATH_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String dpcResourcePath_ = "";
  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  @Override
  public String getDpcResourcePath() {
    return dpcResourcePath_;
  }
  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDpcResourcePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dpcResourcePath_);
  }
  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  private void setDpcResourcePath(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    dpcResourcePath_ = value;
  }
  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  private void clearDpcResourcePath() {

    dpcResourcePath_ = getDefaultInstance().getDpcResourcePath();
  }
  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  private void setDpcResourcePathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    dpcResourcePath_ = value.toStringUtf8();

  }

  public static final int DPC_EXTRAS_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String dpcExtras_ = "";
  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  @Override
  public String getDpcExtras() {
    return dpcExtras_;
  }
  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDpcExtrasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dpcExtras_);
  }
  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  private void setDpcExtras(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    dpcExtras_ = value;
  }
  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  private void clearDpcExtras() {

    dpcExtras_ = getDefaultInstance().getDpcExtras();
  }
  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  private void setDpcExtrasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    dpcExtras_ = value.toStringUtf8();

  }

  public static final int COMPANY_NAME_FIELD_NUMBER = 6;
  @ProtoField(fieldNumber = 6, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String companyName_ = "";
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  @Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  private void setCompanyName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    companyName_ = value;
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  private void clearCompanyName() {

    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();

  }

  public static final int CONTACT_EMAIL_FIELD_NUMBER = 7;
  @ProtoField(fieldNumber = 7, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String contactEmail_ = "";
  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  @Override
  public String getContactEmail() {
    return contactEmail_;
  }
  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContactEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactEmail_);
  }
  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  private void setContactEmail(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    contactEmail_ = value;
  }
  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  private void clearContactEmail() {

    contactEmail_ = getDefaultInstance().getContactEmail();
  }
  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  private void setContactEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    contactEmail_ = value.toStringUtf8();

  }

  public static final int CONTACT_PHONE_FIELD_NUMBER = 8;
  @ProtoField(fieldNumber = 8, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String contactPhone_ = "";
  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  @Override
  public String getContactPhone() {
    return contactPhone_;
  }
  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContactPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactPhone_);
  }
  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  private void setContactPhone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    contactPhone_ = value;
  }
  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  private void clearContactPhone() {

    contactPhone_ = getDefaultInstance().getContactPhone();
  }
  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  private void setContactPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    contactPhone_ = value.toStringUtf8();

  }

  public static final int CUSTOM_MESSAGE_FIELD_NUMBER = 9;
  @ProtoField(fieldNumber = 9, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String customMessage_ = "";
  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  @Override
  public String getCustomMessage() {
    return customMessage_;
  }
  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customMessage_);
  }
  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  private void setCustomMessage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    customMessage_ = value;
  }
  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  private void clearCustomMessage() {

    customMessage_ = getDefaultInstance().getCustomMessage();
  }
  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  private void setCustomMessageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customMessage_ = value.toStringUtf8();

  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 10;
  @ProtoField(fieldNumber = 10, type = FieldType.BOOL, isRequired = false)
  private boolean isDefault_;
  /**
   * <pre>
   * Set to true only if the configuration is a default configuration
   * for a customer account.
   * </pre>
   *
   * <code>bool is_default = 10;</code>
   */
  @Override
  public boolean getIsDefault() {
    return isDefault_;
  }
  /**
   * <pre>
   * Set to true only if the configuration is a default configuration
   * for a customer account.
   * </pre>
   *
   * <code>bool is_default = 10;</code>
   */
  private void setIsDefault(boolean value) {

    isDefault_ = value;
  }
  /**
   * <pre>
   * Set to true only if the configuration is a default configuration
   * for a customer account.
   * </pre>
   *
   * <code>bool is_default = 10;</code>
   */
  private void clearIsDefault() {

    isDefault_ = false;
  }

  public static Configuration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Configuration parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Configuration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Configuration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Configuration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Configuration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Configuration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Configuration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Configuration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Configuration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Configuration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Configuration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Configuration prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Configuration record object. A configuration contains all the
   * provisioning settings needed to provision a device.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Configuration, Builder> implements
      ConfigurationOrBuilder {
    // Construct using Configuration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Resource name of the configuration.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Resource name of the configuration.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Resource name of the configuration.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Resource name of the configuration.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Resource name of the configuration.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * ID of the configuration.
     * </pre>
     *
     * <code>int64 configuration_id = 2;</code>
     */
    @Override
    public long getConfigurationId() {
      return instance.getConfigurationId();
    }
    /**
     * <pre>
     * ID of the configuration.
     * </pre>
     *
     * <code>int64 configuration_id = 2;</code>
     */
    public Builder setConfigurationId(long value) {
      copyOnWrite();
      instance.setConfigurationId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the configuration.
     * </pre>
     *
     * <code>int64 configuration_id = 2;</code>
     */
    public Builder clearConfigurationId() {
      copyOnWrite();
      instance.clearConfigurationId();
      return this;
    }

    /**
     * <pre>
     * Name of the configuration.
     * </pre>
     *
     * <code>string configuration_name = 3;</code>
     */
    @Override
    public String getConfigurationName() {
      return instance.getConfigurationName();
    }
    /**
     * <pre>
     * Name of the configuration.
     * </pre>
     *
     * <code>string configuration_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigurationNameBytes() {
      return instance.getConfigurationNameBytes();
    }
    /**
     * <pre>
     * Name of the configuration.
     * </pre>
     *
     * <code>string configuration_name = 3;</code>
     */
    public Builder setConfigurationName(
        String value) {
      copyOnWrite();
      instance.setConfigurationName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the configuration.
     * </pre>
     *
     * <code>string configuration_name = 3;</code>
     */
    public Builder clearConfigurationName() {
      copyOnWrite();
      instance.clearConfigurationName();
      return this;
    }
    /**
     * <pre>
     * Name of the configuration.
     * </pre>
     *
     * <code>string configuration_name = 3;</code>
     */
    public Builder setConfigurationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigurationNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Package name of the Device Policy Controller (DPC) application to
     * be installed on the device.
     * </pre>
     *
     * <code>string dpc_resource_path = 4;</code>
     */
    @Override
    public String getDpcResourcePath() {
      return instance.getDpcResourcePath();
    }
    /**
     * <pre>
     * Package name of the Device Policy Controller (DPC) application to
     * be installed on the device.
     * </pre>
     *
     * <code>string dpc_resource_path = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDpcResourcePathBytes() {
      return instance.getDpcResourcePathBytes();
    }
    /**
     * <pre>
     * Package name of the Device Policy Controller (DPC) application to
     * be installed on the device.
     * </pre>
     *
     * <code>string dpc_resource_path = 4;</code>
     */
    public Builder setDpcResourcePath(
        String value) {
      copyOnWrite();
      instance.setDpcResourcePath(value);
      return this;
    }
    /**
     * <pre>
     * Package name of the Device Policy Controller (DPC) application to
     * be installed on the device.
     * </pre>
     *
     * <code>string dpc_resource_path = 4;</code>
     */
    public Builder clearDpcResourcePath() {
      copyOnWrite();
      instance.clearDpcResourcePath();
      return this;
    }
    /**
     * <pre>
     * Package name of the Device Policy Controller (DPC) application to
     * be installed on the device.
     * </pre>
     *
     * <code>string dpc_resource_path = 4;</code>
     */
    public Builder setDpcResourcePathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDpcResourcePathBytes(value);
      return this;
    }

    /**
     * <pre>
     * JSON object as the string to pass to the DPC.
     * </pre>
     *
     * <code>string dpc_extras = 5;</code>
     */
    @Override
    public String getDpcExtras() {
      return instance.getDpcExtras();
    }
    /**
     * <pre>
     * JSON object as the string to pass to the DPC.
     * </pre>
     *
     * <code>string dpc_extras = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDpcExtrasBytes() {
      return instance.getDpcExtrasBytes();
    }
    /**
     * <pre>
     * JSON object as the string to pass to the DPC.
     * </pre>
     *
     * <code>string dpc_extras = 5;</code>
     */
    public Builder setDpcExtras(
        String value) {
      copyOnWrite();
      instance.setDpcExtras(value);
      return this;
    }
    /**
     * <pre>
     * JSON object as the string to pass to the DPC.
     * </pre>
     *
     * <code>string dpc_extras = 5;</code>
     */
    public Builder clearDpcExtras() {
      copyOnWrite();
      instance.clearDpcExtras();
      return this;
    }
    /**
     * <pre>
     * JSON object as the string to pass to the DPC.
     * </pre>
     *
     * <code>string dpc_extras = 5;</code>
     */
    public Builder setDpcExtrasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDpcExtrasBytes(value);
      return this;
    }

    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>string company_name = 6;</code>
     */
    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>string company_name = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>string company_name = 6;</code>
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>string company_name = 6;</code>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     * Company name.
     * </pre>
     *
     * <code>string company_name = 6;</code>
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contact email address to show to end-users.
     * </pre>
     *
     * <code>string contact_email = 7;</code>
     */
    @Override
    public String getContactEmail() {
      return instance.getContactEmail();
    }
    /**
     * <pre>
     * Contact email address to show to end-users.
     * </pre>
     *
     * <code>string contact_email = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContactEmailBytes() {
      return instance.getContactEmailBytes();
    }
    /**
     * <pre>
     * Contact email address to show to end-users.
     * </pre>
     *
     * <code>string contact_email = 7;</code>
     */
    public Builder setContactEmail(
        String value) {
      copyOnWrite();
      instance.setContactEmail(value);
      return this;
    }
    /**
     * <pre>
     * Contact email address to show to end-users.
     * </pre>
     *
     * <code>string contact_email = 7;</code>
     */
    public Builder clearContactEmail() {
      copyOnWrite();
      instance.clearContactEmail();
      return this;
    }
    /**
     * <pre>
     * Contact email address to show to end-users.
     * </pre>
     *
     * <code>string contact_email = 7;</code>
     */
    public Builder setContactEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * Contact phone number to show to end-users.
     * </pre>
     *
     * <code>string contact_phone = 8;</code>
     */
    @Override
    public String getContactPhone() {
      return instance.getContactPhone();
    }
    /**
     * <pre>
     * Contact phone number to show to end-users.
     * </pre>
     *
     * <code>string contact_phone = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContactPhoneBytes() {
      return instance.getContactPhoneBytes();
    }
    /**
     * <pre>
     * Contact phone number to show to end-users.
     * </pre>
     *
     * <code>string contact_phone = 8;</code>
     */
    public Builder setContactPhone(
        String value) {
      copyOnWrite();
      instance.setContactPhone(value);
      return this;
    }
    /**
     * <pre>
     * Contact phone number to show to end-users.
     * </pre>
     *
     * <code>string contact_phone = 8;</code>
     */
    public Builder clearContactPhone() {
      copyOnWrite();
      instance.clearContactPhone();
      return this;
    }
    /**
     * <pre>
     * Contact phone number to show to end-users.
     * </pre>
     *
     * <code>string contact_phone = 8;</code>
     */
    public Builder setContactPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * Custom message to show to end-users instead of the default message.
     * </pre>
     *
     * <code>string custom_message = 9;</code>
     */
    @Override
    public String getCustomMessage() {
      return instance.getCustomMessage();
    }
    /**
     * <pre>
     * Custom message to show to end-users instead of the default message.
     * </pre>
     *
     * <code>string custom_message = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomMessageBytes() {
      return instance.getCustomMessageBytes();
    }
    /**
     * <pre>
     * Custom message to show to end-users instead of the default message.
     * </pre>
     *
     * <code>string custom_message = 9;</code>
     */
    public Builder setCustomMessage(
        String value) {
      copyOnWrite();
      instance.setCustomMessage(value);
      return this;
    }
    /**
     * <pre>
     * Custom message to show to end-users instead of the default message.
     * </pre>
     *
     * <code>string custom_message = 9;</code>
     */
    public Builder clearCustomMessage() {
      copyOnWrite();
      instance.clearCustomMessage();
      return this;
    }
    /**
     * <pre>
     * Custom message to show to end-users instead of the default message.
     * </pre>
     *
     * <code>string custom_message = 9;</code>
     */
    public Builder setCustomMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Set to true only if the configuration is a default configuration
     * for a customer account.
     * </pre>
     *
     * <code>bool is_default = 10;</code>
     */
    @Override
    public boolean getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * <pre>
     * Set to true only if the configuration is a default configuration
     * for a customer account.
     * </pre>
     *
     * <code>bool is_default = 10;</code>
     */
    public Builder setIsDefault(boolean value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * <pre>
     * Set to true only if the configuration is a default configuration
     * for a customer account.
     * </pre>
     *
     * <code>bool is_default = 10;</code>
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Configuration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "configurationId_",
            "configurationName_",
            "dpcResourcePath_",
            "dpcExtras_",
            "companyName_",
            "contactEmail_",
            "contactPhone_",
            "customMessage_",
            "isDefault_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208"
              + "\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Configuration> parser = PARSER;
        if (parser == null) {
          synchronized (Configuration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Configuration>(DEFAULT_INSTANCE);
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


  private static final Configuration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Configuration();
    GeneratedMessageLite.registerDefaultInstance(
      Configuration.class, DEFAULT_INSTANCE);
  }

  public static Configuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Configuration> PARSER;

  public static com.google.protobuf.Parser<Configuration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
