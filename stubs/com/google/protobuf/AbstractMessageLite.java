// Stand-in for the protobuf lite runtime (com.google.protobuf): the helpers shared by lite messages.
package com.google.protobuf;

import java.io.IOException;
import java.util.List;

public abstract class AbstractMessageLite implements MessageLite {

    @Override
    public byte[] toByteArray() {
        CodedOutputStream out = CodedOutputStream.newInstance();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array threw an IOException", e);
        }
        return out.toByteArray();
    }

    /** Adds every value to the list; a null value fails, leaving the values before it added. */
    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
