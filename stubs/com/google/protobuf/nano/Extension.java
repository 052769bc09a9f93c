// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): an extension field of message type
// M: its descriptor type, value class and wire tag. No caller reads or sets extension values; on the
// wire they stay with the message's unknown fields.
package com.google.protobuf.nano;

public class Extension<M extends ExtendableMessageNano<M>, T> {
    protected final int type;
    protected final Class<T> clazz;
    public final int tag;

    private Extension(int type, Class<T> clazz, long tag) {
        this.type = type;
        this.clazz = clazz;
        this.tag = (int) tag;
    }

    /** A scalar extension (type 8 bool, 9 string, 14 enum, ...). */
    public static <M extends ExtendableMessageNano<M>, T> Extension<M, T> createPrimitiveTyped(
            int type, Class<T> clazz, long tag) {
        return new Extension<>(type, clazz, tag);
    }

    /** A nano message extension (type 11). */
    public static <M extends ExtendableMessageNano<M>, T extends MessageNano> Extension<M, T> createMessageTyped(
            int type, Class<T> clazz, long tag) {
        return new Extension<>(type, clazz, tag);
    }
}
