// Stand-in for the protobuf lite runtime (com.google.protobuf): marks the value field of a oneof.
package com.google.protobuf;

public @interface ProtoOneof {
    int[] fieldNumbers();

    int index();

    Class<?>[] storedTypes();

    FieldType[] types();
}
