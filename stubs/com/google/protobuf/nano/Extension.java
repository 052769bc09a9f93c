// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): an extension field of message type
// M, as generated code declares it. No caller reads or sets extension values; on the wire they stay
// with the message's unknown fields, so the extension needs no more than to exist.
package com.google.protobuf.nano;

public class Extension<M extends ExtendableMessageNano<M>, T> {

    private Extension() {}

    /** A scalar extension (type 8 bool, 9 string, 14 enum, ...) of the given class and tag. */
    public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> createPrimitiveTyped(
            int type, Class<T> clazz, long tag) {
        return new Extension<>();
    }

    /** A nano message extension (type 11) of the given class and tag. */
    public static <M extends ExtendableMessageNano<M>, T extends MessageNano> Extension<M, T> createMessageTyped(
            int type, Class<T> clazz, long tag) {
        return new Extension<>();
    }
}
