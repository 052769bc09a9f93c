// Stand-in for the protobuf lite runtime (com.google.protobuf): the message info that a lite message hands
// the runtime (an info string and the names of its Java fields). It is read once per class, and then
// writes, reads and merges messages of that class by reflection over the named fields.
//
// Info string, one number per char: flags (bit 0 proto2, bit 2 the optimizer-shaped header), field count,
// then when fields exist a header (oneof count, has-bits count, ..., 9 numbers, or 8 with flag bit 2) and
// per field its number and type; the type's low byte is a FieldType id (51 + id for a oneof member, then the
// oneof's index), 0x200 asks for UTF-8 checking, and 0x1000 (or any singular proto2 field) is followed by
// the index of the field's presence bit. Objects: per oneof its value and case fields, the has-bits fields,
// then per field its Java field, followed by the element class for a message list; a oneof message member
// gives only its class.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public final class RawMessageInfo {
    private final Entry[] entries;

    /** One field of the message. */
    private static final class Entry {
        int number;
        FieldType type;
        boolean checkUtf8;
        Field field;
        Field caseField;
        Field presenceField;
        int presenceMask;
        Class<?> messageClass;

        boolean isOneof() {
            return caseField != null;
        }

        boolean isPacked() {
            return type == FieldType.INT64_LIST_PACKED || type == FieldType.ENUM_LIST_PACKED;
        }
    }

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        Class<?> messageClass = defaultInstance.getClass();
        int flags = info.charAt(0);
        entries = new Entry[info.charAt(1)];
        if (entries.length == 0) {
            return;
        }
        int oneofCount = info.charAt(2);
        int hasBitsCount = info.charAt(3);
        int pos = 2 + ((flags & 4) != 0 ? 8 : 9);
        int object = 0;
        Field[] oneofFields = new Field[oneofCount * 2];
        for (int i = 0; i < oneofFields.length; i++) {
            oneofFields[i] = field(messageClass, objects[object++]);
        }
        Field[] hasBits = new Field[hasBitsCount];
        for (int i = 0; i < hasBitsCount; i++) {
            hasBits[i] = field(messageClass, objects[object++]);
        }
        for (int i = 0; i < entries.length; i++) {
            Entry entry = new Entry();
            entry.number = info.charAt(pos++);
            int type = info.charAt(pos++);
            entry.checkUtf8 = (type & 0x200) != 0;
            if ((type & 0xFF) >= 51) {
                entry.type = FieldType.forId((type & 0xFF) - 51);
                int oneof = info.charAt(pos++);
                entry.field = oneofFields[oneof * 2];
                entry.caseField = oneofFields[oneof * 2 + 1];
                if (entry.type == FieldType.MESSAGE) {
                    entry.messageClass = (Class<?>) objects[object++];
                }
            } else {
                entry.type = FieldType.forId(type & 0xFF);
                entry.field = field(messageClass, objects[object++]);
                if (entry.type == FieldType.MESSAGE_LIST) {
                    entry.messageClass = (Class<?>) objects[object++];
                } else if (entry.type == FieldType.MESSAGE) {
                    entry.messageClass = entry.field.getType();
                }
                if ((type & 0x1000) != 0 || ((flags & 1) != 0 && !entry.type.isList())) {
                    int bit = info.charAt(pos++);
                    entry.presenceField = hasBits[bit / 32];
                    entry.presenceMask = 1 << (bit % 32);
                }
            }
            entries[i] = entry;
        }
    }

    private static Field field(Class<?> messageClass, Object name) {
        try {
            Field field = messageClass.getDeclaredField((String) name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Message info of " + messageClass.getName() + " names no field " + name, e);
        }
    }

    private Entry entryFor(int number) {
        for (Entry entry : entries) {
            if (entry.number == number) {
                return entry;
            }
        }
        return null;
    }

    // ---- Writing ----

    void writeTo(GeneratedMessageLite<?, ?> message, CodedOutputStream output) throws IOException {
        try {
            for (Entry entry : entries) {
                Object value = entry.field.get(message);
                if (entry.type.isList()) {
                    writeList(entry, (List<?>) value, output);
                } else if (isPresent(entry, message, value)) {
                    writeValue(entry.number, entry.type, value, output);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        output.writeRawBytes(message.unknownFields);
    }

    /** A oneof member is present when its case is set, a field with a presence bit when the bit is. */
    private static boolean isPresent(Entry entry, Object message, Object value) throws IllegalAccessException {
        if (entry.isOneof()) {
            return entry.caseField.getInt(message) == entry.number;
        }
        if (entry.presenceField != null) {
            return (entry.presenceField.getInt(message) & entry.presenceMask) != 0;
        }
        return value != null && !value.equals("") && !value.equals(0L) && !value.equals(0) && !value.equals(false);
    }

    private static void writeValue(int number, FieldType type, Object value, CodedOutputStream output)
            throws IOException {
        output.writeTag(number, type.wireType());
        switch (type) {
            case INT64:
            case INT32:
            case ENUM:
                output.writeUInt64NoTag(((Number) value).longValue());
                break;
            case BOOL:
                output.writeUInt64NoTag((Boolean) value ? 1 : 0);
                break;
            case STRING:
                output.writeStringNoTag((String) value);
                break;
            default:
                output.writeByteArrayNoTag(((MessageLite) value).toByteArray());
                break;
        }
    }

    private static void writeList(Entry entry, List<?> list, CodedOutputStream output) throws IOException {
        if (list.isEmpty()) {
            return;
        }
        if (entry.isPacked()) {
            CodedOutputStream packed = CodedOutputStream.newInstance();
            for (Object value : list) {
                packed.writeUInt64NoTag(((Number) value).longValue());
            }
            output.writeTag(entry.number, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeByteArrayNoTag(packed.toByteArray());
        } else {
            for (Object value : list) {
                writeValue(entry.number, entry.type.element(), value, output);
            }
        }
    }

    // ---- Reading ----

    /**
     * Reads fields into the message until the input (or its current limit) ends or an end-group tag comes.
     * A field of unknown number, or of a wire type its entry does not take, is kept as an unknown field.
     */
    void mergeFrom(GeneratedMessageLite<?, ?> message, CodedInputStream input) throws IOException {
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                Entry entry = entryFor(WireFormat.getTagFieldNumber(tag));
                int wireType = WireFormat.getTagWireType(tag);
                if (entry != null && wireType == entry.type.element().wireType()) {
                    setRead(entry, message, readValue(entry, input));
                } else if (entry != null && entry.isPacked() && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    while (input.getBytesUntilLimit() > 0) {
                        setRead(entry, message, readValue(entry, input));
                    }
                    input.popLimit(oldLimit);
                } else if (input.skipField(tag)) {
                    message.unknownFields = concat(message.unknownFields, input.bytesSinceLastTag());
                } else {
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object readValue(Entry entry, CodedInputStream input) throws IOException {
        switch (entry.type.element()) {
            case INT64:
                return input.readInt64();
            case INT32:
            case ENUM:
                return input.readInt32();
            case BOOL:
                return input.readBool();
            case STRING:
                return entry.checkUtf8 ? input.readStringRequireUtf8() : input.readString();
            default:
                GeneratedMessageLite<?, ?> value =
                        GeneratedMessageLite.defaultInstanceOf(entry.messageClass).newMutableInstance();
                int oldLimit = input.pushLimit(input.readRawVarint32());
                value.messageInfo().mergeFrom(value, input);
                input.checkLastTagWas(0);
                input.popLimit(oldLimit);
                value.messageInfo().makeImmutable(value);
                return value;
        }
    }

    /** Stores a value read or merged in: lists grow, messages merge into one already set, others replace. */
    @SuppressWarnings("unchecked")
    private static void setRead(Entry entry, Object message, Object value) throws IllegalAccessException {
        if (entry.type.isList()) {
            Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) entry.field.get(message);
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(list.size() + 10);
                entry.field.set(message, list);
            }
            list.add(value);
            return;
        }
        if (entry.type == FieldType.MESSAGE) {
            Object old = entry.field.get(message);
            if (old != null && (!entry.isOneof() || entry.caseField.getInt(message) == entry.number)) {
                value = merged((GeneratedMessageLite<?, ?>) old, (GeneratedMessageLite<?, ?>) value);
            }
        }
        entry.field.set(message, value);
        if (entry.isOneof()) {
            entry.caseField.setInt(message, entry.number);
        } else if (entry.presenceField != null) {
            entry.presenceField.setInt(message, entry.presenceField.getInt(message) | entry.presenceMask);
        }
    }

    private static GeneratedMessageLite<?, ?> merged(GeneratedMessageLite<?, ?> first, GeneratedMessageLite<?, ?> second) {
        GeneratedMessageLite<?, ?> result = first.newMutableInstance();
        RawMessageInfo info = result.messageInfo();
        info.mergeFrom(result, first);
        info.mergeFrom(result, second);
        info.makeImmutable(result);
        return result;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        if (first.length == 0) {
            return second;
        }
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    // ---- Merging and freezing ----

    /** Merges other into message: present fields of other are set (messages merged), lists appended. */
    void mergeFrom(GeneratedMessageLite<?, ?> message, GeneratedMessageLite<?, ?> other) {
        try {
            for (Entry entry : entries) {
                Object value = entry.field.get(other);
                if (entry.type.isList()) {
                    for (Object element : (List<?>) value) {
                        setRead(entry, message, element);
                    }
                } else if (isPresent(entry, other, value)) {
                    setRead(entry, message, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        message.unknownFields = concat(message.unknownFields, other.unknownFields);
    }

    /** Makes the message, its lists and the messages it holds immutable. */
    void makeImmutable(GeneratedMessageLite<?, ?> message) {
        message.markImmutable();
        try {
            for (Entry entry : entries) {
                Object value = entry.field.get(message);
                if (entry.type.isList()) {
                    ((Internal.ProtobufList<?>) value).makeImmutable();
                } else if (value instanceof GeneratedMessageLite && isPresent(entry, message, value)) {
                    GeneratedMessageLite<?, ?> held = (GeneratedMessageLite<?, ?>) value;
                    if (held.isMutable()) {
                        held.messageInfo().makeImmutable(held);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
