package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Roles of users.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown
 * fields and written back as read.
 */
public final class Roles extends ExtendableMessageNano<Roles> {

  /**
   * The role of a user; the values are those of the lite Roles.UserRole, none of which is named here.
   */
  public interface UserRole {
  }

  @Override
  public Roles mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
