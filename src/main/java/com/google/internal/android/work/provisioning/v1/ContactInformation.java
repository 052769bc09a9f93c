package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;

/**
 * Contact information: a name and a URL. Field numbers as in the nano ContactInformation.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class ContactInformation extends
    com.google.protobuf.GeneratedMessageLite<ContactInformation, ContactInformation.Builder>
    implements ContactInformationOrBuilder {
  private ContactInformation() {}

  private java.lang.String name_ = "";

  @Override
  public java.lang.String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private java.lang.String url_ = "";

  @Override
  public java.lang.String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<ContactInformation, Builder>
      implements ContactInformationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.lang.String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContactInformation();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "name_",
          "url_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ContactInformation>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final ContactInformation DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ContactInformation();
    registerDefaultInstance(ContactInformation.class, DEFAULT_INSTANCE);
  }

  public static ContactInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ContactInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
