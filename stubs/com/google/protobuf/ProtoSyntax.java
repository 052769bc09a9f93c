// Stand-in for the protobuf lite runtime (com.google.protobuf): the syntax a message was declared in.
package com.google.protobuf;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
