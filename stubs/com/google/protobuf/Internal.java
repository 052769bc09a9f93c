// Stand-in for the protobuf lite runtime (com.google.protobuf): the enum and list types that lite
// messages are built from.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    private Internal() {}

    /** A proto enum value: its number on the wire. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds an enum value by its wire number; null for a number the enum does not know. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** A list held by a message: it can be made immutable, and then gives mutable copies. */
    public interface ProtobufList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    public interface IntList extends ProtobufList<Integer> {
        int getInt(int index);

        void addInt(int value);

        int setInt(int index, int value);

        @Override
        IntList mutableCopyWithCapacity(int capacity);
    }

    public interface LongList extends ProtobufList<Long> {
        long getLong(int index);

        void addLong(long value);

        long setLong(int index, long value);

        @Override
        LongList mutableCopyWithCapacity(int capacity);
    }

    /** A read-only view of a list through a converter, e.g. enum numbers seen as enum values. */
    public static class ListAdapter<F, T> extends AbstractList<T> {
        public interface Converter<F, T> {
            T convert(F from);
        }

        private final List<F> fromList;
        private final Converter<? super F, T> converter;

        public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }
}
