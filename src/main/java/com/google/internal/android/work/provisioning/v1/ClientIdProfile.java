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

@ProtoMessage(
  checkInitialized = {},
  messageSetWireFormat = false,
  protoSyntax = ProtoSyntax.PROTO3
)
public final class ClientIdProfile extends GeneratedMessageLite<ClientIdProfile, ClientIdProfile.Builder>
    implements
        ClientIdProfileOrBuilder {
  private ClientIdProfile() {}

  /** Field number for {@link #checkinGroup_}. */
  public static final int CHECKIN_GROUP_FIELD_NUMBER = 1;
  @ProtoField(
      fieldNumber = 1,
      isEnforceUtf8 = true,
      isRequired = false,
      type = FieldType.STRING)
  private String checkinGroup_ = "";

  @Override
  @SuppressWarnings("deprecation")
  public String getCheckinGroup() {
    return checkinGroup_;
  }
  @Override
  @SuppressWarnings("deprecation")
  public ByteString getCheckinGroupBytes() {
    return ByteString.copyFromUtf8(checkinGroup_);
  }
  @SuppressWarnings("deprecation")
  private void setCheckinGroup(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkinGroup_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearCheckinGroup() {

    checkinGroup_ = getDefaultInstance().getCheckinGroup();
  }
  @SuppressWarnings("deprecation")
  private void setCheckinGroupBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    checkinGroup_ = value.toStringUtf8();
  }

  public static ClientIdProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientIdProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientIdProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientIdProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientIdProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientIdProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientIdProfile parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientIdProfile parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientIdProfile parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientIdProfile parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientIdProfile parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientIdProfile parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) ClientIdProfile.DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClientIdProfile prototype) {
    return (Builder) ClientIdProfile.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ClientIdProfile}. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClientIdProfile, Builder>
      implements
      ClientIdProfileOrBuilder {
    // Construct using com.google.internal.android.work.provisioning.v1.ClientIdProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public String getCheckinGroup() {
      return instance.getCheckinGroup();
    }
    @Override
    @SuppressWarnings("deprecation")
    public ByteString getCheckinGroupBytes() {
      return instance.getCheckinGroupBytes();
    }
    @SuppressWarnings("deprecation")
    public Builder setCheckinGroup(String value) {
      copyOnWrite();
      instance.setCheckinGroup(value);
      return this;
    }
    @SuppressWarnings("deprecation")
    public Builder clearCheckinGroup() {
      copyOnWrite();
      instance.clearCheckinGroup();
      return this;
    }
    @SuppressWarnings("deprecation")
    public Builder setCheckinGroupBytes(ByteString value) {
      copyOnWrite();
      instance.setCheckinGroupBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientIdProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the lite runtime's schema string refers to them.
          Object[] objects = new Object[] {
            "checkinGroup_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0002\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientIdProfile> parser = PARSER;
        if (parser == null) {
          synchronized (ClientIdProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientIdProfile>(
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


  private static final ClientIdProfile DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClientIdProfile();
    GeneratedMessageLite.registerDefaultInstance(ClientIdProfile.class, DEFAULT_INSTANCE);
  }

  public static ClientIdProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientIdProfile> PARSER;

  public static com.google.protobuf.Parser<ClientIdProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
