// Stand-in for the protobuf lite runtime (com.google.protobuf): the base of every lite message. It serves
// both shapes of generated class: those that answer dynamicMethod(MethodToInvoke, Object, Object) and the
// optimizer-shaped ones that answer dynamicMethod$ar$edu$ar$ds(int, Object) with the method's ordinal + 1.
// A message is written, read and merged by reflection from the RawMessageInfo it hands back.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sizes, equality and hashes come from writing the whole message again on every call rather than
 * from memoized values, and parsing ignores any extension registry it is handed.
 */
public abstract class GeneratedMessageLite<
                MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
                BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
        extends AbstractMessageLite {

    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();
    private static final Map<Class<?>, RawMessageInfo> messageInfos = new ConcurrentHashMap<>();

    /** Fields that the message info does not name, kept as read (tags included) and written back last. */
    byte[] unknownFields = new byte[0];
    private boolean mutable = true;

    /** The operations a generated class answers; the optimizer-shaped ones take ordinal() + 1. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod$ar$edu$ar$ds(method.ordinal() + 1, arg0);
    }

    public Object dynamicMethod$ar$edu$ar$ds(int method, Object arg) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no generated methods");
    }

    final Object dynamicMethod(MethodToInvoke method) {
        return dynamicMethod(method, null, null);
    }

    @SuppressWarnings("unchecked")
    final MessageType newMutableInstance() {
        return (MessageType) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    public final boolean isMutable() {
        return mutable;
    }

    final void markImmutable() {
        mutable = false;
    }

    final RawMessageInfo messageInfo() {
        RawMessageInfo info = messageInfos.get(getClass());
        if (info == null) {
            info = (RawMessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO);
            messageInfos.put(getClass(), info);
        }
        return info;
    }

    @SuppressWarnings("unchecked")
    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    public final BuilderType createBuilder(MessageType prototype) {
        return createBuilder().mergeFrom(prototype);
    }

    @SuppressWarnings("unchecked")
    public final Parser<MessageType> getParserForType() {
        return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    /** No message here declares required fields: only a memoized "not initialized" (0) says no. */
    public final boolean isInitialized() {
        // Any memoized value other than 0 counts as initialized here. Protobuf instead computes
        // the answer from the message's required fields, and memoizes it, when the value is
        // neither 0 nor 1.
        return (Byte) dynamicMethod(MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        messageInfo().writeTo(this, output);
    }

    @Override
    public int getSerializedSize() {
        // The whole message is serialized on each call to measure it. Protobuf memoizes the
        // serialized size once the message is immutable.
        return toByteArray().length;
    }

    /** Two messages are equal when they are of one class and write the same bytes. */
    @Override
    public boolean equals(Object other) {
        // Messages are compared by their written bytes, which includes their unknown fields.
        // Protobuf compares field values through the message's schema.
        return other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((GeneratedMessageLite<?, ?>) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // The hash is recomputed from the bytes on each call. Protobuf computes it from field
        // values and memoizes it.
        return Arrays.hashCode(toByteArray());
    }

    protected static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstance.markImmutable();
        defaultInstances.put(clazz, defaultInstance);
    }

    /** The registered default instance of a message class, initializing the class when needed. */
    static GeneratedMessageLite<?, ?> defaultInstanceOf(Class<?> clazz) {
        GeneratedMessageLite<?, ?> instance = defaultInstances.get(clazz);
        if (instance == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(clazz);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + clazz.getName());
            }
        }
        return instance;
    }

    protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    protected static void checkByteStringIsUtf8(ByteString value) {
        if (!value.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return ProtobufArrayList.emptyList();
    }

    protected static Internal.IntList emptyIntList() {
        return IntArrayList.EMPTY;
    }

    protected static Internal.LongList emptyLongList() {
        return LongArrayList.EMPTY;
    }

    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        return list.mutableCopyWithCapacity(list.size() * 2 + 1);
    }

    protected static Internal.IntList mutableCopy(Internal.IntList list) {
        return list.mutableCopyWithCapacity(list.size() * 2 + 1);
    }

    protected static Internal.LongList mutableCopy(Internal.LongList list) {
        return list.mutableCopyWithCapacity(list.size() * 2 + 1);
    }

    // ---- Parsing. A parsed message is immutable; parseFrom also checks it is initialized. ----

    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input)
            throws InvalidProtocolBufferException {
        T message = defaultInstance.newMutableInstance();
        try {
            message.messageInfo().mergeFrom(message, input);
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        message.messageInfo().makeImmutable(message);
        return message;
    }

    /** Parses the first length bytes, without the initialized check. */
    public static GeneratedMessageLite parsePartialFrom(
            GeneratedMessageLite defaultInstance, byte[] data, int length, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extensionRegistry argument is ignored, as in every parse path here, so extension
        // fields always stay unknown fields. Protobuf parses the extensions named in the registry
        // into the message's extension set.
        return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data, 0, length));
    }

    public static <T extends GeneratedMessageLite<T, ?>> T checkMessageInitialized(T message)
            throws InvalidProtocolBufferException {
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
            T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is not passed on to parsePartialFrom. Protobuf uses it to parse registered
        // extensions rather than keeping them as unknown bytes.
        return checkMessageInitialized(parsePartialFrom(defaultInstance, input));
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
            T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
            T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
            T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
            T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(defaultInstance, CodedInputStream.newInstance(input), extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
            throws IOException {
        return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** Reads a varint length and then one message of that many bytes; null at the end of the stream. */
    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
            T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        long length = first & 0x7F;
        for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
            b = input.read();
            if (b == -1 || shift > 28) {
                throw new InvalidProtocolBufferException("Malformed or truncated length prefix.");
            }
            length |= (long) (b & 0x7F) << shift;
        }
        byte[] data = input.readNBytes((int) length);
        if (data.length != length) {
            throw new InvalidProtocolBufferException("The input ended in the middle of a delimited message.");
        }
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input)
            throws IOException {
        return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
    }

    /** The parser that the generated classes hand out from GET_PARSER. */
    protected static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }
    }

    /**
     * Builds a message by writing into a mutable instance. Once built, that instance is immutable and the
     * next write first copies it, so a built message never changes.
     */
    public static class Builder<
                    MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
                    BuilderType extends Builder<MessageType, BuilderType>>
            implements MessageLiteOrBuilder {
        private final MessageType defaultInstance;
        public MessageType instance;

        /** Takes the default instance as a raw type too, as the optimizer-shaped classes hand it. */
        @SuppressWarnings("unchecked")
        public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
            this.defaultInstance = (MessageType) defaultInstance;
            this.instance = this.defaultInstance.newMutableInstance();
        }

        protected final void copyOnWrite() {
            if (!instance.isMutable()) {
                copyOnWriteInternal();
            }
        }

        public void copyOnWriteInternal() {
            MessageType copy = defaultInstance.newMutableInstance();
            copy.messageInfo().mergeFrom(copy, instance);
            instance = copy;
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType other) {
            copyOnWrite();
            instance.messageInfo().mergeFrom(instance, other);
            return (BuilderType) this;
        }

        public MessageType buildPartial() {
            if (instance.isMutable()) {
                instance.messageInfo().makeImmutable(instance);
            }
            return instance;
        }

        public MessageType build() {
            MessageType result = buildPartial();
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }
    }

    // ---- Extensions. Extension fields are not set by any caller; on the wire they are kept as unknown fields. ----

    public interface ExtendableMessageOrBuilder<
                    MessageType extends ExtendableMessage<MessageType, BuilderType>,
                    BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
            extends MessageLiteOrBuilder {}

    public abstract static class ExtendableMessage<
                    MessageType extends ExtendableMessage<MessageType, BuilderType>,
                    BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
            extends GeneratedMessageLite<MessageType, BuilderType>
            implements ExtendableMessageOrBuilder<MessageType, BuilderType> {}

    public abstract static class ExtendableBuilder<
                    MessageType extends ExtendableMessage<MessageType, BuilderType>,
                    BuilderType extends ExtendableBuilder<MessageType, BuilderType>>
            extends Builder<MessageType, BuilderType>
            implements ExtendableMessageOrBuilder<MessageType, BuilderType> {
        protected ExtendableBuilder(MessageType defaultInstance) {
            super(defaultInstance);
        }
    }

    /** An extension field of ContainingType, known by its containing message and its number. */
    public static class GeneratedExtension<ContainingType extends MessageLite, Type> {
        private final ContainingType containingTypeDefaultInstance;
        private final int number;

        GeneratedExtension(ContainingType containingTypeDefaultInstance, int number) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        public ContainingType getContainingTypeDefaultInstance() {
            return containingTypeDefaultInstance;
        }
    }

    public static <ContainingType extends MessageLite, Type> GeneratedExtension<ContainingType, Type>
            newSingularGeneratedExtension(ContainingType containingTypeDefaultInstance, Type defaultValue,
                    MessageLite messageDefaultInstance, Internal.EnumLiteMap<?> enumTypeMap, int number,
                    WireFormat.FieldType type, Class singularType) {
        // Only the containing message and the number are kept; the default value, the message or
        // enum type, the wire type and the singular type are dropped. Protobuf builds a full
        // extension descriptor from them, so getting an extension of this kind could not work
        // through this stub.
        return new GeneratedExtension<>(containingTypeDefaultInstance, number);
    }
}
