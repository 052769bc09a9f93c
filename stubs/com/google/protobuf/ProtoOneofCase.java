// Stand-in for the protobuf lite runtime (com.google.protobuf): marks the case field of a oneof.
package com.google.protobuf;

public @interface ProtoOneofCase {
    int oneofIndex();
}
