/*
 * An empty protobuf lite message that the GeneratedMessageLite runtime handles entirely through
 * dynamicMethod, which hands out fresh instances, builders, the one shared default instance and a
 * parser built on that default. The static block creates and registers the default when the class
 * loads, so getDefaultInstance, newBuilder and every builder can count on it being set.
 */
package com.google.android.device.provisioning.v1;

/**
 * Metadata of a device.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown fields
 * and written back as read.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class DeviceMetadata extends
    com.google.protobuf.GeneratedMessageLite<DeviceMetadata, DeviceMetadata.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private DeviceMetadata() {}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<DeviceMetadata, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The builder edits a new mutable instance made from DEFAULT_INSTANCE, so the shared default
     * itself stays unchanged.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Each runtime request is answered by one case; any other MethodToInvoke falls through to the
    // exception below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceMetadata();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<DeviceMetadata>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, since with no required fields every instance counts as initialized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing needs storing, because the answer above never changes.
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final DeviceMetadata DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceMetadata();
    // Registration must come after the assignment, or the runtime would record null as the
    // default.
    registerDefaultInstance(DeviceMetadata.class, DEFAULT_INSTANCE);
  }

  public static DeviceMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(DeviceMetadata prototype) {
    // createBuilder merges prototype into the builder's fresh instance, so later edits do not
    // touch prototype.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
