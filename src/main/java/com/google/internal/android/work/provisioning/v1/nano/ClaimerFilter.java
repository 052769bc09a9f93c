/*
 * Builds, sizes and parses a protocol-buffer message with the nano runtime. The message has a
 * section-type enum value (field 1), a delegate id (field 3) and a repeated list of claimer ids
 * (field 4). The constructor calls clear() to set the defaults. writeTo and computeSerializedSize
 * test the same conditions, so the computed size matches the bytes written. mergeFrom reads tags
 * until the input ends, and it appends ids whether they arrive one per tag or packed into one
 * length-delimited block. It also keeps unrecognized fields, which are written back after the
 * known ones.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ClaimerFilter extends ExtendableMessageNano<ClaimerFilter> {
		/**
		 * One shared zero-length array, created on the first call to emptyArray() and reused after
		 * that. It is volatile so that the double-checked read below sees a fully published array.
		 */
		private static volatile ClaimerFilter[] _emptyArray;
		/**
		 * Meant to hold a DeviceProvisioningSectionType value, but mergeFrom stores whatever int32
		 * arrives without a range check.
		 */
		@NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
		public int sectionType;
		/**
		 * Not null after clear(). Ids are appended in the order they are read, so merging two
		 * inputs joins their lists.
		 */
		public long[] claimerIds;
		public long delegateId;
		public static ClaimerFilter[] emptyArray() {
					// Double-checked locking. The unlocked test skips the lock once the array
					// exists, and the second test inside the lock stops two threads from each
					// creating one.
					if (_emptyArray == null) {
								synchronized (InternalNano.LAZY_INIT_LOCK) {
											if (_emptyArray == null) {
															_emptyArray = new ClaimerFilter[0];
														}
										}
							}
					return _emptyArray;
				}
		public ClaimerFilter() {
					super();
					clear();
				}
				public ClaimerFilter clear() {
							sectionType = 0;
							// The shared empty array is used instead of null, so writeTo and other
							// callers can read length directly.
							claimerIds = WireFormatNano.EMPTY_LONG_ARRAY;
							delegateId = 0L;
							unknownFieldData = null;
							// -1 marks the serialized size as not yet computed.
							cachedSize = -1;
							return this;
						}
		@Override
				public void writeTo(CodedOutputByteBufferNano output) throws IOException {
							// Zero values are left out, so a field left at zero costs no bytes and
							// still parses back as zero.
							if ((sectionType != 0)) {
															output.writeInt32(1, sectionType);
														}
							if ((delegateId != 0L)) {
															output.writeInt64(3, delegateId);
														}
							// Each id is written unpacked with its own field-4 tag, although
							// mergeFrom also accepts the packed form.
							if (((claimerIds != null) && (claimerIds.length > 0))) {
															for (int i = 0;
																			i < claimerIds.length;
																			i++) {
																				long element = claimerIds[i];
																				output.writeInt64(4, element);
																			}
														}
							// Unknown fields kept by mergeFrom are written after the known fields.
							super.writeTo(output);
						}
		@Override
				protected int computeSerializedSize() {
							int size = super.computeSerializedSize();
							if ((sectionType != 0)) {
															size += CodedOutputByteBufferNano.computeInt32Size(1, sectionType);
														}
							if ((delegateId != 0L)) {
															size += CodedOutputByteBufferNano.computeInt64Size(3, delegateId);
														}
							if (((claimerIds != null) && (claimerIds.length > 0))) {
															int dataSize = 0;
															for (int i = 0;
																			i < claimerIds.length;
																			i++) {
																				long element = claimerIds[i];
																				dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
																			}
															size += dataSize;
															// The field-4 varint tag is (4 << 3) | 0 = 32, which
															// fits in one byte, so each element adds one tag
															// byte. For ids {1, 300} the data is 1 + 2 bytes,
															// plus 2 tag bytes, giving 5.
															size += 1 * claimerIds.length;
														}
							return size;
						}
		@Override
				public ClaimerFilter mergeFrom(CodedInputByteBufferNano input) throws IOException {
							while (true) {
											int tag = input.readTag();
											switch (tag) {
															// readTag returns 0 when the input (or the current
															// limit) is used up.
															case 0:
																				return this;
															default:
																				// storeUnknownField keeps the field and returns
																				// true. It returns false on an end-group tag, which
																				// ends this message.
																				if (!super.storeUnknownField(input, tag)) {
																									return this;
																								}
																				continue;
															// Tag 8 is field 1 as a varint, and tag 24 below is
															// field 3 as a varint.
															case 8:
																				this.sectionType = input.readInt32();
																				continue;
															case 24:
																				this.delegateId = input.readInt64();
																				continue;
															case 32:
																				{
																									// Tag 32 is field 4 unpacked.
																									// getRepeatedFieldArrayLength counts how many
																									// consecutive entries carry this same tag and then
																									// rewinds, so three back-to-back ids give
																									// arrayLength 3.
																									int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
																									final long[] __values = new long[arrayLength];
																									int __index = 0;
																									for (int i = 0;
																													i < arrayLength;
																													i++) {
																														// The first entry's tag was already taken by
																														// readTag() at the top of the loop, so only the
																														// later entries need their tags skipped.
																														if (i != 0) {
																																			input.readTag();
																																		}
																														__values[__index++] = input.readInt64();
																													}
																									if ((__index != 0)) {
																																	final int __len = (this.claimerIds == null) ? 0 : this.claimerIds.length;
																																	// If nothing was stored yet, the freshly read array
																																	// is used as is. Otherwise a new array holds the old
																																	// ids followed by the new ones.
																																	if (((__len == 0) && (__index == __values.length))) {
																																										this.claimerIds = __values;
																																									}
																																	else {
																																										long[] __combined = new long[__len + __index];
																																										if ((__len != 0)) {
																																															System.arraycopy(this.claimerIds, 0, __combined, 0, __len);
																																														}
																																										System.arraycopy(__values, 0, __combined, __len, __index);
																																										this.claimerIds = __combined;
																																									}
																																}
																									continue;
																								}
															case 34:
																				{
																									// Tag 34 is field 4 packed: a varint byte length
																									// followed by back-to-back varints.
																									int length = input.readRawVarint32();
																									// The limit keeps reads inside this block, and
																									// popLimit below restores the outer limit for the
																									// rest of the message.
																									final int limit = input.pushLimit(length);
																									int arrayLength = 0;
																									final int startPos = input.getPosition();
																									// The first pass only counts values so the array can
																									// be sized exactly. The reader is then rewound and
																									// the values are read a second time into the array.
																									while (input.getBytesUntilLimit() > 0) {
																															input.readInt64();
																															arrayLength++;
																														}
																									input.rewindToPosition(startPos);
																									final long[] __values = new long[arrayLength];
																									int __index = 0;
																									while (input.getBytesUntilLimit() > 0) {
																														__values[__index++] = input.readInt64();
																													}
																									{
																														final int __len = (this.claimerIds == null) ? 0 : this.claimerIds.length;
																														if (((__len == 0) && (__index == __values.length))) {
																																				this.claimerIds = __values;
																																			}
																														else {
																																				long[] __combined = new long[__len + __index];
																																				if ((__len != 0)) {
																																										System.arraycopy(this.claimerIds, 0, __combined, 0, __len);
																																									}
																																				System.arraycopy(__values, 0, __combined, __len, __index);
																																				this.claimerIds = __combined;
																																			}
																													}
																									input.popLimit(limit);
																									continue;
																								}
														}
										}
						}
		public static ClaimerFilter parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
					// Parses a whole byte array through the runtime, which reports malformed bytes
					// as InvalidProtocolBufferNanoException.
					return MessageNano.mergeFrom(new ClaimerFilter(), data);
				}
		public static ClaimerFilter parseFrom(CodedInputByteBufferNano input) throws IOException {
					// Fills a new instance from the stream until readTag returns 0 or an end-group
					// tag stops it.
					return new ClaimerFilter().mergeFrom(input);
				}
	}
