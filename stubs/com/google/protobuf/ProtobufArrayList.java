// Stand-in for the protobuf lite runtime (com.google.protobuf): the array-backed list that message
// fields hold; EMPTY_LIST is the shared immutable empty list.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;

public class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    @SuppressWarnings("rawtypes")
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList<>(new ArrayList<>(0), false);

    private final ArrayList<E> elements;
    private boolean modifiable;

    ProtobufArrayList(ArrayList<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @SuppressWarnings("unchecked")
    static <E> ProtobufArrayList<E> emptyList() {
        return EMPTY_LIST;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    final ArrayList<E> copy(int capacity) {
        // A capacity below the current size is quietly raised to that size in this stub, while the
        // protobuf runtime's mutableCopyWithCapacity throws IllegalArgumentException for such a
        // capacity.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return copy;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        return new ProtobufArrayList<>(copy(capacity), true);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("This list of a built message is immutable");
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }
}
