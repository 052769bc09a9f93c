package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * The file of a device provisioning record update.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown
 * fields and written back as read.
 */
public final class FileInfo extends ExtendableMessageNano<FileInfo> {

  @Override
  public FileInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
