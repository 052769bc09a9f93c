package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. Unset strings read as "", never null, so an
 * empty value and an absent one look alike. Each Bytes getter returns a fresh UTF-8 encoding of
 * the same string.
 */
public interface ProfileContactInformationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>string phone_number = 4;</code>
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * <code>string phone_number = 4;</code>
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * <code>string custom_message = 5;</code>
   * @return The customMessage.
   */
  String getCustomMessage();
  /**
   * <code>string custom_message = 5;</code>
   * @return The bytes for customMessage.
   */
  ByteString
      getCustomMessageBytes();
}
