/*
 * An empty protobuf lite message, handled by the runtime only through dynamicMethod. That method
 * supplies new mutable instances, builders, the single default instance and a parser built on that
 * default. The static block sets and registers the default at class load, and both
 * getDefaultInstance and newBuilder depend on that having happened.
 */
package com.google.internal.android.work.provisioning.v1;

/**
 * The device restrictions section of a profile.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown fields
 * and written back as read.
 */
@com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
public final class DeviceRestrictionsProfile extends
    com.google.protobuf.GeneratedMessageLite<DeviceRestrictionsProfile, DeviceRestrictionsProfile.Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private DeviceRestrictionsProfile() {}

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<DeviceRestrictionsProfile, Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      // The working instance comes from DEFAULT_INSTANCE but is separate from it, so changes made
      // through a builder leave the shared default untouched.
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Each case answers one runtime request; an operation not listed ends in the exception after
    // the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceRestrictionsProfile();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<DeviceRestrictionsProfile>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, because a message with no required fields is always initialized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // There is no memo to set, since the result above is fixed.
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final DeviceRestrictionsProfile DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceRestrictionsProfile();
    // It must run after DEFAULT_INSTANCE is assigned, or the runtime would map this class to null.
    registerDefaultInstance(DeviceRestrictionsProfile.class, DEFAULT_INSTANCE);
  }

  public static DeviceRestrictionsProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(DeviceRestrictionsProfile prototype) {
    // The builder begins with prototype merged into a new instance, so later edits change only the
    // builder's copy.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
