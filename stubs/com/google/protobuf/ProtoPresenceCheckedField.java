// Stand-in for the protobuf lite runtime (com.google.protobuf): marks a field whose presence is a bit.
package com.google.protobuf;

public @interface ProtoPresenceCheckedField {
    int presenceBitsId();

    int mask();
}
