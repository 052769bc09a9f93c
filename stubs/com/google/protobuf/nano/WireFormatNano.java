// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): wire-format helpers and the
// shared empty arrays that nano fields default to.
package com.google.protobuf.nano;

import java.io.IOException;

public final class WireFormatNano {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_START_GROUP = 3;
    static final int WIRETYPE_END_GROUP = 4;
    static final int WIRETYPE_FIXED32 = 5;

    public static final int[] EMPTY_INT_ARRAY = {};
    public static final long[] EMPTY_LONG_ARRAY = {};
    public static final String[] EMPTY_STRING_ARRAY = {};
    public static final byte[] EMPTY_BYTES = {};

    private WireFormatNano() {}

    static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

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
