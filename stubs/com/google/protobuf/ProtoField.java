// Stand-in for the protobuf lite runtime (com.google.protobuf): marks the Java field of a proto field.
package com.google.protobuf;

public @interface ProtoField {
    int fieldNumber();

    FieldType type();

    boolean isRequired() default false;

    boolean isEnforceUtf8() default false;
}
