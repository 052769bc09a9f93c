// Stand-in for the protobuf lite runtime (com.google.protobuf): of the descriptor messages, the options
// message that the extensions here extend. It declares no fields of its own; what it holds on the wire
// (its extensions) is kept as unknown fields.
package com.google.protobuf;

public final class DescriptorProtos {
    private DescriptorProtos() {}

    public static final class EnumValueOptions
            extends GeneratedMessageLite.ExtendableMessage<EnumValueOptions, EnumValueOptions.Builder> {
        private static final EnumValueOptions DEFAULT_INSTANCE = new EnumValueOptions();

        static {
            registerDefaultInstance(EnumValueOptions.class, DEFAULT_INSTANCE);
        }

        private EnumValueOptions() {}

        public static EnumValueOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EnumValueOptions, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnumValueOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
