/*
 * Holds one mutation to a device provisioning record and converts it to and from the protocol
 * buffer wire format through the nano runtime. The record carries an operation code, a section
 * type, a delegate id and at most one of four argument messages. The argument messages form a
 * one-of. operationArgumentsCase records which one is live. The setters switch it, the has and get
 * methods read through it, and writeTo, computeSerializedSize and mergeFrom all branch on it. Each
 * nested argument class is a small standalone message with the same clear, write, size and parse
 * cycle.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class DeviceProvisioningRecordMutation
  extends ExtendableMessageNano<DeviceProvisioningRecordMutation> {
  /**
   * Filled lazily by emptyArray. Because it is volatile, a thread that reads it as non-null also
   * sees the finished array.
   */
  private static volatile DeviceProvisioningRecordMutation[] cachedEmptyArray;
  
  /**
   * <code>int32 operation = 1;</code>
   * @return {@link Operation}
   */
  @NanoEnumValue(legacy=false, value=Operation.class)
  public int operation;
  
  /**
   * <code>int32 section_type = 2;</code>
   * @return {@link DeviceProvisioningSectionType}
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningSectionType.class)
  public int sectionType;
  
  /**
   * <code>int64 delegate_id = 6;</code>
   */
  public long delegateId;
  // Which operation arguments field is set: 0 to 3, or -1 for none.
  private int operationArgumentsCase = -1;
  /**
   * Each of these four references counts only while operationArgumentsCase holds its index, 0 to 3
   * in this order.
   */
  private DeviceProvisioningRecordMutation.SetSectionArguments setSectionArguments;
  private DeviceProvisioningRecordMutation.ClaimSectionArguments claimSectionArguments;
  private DeviceProvisioningRecordMutation.ClearSectionArguments clearSectionArguments;
  private DeviceProvisioningRecordMutation.ClearClaimArguments clearClaimArguments;
  
  
  /**
   * Returns one shared zero-length array. It is created on the first call by double-checked
   * locking on the nano runtime's shared lock, so concurrent first calls still end with a single
   * cached instance.
   */
  public static DeviceProvisioningRecordMutation[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new DeviceProvisioningRecordMutation[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  
  
  /**
   * Delegates to clear so the defaults are set in one place: a new mutation has operation 0,
   * section type 0, delegate id 0 and no arguments case.
   */
  public DeviceProvisioningRecordMutation() {
    clear();
  }
  
  
  /**
   * @param value must be one of the following constants: {@link Operation#INVALID_OPERATION},  
   *     {@link Operation#SET_SECTION}, {@link Operation#CLEAR_CLAIM}, {@link Operation#SET_CLAIM}, 
   *     or {@link Operation#CLEAR_SECTION}.
   */
  @NanoEnumValue(legacy=false, value=Operation.class)
  public static int checkOperationOrThrow(int value) {
    // The operation codes run contiguously from 0 to 4, so one range test accepts all five
    // constants even though they are declared out of numeric order. For example, 3 passes and is
    // returned, while 5 or -1 throws IllegalArgumentException.
    if (value < Operation.INVALID_OPERATION || value > Operation.CLEAR_SECTION) {
      throw new IllegalArgumentException(value + " is not a valid enum Operation");
    }
    return value;
  }
  
  /**
   * @param value each element is checked with {@link #checkOperationOrThrow(int)}; a copy is returned
   */
  @NanoEnumValue(legacy=false, value=Operation.class)
  public static int[] checkOperationOrThrow(int[] value) {
    // Cloning first means later changes to the caller's array do not alter the checked result. A
    // null array fails here with NullPointerException, and the first invalid element throws before
    // anything is returned.
    int[] copy = value.clone();
    for (int element : copy) {
      checkOperationOrThrow(element);
    }
    return copy;
  }
  
  /**
   * <code>SetSectionArguments set_section_arguments = 3;</code>
   */
  public boolean hasSetSectionArguments() {
    // Presence comes only from the case marker, not from the field itself. An arguments object
    // that is still referenced after another arguments field was set reports false here.
    return operationArgumentsCase == 0;
  }
  
  /**
   * <code>SetSectionArguments set_section_arguments = 3;</code>
   */
  public DeviceProvisioningRecordMutation.SetSectionArguments getSetSectionArguments() {
    // Returns null whenever another case, or no case, is live, even if the field still holds an
    // object.
    if (operationArgumentsCase == 0) { return setSectionArguments; }
    return null;
  }
  
  /**
   * A non-null value becomes the live arguments field and hides the other three. Their fields keep
   * their references, but their has and get methods now see a different case.
   */
  public DeviceProvisioningRecordMutation setSetSectionArguments(DeviceProvisioningRecordMutation.SetSectionArguments value) {
    // Null drops this field and clears the case only if this field was live. For example,
    // setSetSectionArguments(null) while claim arguments are live leaves case 1 and the claim
    // arguments in place.
    if (value == null) {
      if (operationArgumentsCase == 0) { operationArgumentsCase = -1; }
      setSectionArguments = null;
      return this;
    }
    operationArgumentsCase = -1;
    operationArgumentsCase = 0;
    setSectionArguments = value;
    return this;
  }
  
  /**
   * <code>ClaimSectionArguments claim_section_arguments = 5;</code>
   */
  public boolean hasClaimSectionArguments() {
    return operationArgumentsCase == 1;
  }
  
  /**
   * <code>ClaimSectionArguments claim_section_arguments = 5;</code>
   */
  public DeviceProvisioningRecordMutation.ClaimSectionArguments getClaimSectionArguments() {
    if (operationArgumentsCase == 1) { return claimSectionArguments; }
    return null;
  }
  
  /**
   * Follows the same switching rule as setSetSectionArguments, using case 1, so setting claim
   * arguments hides any set-section arguments.
   */
  public DeviceProvisioningRecordMutation setClaimSectionArguments(DeviceProvisioningRecordMutation.ClaimSectionArguments value) {
    if (value == null) {
      if (operationArgumentsCase == 1) { operationArgumentsCase = -1; }
      claimSectionArguments = null;
      return this;
    }
    operationArgumentsCase = -1;
    operationArgumentsCase = 1;
    claimSectionArguments = value;
    return this;
  }
  
  /**
   * <code>ClearSectionArguments clear_section_arguments = 7;</code>
   */
  public boolean hasClearSectionArguments() {
    return operationArgumentsCase == 2;
  }
  
  /**
   * <code>ClearSectionArguments clear_section_arguments = 7;</code>
   */
  public DeviceProvisioningRecordMutation.ClearSectionArguments getClearSectionArguments() {
    if (operationArgumentsCase == 2) { return clearSectionArguments; }
    return null;
  }
  
  /**
   * Follows the same switching rule with case 2; a null value clears the case only when the
   * clear-section arguments are the live ones.
   */
  public DeviceProvisioningRecordMutation setClearSectionArguments(DeviceProvisioningRecordMutation.ClearSectionArguments value) {
    if (value == null) {
      if (operationArgumentsCase == 2) { operationArgumentsCase = -1; }
      clearSectionArguments = null;
      return this;
    }
    operationArgumentsCase = -1;
    operationArgumentsCase = 2;
    clearSectionArguments = value;
    return this;
  }
  
  /**
   * <code>ClearClaimArguments clear_claim_arguments = 8;</code>
   */
  public boolean hasClearClaimArguments() {
    return operationArgumentsCase == 3;
  }
  
  /**
   * <code>ClearClaimArguments clear_claim_arguments = 8;</code>
   */
  public DeviceProvisioningRecordMutation.ClearClaimArguments getClearClaimArguments() {
    if (operationArgumentsCase == 3) { return clearClaimArguments; }
    return null;
  }
  
  /**
   * Follows the same switching rule with case 3, the last of the four one-of indices.
   */
  public DeviceProvisioningRecordMutation setClearClaimArguments(DeviceProvisioningRecordMutation.ClearClaimArguments value) {
    if (value == null) {
      if (operationArgumentsCase == 3) { operationArgumentsCase = -1; }
      clearClaimArguments = null;
      return this;
    }
    operationArgumentsCase = -1;
    operationArgumentsCase = 3;
    clearClaimArguments = value;
    return this;
  }
  
  /**
   * Resets every field to its proto3 default and leaves no arguments case live. Dropping
   * unknownFieldData discards fields kept from earlier parsing, and cachedSize -1 forces the size
   * to be recomputed on the next query.
   */
  public DeviceProvisioningRecordMutation clear() {
    operation = 0;
    sectionType = 0;
    delegateId = 0L;
    operationArgumentsCase = -1;
    setSectionArguments = null;
    operationArgumentsCase = -1;
    claimSectionArguments = null;
    operationArgumentsCase = -1;
    clearSectionArguments = null;
    operationArgumentsCase = -1;
    clearClaimArguments = null;
    operationArgumentsCase = -1;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero scalars are omitted, so INVALID_OPERATION, section type 0 or delegate id 0 never reach
    // the wire and read back as the same default.
    if (operation != 0) {
      output.writeInt32(1, operation);
    }
    if (sectionType != 0) {
      output.writeInt32(2, sectionType);
    }
    // Only the live arguments message is written, even when it is empty. That keeps the one-of
    // choice across a round trip.
    if (operationArgumentsCase == 0) {
      output.writeMessage(3, setSectionArguments);
    }
    if (operationArgumentsCase == 1) {
      output.writeMessage(5, claimSectionArguments);
    }
    // Fields go out in ascending field-number order, so the delegate id (field 6) falls between
    // claim arguments (5) and clear-section arguments (7).
    if (delegateId != 0L) {
      output.writeInt64(6, delegateId);
    }
    if (operationArgumentsCase == 2) {
      output.writeMessage(7, clearSectionArguments);
    }
    if (operationArgumentsCase == 3) {
      output.writeMessage(8, clearClaimArguments);
    }
    // The base class appends the stored unknown fields after the known ones, so fields kept by
    // mergeFrom are written back unchanged.
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    // Each condition mirrors one in writeTo. If the two drift apart, the length prefix written for
    // this message as a nested field would not match the bytes that follow.
    int size = super.computeSerializedSize();
    if (operation != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, operation);
    }
    if (sectionType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, sectionType);
    }
    if (operationArgumentsCase == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, setSectionArguments);
    }
    if (operationArgumentsCase == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, claimSectionArguments);
    }
    if (delegateId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, delegateId);
    }
    if (operationArgumentsCase == 2) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, clearSectionArguments);
    }
    if (operationArgumentsCase == 3) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, clearClaimArguments);
    }
    return size;
  }
  
  @Override
  public DeviceProvisioningRecordMutation mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads tags until the input ends. Each tag is the field number shifted left three bits plus
    // the wire type: 8 is field 1 as a varint, and 26 is field 3 as a length-delimited message.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of the input.
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept in unknownFieldData. If the base class returns false for a
          // tag, parsing stops and the message read so far is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          operation = input.readInt32();
          break;
        }
        case 16: {
          sectionType = input.readInt32();
          break;
        }
        // Tag 26 is field 3 with wire type 2. Because the case is set after the read, when several
        // arguments fields appear the last one read becomes live.
        case 26: {
          if (setSectionArguments == null) {
            setSectionArguments = new DeviceProvisioningRecordMutation.SetSectionArguments();
          }
          input.readMessage(setSectionArguments);
          operationArgumentsCase = 0;
          break;
        }
        // Tag 42 is field 5, length-delimited, and selects case 1.
        case 42: {
          if (claimSectionArguments == null) {
            claimSectionArguments = new DeviceProvisioningRecordMutation.ClaimSectionArguments();
          }
          input.readMessage(claimSectionArguments);
          operationArgumentsCase = 1;
          break;
        }
        // Tag 48 is field 6 as a varint, read into the 64-bit delegate id.
        case 48: {
          delegateId = input.readInt64();
          break;
        }
        // Tag 58 is field 7, length-delimited, and selects case 2.
        case 58: {
          if (clearSectionArguments == null) {
            clearSectionArguments = new DeviceProvisioningRecordMutation.ClearSectionArguments();
          }
          input.readMessage(clearSectionArguments);
          operationArgumentsCase = 2;
          break;
        }
        // Tag 66 is field 8, length-delimited, and selects case 3.
        case 66: {
          if (clearClaimArguments == null) {
            clearClaimArguments = new DeviceProvisioningRecordMutation.ClearClaimArguments();
          }
          input.readMessage(clearClaimArguments);
          operationArgumentsCase = 3;
          break;
        }
      }
    }
  }
  
  /**
   * Parses a complete byte array into a fresh mutation; malformed bytes surface as
   * InvalidProtocolBufferNanoException.
   */
  public static DeviceProvisioningRecordMutation parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceProvisioningRecordMutation(), data);
  }
  
  /**
   * Reads from an already positioned stream until tag 0 or a tag the base class declines, and
   * returns a new mutation.
   */
  public static DeviceProvisioningRecordMutation parseFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    return new DeviceProvisioningRecordMutation().mergeFrom(input);
  }
  
  /**
   * These are the operation codes stored as plain ints. checkOperationOrThrow validates a value,
   * but the public operation field accepts any int directly.
   */
  public interface Operation {
    
    /**
     * <code>INVALID_OPERATION = 0;</code>
     */
    @NanoEnumValue(legacy=false, value=Operation.class)
    int INVALID_OPERATION = 0;
    
    /**
     * <code>SET_SECTION = 1;</code>
     */
    @NanoEnumValue(legacy=false, value=Operation.class)
    int SET_SECTION = 1;
    
    /**
     * <code>SET_CLAIM = 3;</code>
     */
    @NanoEnumValue(legacy=false, value=Operation.class)
    int SET_CLAIM = 3;
    
    /**
     * <code>CLEAR_CLAIM = 2;</code>
     */
    @NanoEnumValue(legacy=false, value=Operation.class)
    int CLEAR_CLAIM = 2;
    
    /**
     * <code>CLEAR_SECTION = 4;</code>
     */
    @NanoEnumValue(legacy=false, value=Operation.class)
    int CLEAR_SECTION = 4;
  }
  
  /**
   * The case 0 arguments message carries a profile id and an expiry count in days. Both are 64-bit
   * and left off the wire when zero.
   */
  public static final class SetSectionArguments
    extends ExtendableMessageNano<SetSectionArguments> {
    private static volatile DeviceProvisioningRecordMutation.SetSectionArguments[] cachedEmptyArray;
    
    /**
     * <code>int64 profile_id = 2;</code>
     */
    public long profileId;
    
    /**
     * <code>int64 days_until_expiry = 4;</code>
     */
    public long daysUntilExpiry;
    
    
    /**
     * Uses the same lazily created shared empty array pattern as the outer class, with its own
     * cache.
     */
    public static DeviceProvisioningRecordMutation.SetSectionArguments[] emptyArray() {
      if (cachedEmptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (cachedEmptyArray == null) {
            cachedEmptyArray = new DeviceProvisioningRecordMutation.SetSectionArguments[0];
          }
        }
      }
      return cachedEmptyArray;
    }
    
    
    public SetSectionArguments() {
      clear();
    }
    
    
    /**
     * Resets both counts to zero and drops unknown fields; cachedSize -1 marks the size as stale.
     */
    public DeviceProvisioningRecordMutation.SetSectionArguments clear() {
      profileId = 0L;
      daysUntilExpiry = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (profileId != 0L) {
        output.writeInt64(2, profileId);
      }
      if (daysUntilExpiry != 0L) {
        output.writeInt64(4, daysUntilExpiry);
      }
      // Unknown fields follow the two known ones, which are written in field order 2 then 4.
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (profileId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, profileId);
      }
      if (daysUntilExpiry != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, daysUntilExpiry);
      }
      return size;
    }
    
    @Override
    public DeviceProvisioningRecordMutation.SetSectionArguments mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 16 is field 2 as a varint. Tag 32 is field 4, so fields 1 and 3 fall to the
          // default branch and are kept as unknown fields.
          case 16: {
            profileId = input.readInt64();
            break;
          }
          case 32: {
            daysUntilExpiry = input.readInt64();
            break;
          }
        }
      }
    }
    
    public static DeviceProvisioningRecordMutation.SetSectionArguments parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeviceProvisioningRecordMutation.SetSectionArguments(), data);
    }
    
    public static DeviceProvisioningRecordMutation.SetSectionArguments parseFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      return new DeviceProvisioningRecordMutation.SetSectionArguments().mergeFrom(input);
    }
  }
  
  /**
   * The case 1 arguments message carries a single 64-bit owner id as field 1.
   */
  public static final class ClaimSectionArguments
    extends ExtendableMessageNano<ClaimSectionArguments> {
    private static volatile DeviceProvisioningRecordMutation.ClaimSectionArguments[] cachedEmptyArray;
    
    /**
     * <code>int64 owner_id = 1;</code>
     */
    public long ownerId;
    
    
    public static DeviceProvisioningRecordMutation.ClaimSectionArguments[] emptyArray() {
      if (cachedEmptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (cachedEmptyArray == null) {
            cachedEmptyArray = new DeviceProvisioningRecordMutation.ClaimSectionArguments[0];
          }
        }
      }
      return cachedEmptyArray;
    }
    
    
    public ClaimSectionArguments() {
      clear();
    }
    
    
    public DeviceProvisioningRecordMutation.ClaimSectionArguments clear() {
      ownerId = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // An owner id of 0 is omitted, so it cannot be told apart from an unset one after parsing.
      if (ownerId != 0L) {
        output.writeInt64(1, ownerId);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ownerId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, ownerId);
      }
      return size;
    }
    
    @Override
    public DeviceProvisioningRecordMutation.ClaimSectionArguments mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint.
          case 8: {
            ownerId = input.readInt64();
            break;
          }
        }
      }
    }
    
    public static DeviceProvisioningRecordMutation.ClaimSectionArguments parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeviceProvisioningRecordMutation.ClaimSectionArguments(), data);
    }
    
    public static DeviceProvisioningRecordMutation.ClaimSectionArguments parseFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      return new DeviceProvisioningRecordMutation.ClaimSectionArguments().mergeFrom(input);
    }
  }
  
  /**
   * The case 2 arguments message carries the previous owner id as field 1. Its wire layout matches
   * ClearClaimArguments, so the two are told apart only by the enclosing field number, 7 or 8.
   */
  public static final class ClearSectionArguments
    extends ExtendableMessageNano<ClearSectionArguments> {
    private static volatile DeviceProvisioningRecordMutation.ClearSectionArguments[] cachedEmptyArray;
    
    /**
     * <code>int64 old_owner_id = 1;</code>
     */
    public long oldOwnerId;
    
    
    public static DeviceProvisioningRecordMutation.ClearSectionArguments[] emptyArray() {
      if (cachedEmptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (cachedEmptyArray == null) {
            cachedEmptyArray = new DeviceProvisioningRecordMutation.ClearSectionArguments[0];
          }
        }
      }
      return cachedEmptyArray;
    }
    
    
    public ClearSectionArguments() {
      clear();
    }
    
    
    public DeviceProvisioningRecordMutation.ClearSectionArguments clear() {
      oldOwnerId = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (oldOwnerId != 0L) {
        output.writeInt64(1, oldOwnerId);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (oldOwnerId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, oldOwnerId);
      }
      return size;
    }
    
    @Override
    public DeviceProvisioningRecordMutation.ClearSectionArguments mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint, read into the 64-bit previous owner id.
          case 8: {
            oldOwnerId = input.readInt64();
            break;
          }
        }
      }
    }
    
    public static DeviceProvisioningRecordMutation.ClearSectionArguments parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeviceProvisioningRecordMutation.ClearSectionArguments(), data);
    }
    
    public static DeviceProvisioningRecordMutation.ClearSectionArguments parseFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      return new DeviceProvisioningRecordMutation.ClearSectionArguments().mergeFrom(input);
    }
  }
  
  /**
   * The case 3 arguments message has the same single-field layout as ClearSectionArguments.
   */
  public static final class ClearClaimArguments
    extends ExtendableMessageNano<ClearClaimArguments> {
    private static volatile DeviceProvisioningRecordMutation.ClearClaimArguments[] cachedEmptyArray;
    
    /**
     * <code>int64 old_owner_id = 1;</code>
     */
    public long oldOwnerId;
    
    
    public static DeviceProvisioningRecordMutation.ClearClaimArguments[] emptyArray() {
      if (cachedEmptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (cachedEmptyArray == null) {
            cachedEmptyArray = new DeviceProvisioningRecordMutation.ClearClaimArguments[0];
          }
        }
      }
      return cachedEmptyArray;
    }
    
    
    public ClearClaimArguments() {
      clear();
    }
    
    
    public DeviceProvisioningRecordMutation.ClearClaimArguments clear() {
      oldOwnerId = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (oldOwnerId != 0L) {
        output.writeInt64(1, oldOwnerId);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (oldOwnerId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, oldOwnerId);
      }
      return size;
    }
    
    @Override
    public DeviceProvisioningRecordMutation.ClearClaimArguments mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 as a varint, as in the other single-field arguments messages.
          case 8: {
            oldOwnerId = input.readInt64();
            break;
          }
        }
      }
    }
    
    public static DeviceProvisioningRecordMutation.ClearClaimArguments parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeviceProvisioningRecordMutation.ClearClaimArguments(), data);
    }
    
    public static DeviceProvisioningRecordMutation.ClearClaimArguments parseFrom(
        CodedInputByteBufferNano input) throws java.io.IOException {
      return new DeviceProvisioningRecordMutation.ClearClaimArguments().mergeFrom(input);
    }
  }
}
