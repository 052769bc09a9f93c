// Stand-in for the protobuf nano runtime (com.google.protobuf.nano): a nano message that keeps the
// fields it does not know (extensions among them) as read, and writes them back after its own.
package com.google.protobuf.nano;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class ExtendableMessageNano<M extends ExtendableMessageNano<M>> extends MessageNano {
    /** The unknown fields, tags included, in the order read; null when there are none. */
    protected ByteArrayOutputStream unknownFieldData;

    @Override
    protected int computeSerializedSize() {
        return unknownFieldData == null ? 0 : unknownFieldData.size();
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (unknownFieldData != null) {
            output.writeRawBytes(unknownFieldData.toByteArray());
        }
    }

    /** Keeps the field whose tag was just read; returns false for an end-group tag, which ends the message. */
    protected final boolean storeUnknownField(CodedInputByteBufferNano input, int tag) throws IOException {
        int start = input.getPosition();
        if (!input.skipField(tag)) {
            return false;
        }
        if (unknownFieldData == null) {
            unknownFieldData = new ByteArrayOutputStream();
        }
        byte[] tagBytes = new byte[CodedOutputByteBufferNano.computeRawVarint32Size(tag)];
        CodedOutputByteBufferNano.newInstance(tagBytes).writeRawVarint32(tag);
        unknownFieldData.write(tagBytes, 0, tagBytes.length);
        unknownFieldData.write(input.getData(start, input.getPosition() - start), 0, input.getPosition() - start);
        return true;
    }
}
