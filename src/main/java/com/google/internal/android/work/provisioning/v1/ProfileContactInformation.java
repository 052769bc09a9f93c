package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Contact details of a profile: name, website, email, phone number and a custom message. */
@ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = ProtoSyntax.PROTO3)
public final class ProfileContactInformation
    extends GeneratedMessageLite<
        ProfileContactInformation, ProfileContactInformation.Builder>
    implements ProfileContactInformationOrBuilder {

  private ProfileContactInformation() {}

  public static final int NAME_FIELD_NUMBER = 1;
  @ProtoField(fieldNumber = 1, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String name_ = "";

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  @ProtoField(fieldNumber = 2, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String url_ = "";

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    url_ = value;
  }

  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  @ProtoField(fieldNumber = 3, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String email_ = "";

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  private void setEmail(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    email_ = value;
  }

  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }

  private void setEmailBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
  @ProtoField(fieldNumber = 4, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String phoneNumber_ = "";

  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }

  @Override
  public ByteString getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }

  private void setPhoneNumber(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    phoneNumber_ = value;
  }

  private void clearPhoneNumber() {
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }

  private void setPhoneNumberBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static final int CUSTOM_MESSAGE_FIELD_NUMBER = 5;
  @ProtoField(fieldNumber = 5, type = FieldType.STRING, isRequired = false, isEnforceUtf8 = true)
  private String customMessage_ = "";

  @Override
  public String getCustomMessage() {
    return customMessage_;
  }

  @Override
  public ByteString getCustomMessageBytes() {
    return ByteString.copyFromUtf8(customMessage_);
  }

  private void setCustomMessage(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    customMessage_ = value;
  }

  private void clearCustomMessage() {
    customMessage_ = getDefaultInstance().getCustomMessage();
  }

  private void setCustomMessageBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    customMessage_ = value.toStringUtf8();
  }

  public static ProfileContactInformation parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileContactInformation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileContactInformation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileContactInformation parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileContactInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileContactInformation parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileContactInformation parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileContactInformation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileContactInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileContactInformation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileContactInformation parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileContactInformation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProfileContactInformation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link com.google.internal.android.work.provisioning.v1.ProfileContactInformation}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ProfileContactInformation, Builder> implements ProfileContactInformationOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.ProfileContactInformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }

    @Override
    public ByteString getEmailBytes() {
      return instance.getEmailBytes();
    }

    public Builder setEmail(String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }

    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    public Builder setEmailBytes(ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }

    @Override
    public ByteString getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }

    public Builder setPhoneNumber(String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }

    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    public Builder setPhoneNumberBytes(ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    @Override
    public String getCustomMessage() {
      return instance.getCustomMessage();
    }

    @Override
    public ByteString getCustomMessageBytes() {
      return instance.getCustomMessageBytes();
    }

    public Builder setCustomMessage(String value) {
      copyOnWrite();
      instance.setCustomMessage(value);
      return this;
    }

    public Builder clearCustomMessage() {
      copyOnWrite();
      instance.clearCustomMessage();
      return this;
    }

    public Builder setCustomMessageBytes(ByteString value) {
      copyOnWrite();
      instance.setCustomMessageBytes(value);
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
        return new ProfileContactInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "url_",
            "email_",
            "phoneNumber_",
            "customMessage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0006\u0000\u0000\u0000"
                  + "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileContactInformation> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileContactInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileContactInformation>(DEFAULT_INSTANCE);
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


  private static final ProfileContactInformation DEFAULT_INSTANCE;
  static {
    ProfileContactInformation defaultInstance = new ProfileContactInformation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileContactInformation.class, defaultInstance);
  }

  public static ProfileContactInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileContactInformation> PARSER;

  public static com.google.protobuf.Parser<ProfileContactInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
