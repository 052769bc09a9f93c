/*
 * Builds, sizes and parses a protocol-buffer message of two strings, a name (field 1) and a url
 * (field 2), with the nano runtime. clear() resets both to "", and writeTo leaves out null or
 * empty strings. mergeFrom assigns each string as it is read, so when a field occurs twice the
 * last value wins. Unknown fields read by mergeFrom are kept and written back after the known
 * ones.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ContactInformation extends ExtendableMessageNano<ContactInformation> {
		/**
		 * A shared zero-length array, created once by emptyArray() under double-checked locking on
		 * the runtime's lock.
		 */
		private static volatile ContactInformation[] _emptyArray;
		public String name;
		public String url;
		public static ContactInformation[] emptyArray() {
					if (_emptyArray == null) {
								synchronized (InternalNano.LAZY_INIT_LOCK) {
											if (_emptyArray == null) {
															_emptyArray = new ContactInformation[0];
														}
										}
							}
					return _emptyArray;
				}
		public ContactInformation() {
					super();
					clear();
				}
				public ContactInformation clear() {
							name = "";
							url = "";
							unknownFieldData = null;
							// -1 marks the serialized size as not yet computed.
							cachedSize = -1;
							return this;
						}
		@Override
				public void writeTo(CodedOutputByteBufferNano output) throws IOException {
							// Null and "" are both left out, so either one parses back as "".
							if (((((name != null) && (!(name).equals("")))))) {
															output.writeString(1, name);
														}
							if (((((url != null) && (!(url).equals("")))))) {
															output.writeString(2, url);
														}
							super.writeTo(output);
						}
		@Override
				protected int computeSerializedSize() {
							int size = super.computeSerializedSize();
							// Must use the same conditions as writeTo. computeStringSize counts
							// the tag, the length prefix and the UTF-8 bytes.
							if (((((name != null) && (!(name).equals("")))))) {
															size += CodedOutputByteBufferNano.computeStringSize(1, name);
														}
							if (((((url != null) && (!(url).equals("")))))) {
															size += CodedOutputByteBufferNano.computeStringSize(2, url);
														}
							return size;
						}
		@Override
				public ContactInformation mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
															// Tag 10 is field 1 as a length-delimited value, and
															// tag 18 below is field 2.
															case 10:
																				this.name = input.readString();
																				continue;
															case 18:
																				this.url = input.readString();
																				continue;
														}
										}
						}
		public static ContactInformation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
					return MessageNano.mergeFrom(new ContactInformation(), data);
				}
		public static ContactInformation parseFrom(CodedInputByteBufferNano input) throws IOException {
					return new ContactInformation().mergeFrom(input);
				}
	}
