/*
 * Defines a protobuf-nano message, ErrorStatus, whose one known field is a string at field 1, plus
 * extension descriptors that attach values to enum value options and embed ErrorStatus in a
 * MessageSet. Parsing enters through parseFrom, which builds a cleared instance and runs mergeFrom
 * over the tags. Serializing goes through writeTo, whose output size comes from
 * computeSerializedSize.
 */
package com.google.wireless.android.vending.enterprise.stubby.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.DescriptorProtos;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protos.proto2.bridge.nano.MessageSet;

public abstract class ResponseStatus {

    /**
     * Type constant 9 is the descriptor string type; tag 608585314 has low three bits 2, the
     * length-delimited wire type strings use.
     */
    public static final Extension<DescriptorProtos.EnumValueOptions, String> errorCodeString = Extension.createPrimitiveTyped(9,
            String.class, 608585314L);
    /**
     * Type constant 14 is the descriptor enum type; tag 618138992 has low three bits 0, the varint
     * wire type.
     */
    public static final Extension<DescriptorProtos.EnumValueOptions, Integer> canonicalCode = Extension.createPrimitiveTyped(14,
            Integer.class, 618138992L);

    private ResponseStatus() {
    }

    public static final class ErrorStatus
            extends ExtendableMessageNano<ErrorStatus> {

        /**
         * Type constant 11 marks an embedded message, so a MessageSet can carry an ErrorStatus
         * under this tag.
         */
        public static final Extension<MessageSet, ErrorStatus> messageSetExtension = Extension.createMessageTyped(11, ErrorStatus.class, 632617530L);

        /**
         * Zero-length, so one shared instance can be returned by every emptyArray call without
         * callers being able to change it.
         */
        private static final ErrorStatus[] EMPTY_ARRAY = new ErrorStatus[0];
        public String errorCodeString;

        public static ErrorStatus[] emptyArray() {
            return EMPTY_ARRAY;
        }

        public ErrorStatus() {
            clear();
        }

        public ErrorStatus clear() {
            this.errorCodeString = "";
            this.unknownFieldData = null;
            // -1 marks the serialized size as not yet computed.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null or empty string counts as the default and is omitted; computeSerializedSize
            // applies the same test so the computed size matches the bytes written.
            if ((this.errorCodeString != null) && (!this.errorCodeString.equals(""))) {
                output.writeString(1, this.errorCodeString);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if ((this.errorCodeString != null) && (!this.errorCodeString.equals(""))) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.errorCodeString);
            }
            return size;
        }

        public ErrorStatus mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
                    case 10:
                        this.errorCodeString = input.readString();
                        break;
                    default:
                        // Unrecognized fields are kept for rewriting; a false return stops parsing
                        // and returns the message as filled so far.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static ErrorStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ErrorStatus(), data);
        }

        public static ErrorStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ErrorStatus().mergeFrom(input);
        }
    }
}
