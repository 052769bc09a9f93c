/*
 * Builds, sizes and parses a protocol-buffer message describing a company: an id (field 1), a name
 * (field 2), a repeated list of section-type values (field 3), a creator company id (field 4) and
 * a parent id (field 5). The constructor calls clear(), which sets every field to its default.
 * writeTo and computeSerializedSize test the same conditions, so the size matches the bytes
 * written. mergeFrom reads tags until the input ends, accepts field 3 either as separately tagged
 * entries or as one packed block, and appends to any values already present.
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

public final class Company extends ExtendableMessageNano<Company> {
		/**
		 * A shared zero-length array, created once under double-checked locking by emptyArray().
		 */
		private static volatile Company[] _emptyArray;
		public long companyId;
		public String companyName;
		/**
		 * The annotation marks elements as DeviceProvisioningSectionType values, but mergeFrom
		 * stores int32s as read. Common.checkDeviceProvisioningSectionTypeOrThrow(int[]) is the
		 * range check available for them.
		 */
		@NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
		public int[] allowedSectionTypes;
		public long creatorCompanyId;
		public long parentId;
		public static Company[] emptyArray() {
					if (_emptyArray == null) {
								synchronized (InternalNano.LAZY_INIT_LOCK) {
											if (_emptyArray == null) {
															_emptyArray = new Company[0];
														}
										}
							}
					return _emptyArray;
				}
		public Company() {
					super();
					clear();
				}
				public Company clear() {
							companyId = 0L;
							companyName = "";
							// The shared empty array is used, so this field is not null after
							// clear().
							allowedSectionTypes = WireFormatNano.EMPTY_INT_ARRAY;
							creatorCompanyId = 0L;
							parentId = 0L;
							unknownFieldData = null;
							// -1 marks the serialized size as not yet computed.
							cachedSize = -1;
							return this;
						}
		@Override
				public void writeTo(CodedOutputByteBufferNano output) throws IOException {
							if ((companyId != 0L)) {
															output.writeInt64(1, companyId);
														}
							// A null or empty name is not written, so both parse back as "".
							if (((((companyName != null) && (!(companyName).equals("")))))) {
															output.writeString(2, companyName);
														}
							// Elements are written unpacked, one field-3 tag each. mergeFrom also
							// accepts the packed form under tag 26.
							if (((((allowedSectionTypes != null) && (allowedSectionTypes.length > 0))))) {
															for (int i = 0;
																			i < allowedSectionTypes.length;
																			i++) {
																				int element = allowedSectionTypes[i];
																				output.writeInt32(3, element);
																			}
														}
							if ((creatorCompanyId != 0L)) {
															output.writeInt64(4, creatorCompanyId);
														}
							if ((parentId != 0L)) {
															output.writeInt64(5, parentId);
														}
							// Unknown fields kept by mergeFrom are written after the known fields.
							super.writeTo(output);
						}
		@Override
				protected int computeSerializedSize() {
							int size = super.computeSerializedSize();
							if ((companyId != 0L)) {
															size += CodedOutputByteBufferNano.computeInt64Size(1, companyId);
														}
							if (((((companyName != null) && (!(companyName).equals("")))))) {
															size += CodedOutputByteBufferNano.computeStringSize(2, companyName);
														}
							if (((((allowedSectionTypes != null) && (allowedSectionTypes.length > 0))))) {
															int dataSize = 0;
															for (int i = 0;
																			i < allowedSectionTypes.length;
																			i++) {
																				int element = allowedSectionTypes[i];
																				dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
																			}
															size += dataSize;
															// The field-3 varint tag is (3 << 3) | 0 = 24, one
															// byte per element. computeInt32SizeNoTag counts a
															// negative int32 as 10 bytes because it is
															// sign-extended to 64 bits. So {1, -1} gives 1 + 10
															// + 2 = 13.
															size += 1 * allowedSectionTypes.length;
														}
							if ((creatorCompanyId != 0L)) {
															size += CodedOutputByteBufferNano.computeInt64Size(4, creatorCompanyId);
														}
							if ((parentId != 0L)) {
															size += CodedOutputByteBufferNano.computeInt64Size(5, parentId);
														}
							return size;
						}
		@Override
				public Company mergeFrom(CodedInputByteBufferNano input) throws IOException {
							while (true) {
											int tag = input.readTag();
											switch (tag) {
															// Tag 0 means the input is used up. Any other
															// unmatched tag goes to storeUnknownField, which
															// returns false on an end-group tag.
															case 0:
																				return this;
															default:
																				if (!super.storeUnknownField(input, tag)) {
																									return this;
																								}
																				continue;
															// Tag 8 is field 1 as a varint, and tag 18 is field
															// 2 as a length-delimited string.
															case 8:
																				this.companyId = input.readInt64();
																				continue;
															case 18:
																				this.companyName = input.readString();
																				continue;
															case 24:
																				{
																									// Counts how many consecutive entries share tag 24
																									// and then rewinds. The first tag was already taken
																									// at the top of the loop, so the loop reads tags
																									// only for i != 0.
																									int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
																									final int[] __values = new int[arrayLength];
																									int __index = 0;
																									for (int i = 0;
																													i < arrayLength;
																													i++) {
																														if (i != 0) {
																																			input.readTag();
																																		}
																														__values[__index++] = input.readInt32();
																													}
																									if ((__index != 0)) {
																																	final int __len = (this.allowedSectionTypes == null) ? 0 : this.allowedSectionTypes.length;
																																	// If nothing was stored yet, the new array is used
																																	// directly. Otherwise the old values are copied
																																	// first and the new ones follow them.
																																	if (((__len == 0) && (__index == __values.length))) {
																																										this.allowedSectionTypes = __values;
																																									}
																																	else {
																																										int[] __combined = new int[__len + __index];
																																										if ((__len != 0)) {
																																															System.arraycopy(this.allowedSectionTypes, 0, __combined, 0, __len);
																																														}
																																										System.arraycopy(__values, 0, __combined, __len, __index);
																																										this.allowedSectionTypes = __combined;
																																									}
																																}
																									continue;
																								}
															case 26:
																				{
																									// Tag 26 is field 3 packed: a byte length, then
																									// varints. The limit keeps reads inside the block
																									// until popLimit restores the outer one.
																									int length = input.readRawVarint32();
																									final int limit = input.pushLimit(length);
																									int arrayLength = 0;
																									final int startPos = input.getPosition();
																									// The first pass counts values so the array can be
																									// sized exactly. An empty block skips the allocation
																									// and leaves the field unchanged.
																									while (input.getBytesUntilLimit() > 0) {
																															input.readInt32();
																															arrayLength++;
																														}
																									if ((arrayLength != 0)) {
																																	// The second pass rewinds and writes after the
																																	// existing elements, with __len serving as the write
																																	// cursor.
																																	input.rewindToPosition(startPos);
																																	int __len = (this.allowedSectionTypes == null) ? 0 : this.allowedSectionTypes.length;
																																	int[] __newArray = new int[__len + arrayLength];
																																	if ((__len != 0)) {
																																						System.arraycopy(this.allowedSectionTypes, 0, __newArray, 0, __len);
																																					}
																																	while (input.getBytesUntilLimit() > 0) {
																																				__newArray[__len++] = input.readInt32();
																																			}
																																	this.allowedSectionTypes = __newArray;
																																}
																									input.popLimit(limit);
																									continue;
																								}
															// Tags 32 and 40 are fields 4 and 5, both read as
															// varint int64.
															case 32:
																				this.creatorCompanyId = input.readInt64();
																				continue;
															case 40:
																				this.parentId = input.readInt64();
																				continue;
														}
										}
						}
		public static Company parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
					// Parses a whole byte array through the runtime, which reports malformed bytes
					// as InvalidProtocolBufferNanoException.
					return MessageNano.mergeFrom(new Company(), data);
				}
		public static Company parseFrom(CodedInputByteBufferNano input) throws IOException {
					// Fills a new instance from the stream until readTag returns 0 or an end-group
					// tag stops it.
					return new Company().mergeFrom(input);
				}
	}
