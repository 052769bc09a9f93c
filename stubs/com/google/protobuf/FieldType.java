// Stand-in for the protobuf lite runtime (com.google.protobuf): the field types that the message-info
// strings name, each with the number that stands for it there (only the types these messages use).
package com.google.protobuf;

public enum FieldType {
    INT64(2),
    INT32(4),
    BOOL(7),
    STRING(8),
    MESSAGE(9),
    ENUM(12),
    STRING_LIST(26),
    MESSAGE_LIST(27),
    INT64_LIST_PACKED(37),
    ENUM_LIST_PACKED(44);

    private final int id;

    FieldType(int id) {
        this.id = id;
    }

    static FieldType forId(int id) {
        for (FieldType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unsupported field type in message info: " + id);
    }

    boolean isList() {
        return id >= STRING_LIST.id;
    }

    /** The type of each element of a list type; a singular type is its own element. */
    FieldType element() {
        switch (this) {
            case STRING_LIST:
                return STRING;
            case MESSAGE_LIST:
                return MESSAGE;
            case INT64_LIST_PACKED:
                return INT64;
            case ENUM_LIST_PACKED:
                return ENUM;
            default:
                return this;
        }
    }

    /** The wire type of one value of a singular type. */
    int wireType() {
        switch (this) {
            case STRING:
            case MESSAGE:
                return WireFormat.WIRETYPE_LENGTH_DELIMITED;
            default:
                return WireFormat.WIRETYPE_VARINT;
        }
    }
}
