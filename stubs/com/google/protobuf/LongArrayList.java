// Stand-in for the protobuf lite runtime (com.google.protobuf): the list of long values that message
// fields hold.
package com.google.protobuf;

import java.util.ArrayList;

final class LongArrayList extends ProtobufArrayList<Long> implements Internal.LongList {
    static final LongArrayList EMPTY = new LongArrayList(new ArrayList<>(0), false);

    private LongArrayList(ArrayList<Long> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public LongArrayList mutableCopyWithCapacity(int capacity) {
        return new LongArrayList(copy(capacity), true);
    }

    @Override
    public long getLong(int index) {
        return get(index);
    }

    @Override
    public void addLong(long value) {
        add(value);
    }

    @Override
    public long setLong(int index, long value) {
        return set(index, value);
    }
}
