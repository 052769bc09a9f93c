// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): the shared empty arrays that nano
// fields default to, and the count of a repeated field's values. Tags and wire types are the lite
// runtime's (com.google.protobuf.WireFormat).
package com.google.protobuf.nano;

import java.io.IOException;

public final class WireFormatNano {
    public static final int[] EMPTY_INT_ARRAY = {};
    public static final long[] EMPTY_LONG_ARRAY = {};
    public static final String[] EMPTY_STRING_ARRAY = {};
    public static final byte[] EMPTY_BYTES = {};

    private WireFormatNano() {}

    /**
     * Counts the fields with this tag that follow one another from the one whose tag was just read, and
     * leaves the input where it was: at that field's value.
     */
    public static int getRepeatedFieldArrayLength(CodedInputByteBufferNano input, int tag) throws IOException {
        int start = input.getPosition();
        int count = 1;
        input.skipField(tag);
        while (input.readTag() == tag) {
            input.skipField(tag);
            count++;
        }
        input.rewindToPosition(start);
        return count;
    }
}
