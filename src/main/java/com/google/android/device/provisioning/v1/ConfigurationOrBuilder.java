package com.google.android.device.provisioning.v1;

/**
 * Read-only view shared by Configuration and Configuration.Builder, so code that only reads fields
 * can take either a built message or a builder still being filled in. There are no has-methods: an
 * unset string reads as "", the ID as 0 and the flag as false, so those values cannot be told
 * apart from absent ones. String getters never return null, since the setters reject null. Each
 * Bytes getter returns the UTF-8 encoding of its string, and the message builds a new ByteString
 * on every call. A getter added here must be implemented by both classes.
 */
public interface ConfigurationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <pre>
   * Resource name of the configuration.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * ID of the configuration.
   * </pre>
   *
   * <code>int64 configuration_id = 2;</code>
   */
  long getConfigurationId();

  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  String getConfigurationName();
  /**
   * <pre>
   * Name of the configuration.
   * </pre>
   *
   * <code>string configuration_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getConfigurationNameBytes();

  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  String getDpcResourcePath();
  /**
   * <pre>
   * Package name of the Device Policy Controller (DPC) application to
   * be installed on the device.
   * </pre>
   *
   * <code>string dpc_resource_path = 4;</code>
   */
  com.google.protobuf.ByteString
      getDpcResourcePathBytes();

  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  String getDpcExtras();
  /**
   * <pre>
   * JSON object as the string to pass to the DPC.
   * </pre>
   *
   * <code>string dpc_extras = 5;</code>
   */
  com.google.protobuf.ByteString
      getDpcExtrasBytes();

  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  String getCompanyName();
  /**
   * <pre>
   * Company name.
   * </pre>
   *
   * <code>string company_name = 6;</code>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  String getContactEmail();
  /**
   * <pre>
   * Contact email address to show to end-users.
   * </pre>
   *
   * <code>string contact_email = 7;</code>
   */
  com.google.protobuf.ByteString
      getContactEmailBytes();

  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  String getContactPhone();
  /**
   * <pre>
   * Contact phone number to show to end-users.
   * </pre>
   *
   * <code>string contact_phone = 8;</code>
   */
  com.google.protobuf.ByteString
      getContactPhoneBytes();

  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  String getCustomMessage();
  /**
   * <pre>
   * Custom message to show to end-users instead of the default message.
   * </pre>
   *
   * <code>string custom_message = 9;</code>
   */
  com.google.protobuf.ByteString
      getCustomMessageBytes();

  /**
   * <pre>
   * Set to true only if the configuration is a default configuration
   * for a customer account.
   * </pre>
   *
   * <code>bool is_default = 10;</code>
   */
  boolean getIsDefault();
}
