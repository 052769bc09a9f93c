package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * A provisioning profile of a device.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown
 * fields and written back as read.
 */
public final class Profile extends ExtendableMessageNano<Profile> {

  private static volatile Profile[] _emptyArray;

  public static Profile[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Profile[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public Profile mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
