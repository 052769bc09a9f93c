// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): what generated nano code shares.
package com.google.protobuf.nano;

public final class InternalNano {
    /** The lock that the lazily made empty arrays of the messages are created under. */
    public static final Object LAZY_INIT_LOCK = new Object();

    private InternalNano() {}
}
