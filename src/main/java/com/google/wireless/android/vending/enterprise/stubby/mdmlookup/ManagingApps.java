package com.google.wireless.android.vending.enterprise.stubby.mdmlookup;

/**
 * The lite messages of the managing-app lookup; of them, only PackageInformation is named here.
 */
public final class ManagingApps {
    private ManagingApps() {}

    /**
     * The package of a managing app.
     * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown fields
     * and written back as read.
     */
    @com.google.protobuf.ProtoMessage(checkInitialized = {}, messageSetWireFormat = false, protoSyntax = com.google.protobuf.ProtoSyntax.PROTO3)
    public static final class PackageInformation extends
        com.google.protobuf.GeneratedMessageLite<PackageInformation, PackageInformation.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
      private PackageInformation() {}

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<PackageInformation, Builder>
          implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new PackageInformation();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            return new DefaultInstanceBasedParser<PackageInformation>(DEFAULT_INSTANCE);
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
      }

      private static final PackageInformation DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new PackageInformation();
        registerDefaultInstance(PackageInformation.class, DEFAULT_INSTANCE);
      }

      public static PackageInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder(PackageInformation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
    }
}
