// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): marks an int that holds a value of
// the named proto enum.
package com.google.protobuf.nano;

public @interface NanoEnumValue {
    Class<?> value();

    boolean legacy();
}
