package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * The audit log details of a change to a profile.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown
 * fields and written back as read.
 */
public final class ProfileAuditLog extends ExtendableMessageNano<ProfileAuditLog> {

  @Override
  public ProfileAuditLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
