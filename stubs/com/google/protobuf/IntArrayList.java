// Stand-in for the protobuf lite runtime (com.google.protobuf): the list of int values (enum numbers)
// that message fields hold.
package com.google.protobuf;

import java.util.ArrayList;

final class IntArrayList extends ProtobufArrayList<Integer> implements Internal.IntList {
    static final IntArrayList EMPTY = new IntArrayList(new ArrayList<>(0), false);

    private IntArrayList(ArrayList<Integer> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public IntArrayList mutableCopyWithCapacity(int capacity) {
        return new IntArrayList(copy(capacity), true);
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    @Override
    public void addInt(int value) {
        add(value);
    }

    @Override
    public int setInt(int index, int value) {
        return set(index, value);
    }
}
