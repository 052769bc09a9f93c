/*
 * Builds, sizes and parses a protocol-buffer message pairing a header string (field 1) with a
 * value string (field 2) through the nano runtime. The constructor calls clear(), which sets both
 * strings to "". writeTo and computeSerializedSize skip null or empty strings under the same test.
 * mergeFrom overwrites a string each time its tag appears and keeps any other fields for writing
 * back.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CsvCell extends ExtendableMessageNano<CsvCell> {
		/**
		 * A shared zero-length array that emptyArray() creates once, checking again inside the
		 * lock so two threads cannot each build one.
		 */
		private static volatile CsvCell[] _emptyArray;
		public String header;
		public String value;
		public static CsvCell[] emptyArray() {
					if (_emptyArray == null) {
								synchronized (InternalNano.LAZY_INIT_LOCK) {
											if (_emptyArray == null) {
															_emptyArray = new CsvCell[0];
														}
										}
							}
					return _emptyArray;
				}
		public CsvCell() {
					super();
					clear();
				}
				public CsvCell clear() {
							header = "";
							value = "";
							unknownFieldData = null;
							// -1 marks the serialized size as not yet computed.
							cachedSize = -1;
							return this;
						}
		@Override
				public void writeTo(CodedOutputByteBufferNano output) throws IOException {
							// An empty header or value is not written, so it reads back as "".
							if (((((header != null) && (!(header).equals("")))))) {
															output.writeString(1, header);
														}
							if (((((value != null) && (!(value).equals("")))))) {
															output.writeString(2, value);
														}
							super.writeTo(output);
						}
		@Override
				protected int computeSerializedSize() {
							int size = super.computeSerializedSize();
							// Kept in step with writeTo: each non-empty string adds its tag, its
							// length prefix and its UTF-8 bytes.
							if (((((header != null) && (!(header).equals("")))))) {
															size += CodedOutputByteBufferNano.computeStringSize(1, header);
														}
							if (((((value != null) && (!(value).equals("")))))) {
															size += CodedOutputByteBufferNano.computeStringSize(2, value);
														}
							return size;
						}
		@Override
				public CsvCell mergeFrom(CodedInputByteBufferNano input) throws IOException {
							while (true) {
											int tag = input.readTag();
											switch (tag) {
															// Tag 0 means the input is used up. Unmatched tags
															// go to storeUnknownField, which returns false on an
															// end-group tag.
															case 0:
																				return this;
															default:
																				if (!super.storeUnknownField(input, tag)) {
																									return this;
																								}
																				continue;
															// Tag 10 is field 1 and tag 18 is field 2, both
															// length-delimited strings.
															case 10:
																				this.header = input.readString();
																				continue;
															case 18:
																				this.value = input.readString();
																				continue;
														}
										}
						}
		public static CsvCell parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
					return MessageNano.mergeFrom(new CsvCell(), data);
				}
		public static CsvCell parseFrom(CodedInputByteBufferNano input) throws IOException {
					return new CsvCell().mergeFrom(input);
				}
	}
