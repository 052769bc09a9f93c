// Stand-in for the protobuf lite runtime (com.google.protobuf): marks a field holding presence bits.
package com.google.protobuf;

public @interface ProtoPresenceBits {
    int id();
}
