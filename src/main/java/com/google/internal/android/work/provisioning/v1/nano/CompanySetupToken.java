/*
 * Builds, sizes and parses a protocol-buffer message with two int64 company ids (fields 1 and 2)
 * and a timestamp (field 3). The timestamp is a standard protobuf Timestamp, not a nano message,
 * so writing, sizing and parsing it go through the nano runtime's lite-message calls and the full
 * runtime's CodedOutputStream. Zero ids and a null timestamp are left out of the output, and
 * unknown fields are kept and written back last.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CompanySetupToken extends ExtendableMessageNano<CompanySetupToken> {
		private static volatile CompanySetupToken[] _emptyArray;
		public long newCompanyId;
		public long companyId;
		public Timestamp timestamp;
		public static CompanySetupToken[] emptyArray() {
					if (_emptyArray == null) {
								synchronized (InternalNano.LAZY_INIT_LOCK) {
											if (_emptyArray == null) {
															_emptyArray = new CompanySetupToken[0];
														}
										}
							}
					return _emptyArray;
				}
		public CompanySetupToken() {
					super();
					clear();
				}
				public CompanySetupToken clear() {
							newCompanyId = 0L;
							companyId = 0L;
							// Null means absent, and clear() allocates no Timestamp, so readers
							// must check for null.
							timestamp = null;
							unknownFieldData = null;
							cachedSize = -1;
							return this;
						}
		@Override
				public void writeTo(CodedOutputByteBufferNano output) throws IOException {
							if ((newCompanyId != 0L)) {
															output.writeInt64(1, newCompanyId);
														}
							if ((companyId != 0L)) {
															output.writeInt64(2, companyId);
														}
							if ((timestamp != null)) {
															// Written as a length-delimited embedded message
															// under field 3's tag.
															output.writeMessageLite(3, timestamp);
														}
							super.writeTo(output);
						}
		@Override
				protected int computeSerializedSize() {
							int size = super.computeSerializedSize();
							if ((newCompanyId != 0L)) {
															size += CodedOutputByteBufferNano.computeInt64Size(1, newCompanyId);
														}
							if ((companyId != 0L)) {
															size += CodedOutputByteBufferNano.computeInt64Size(2, companyId);
														}
							if ((timestamp != null)) {
															// Sized with CodedOutputStream.computeMessageSize,
															// which counts the tag, the length prefix and the
															// message bytes. This term must stay in step with
															// the writeMessageLite call above.
															size += CodedOutputStream.computeMessageSize(3, timestamp);
														}
							return size;
						}
		@Override
				public CompanySetupToken mergeFrom(CodedInputByteBufferNano input) throws IOException {
							while (true) {
											int tag = input.readTag();
											switch (tag) {
															case 0:
																				return this;
															default:
																				// storeUnknownField keeps the field, or returns
																				// false on an end-group tag, which ends this
																				// message.
																				if (!super.storeUnknownField(input, tag)) {
																									return this;
																								}
																				continue;
															case 8:
																				this.newCompanyId = input.readInt64();
																				continue;
															// Tag 8 above and tag 16 here are fields 1 and 2 as
															// varints.
															case 16:
																				this.companyId = input.readInt64();
																				continue;
															// Tag 26 is field 3 as a length-delimited message.
															// The field is reassigned to the newly parsed
															// Timestamp, so a later field-3 entry replaces an
															// earlier one.
															case 26:
																				this.timestamp = input.readMessageLite(Timestamp.parser());
																				continue;
														}
										}
						}
		public static CompanySetupToken parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
					// Parses a whole byte array, and malformed bytes surface as
					// InvalidProtocolBufferNanoException.
					return MessageNano.mergeFrom(new CompanySetupToken(), data);
				}
		public static CompanySetupToken parseFrom(CodedInputByteBufferNano input) throws IOException {
					return new CompanySetupToken().mergeFrom(input);
				}
	}
