// Stand-in for the protobuf lite runtime (com.google.protobuf): marks a generated lite message.
package com.google.protobuf;

public @interface ProtoMessage {
    int[] checkInitialized();

    boolean messageSetWireFormat() default false;

    ProtoSyntax protoSyntax();
}
