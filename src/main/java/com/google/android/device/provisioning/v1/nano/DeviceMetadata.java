package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Metadata of a device.
 * No caller reads its fields, so it declares none: what it holds on the wire is kept as unknown
 * fields and written back as read.
 */
public final class DeviceMetadata extends ExtendableMessageNano<DeviceMetadata> {

  @Override
  public DeviceMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
