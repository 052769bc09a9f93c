package com.google.internal.android.work.provisioning.v1;

/**
 * The public error that a LineResult value maps to (the value of the publicError extension).
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown fields
 * and written back as read.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class LineResultToPublicErrorOptions extends
    com.google.protobuf.GeneratedMessageLite<LineResultToPublicErrorOptions, LineResultToPublicErrorOptions.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private LineResultToPublicErrorOptions() {}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<LineResultToPublicErrorOptions, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LineResultToPublicErrorOptions();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<LineResultToPublicErrorOptions>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final LineResultToPublicErrorOptions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LineResultToPublicErrorOptions();
    registerDefaultInstance(LineResultToPublicErrorOptions.class, DEFAULT_INSTANCE);
  }

  public static LineResultToPublicErrorOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
