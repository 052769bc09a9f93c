/*
 * Holds a device restrictions setting: a boolean flag, a topic string and an optional contact
 * information message, and converts it to and from protocol buffer wire format. clear sets the
 * defaults. writeTo and computeSerializedSize use matching conditions to skip fields that still
 * hold their defaults. mergeFrom fills fields from tagged input and keeps unknown tags so they are
 * written back.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DeviceRestrictionsConfig
  extends ExtendableMessageNano<DeviceRestrictionsConfig> {
  private static volatile DeviceRestrictionsConfig[] cachedEmptyArray;
  
  /**
   * <code>bool disallow_oem_unlock = 1;</code>
   */
  public boolean disallowOemUnlock;
  
  /**
   * <code>string gcm_topic = 2;</code>
   */
  public String gcmTopic;
  
  /**
   * <code>ContactInformation contact_info = 3;</code>
   */
  public ContactInformation contactInfo;
  
  
  public static DeviceRestrictionsConfig[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new DeviceRestrictionsConfig[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  
  
  public DeviceRestrictionsConfig() {
    clear();
  }
  
  
  public DeviceRestrictionsConfig clear() {
    disallowOemUnlock = false;
    // The topic defaults to the empty string rather than null, which writeTo treats as absent.
    gcmTopic = "";
    contactInfo = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A false flag is omitted, so it reads back as false whether or not it was ever set.
    if (disallowOemUnlock) {
      output.writeBool(1, disallowOemUnlock);
    }
    // Both null and empty topics are skipped, so either one reads back as the empty string after a
    // round trip.
    if (gcmTopic != null && !gcmTopic.equals("")) {
      output.writeString(2, gcmTopic);
    }
    // The contact message counts as present whenever it is non-null. An empty but non-null one is
    // still written as field 3 and survives a round trip.
    if (contactInfo != null) {
      output.writeMessage(3, contactInfo);
    }
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (disallowOemUnlock) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, disallowOemUnlock);
    }
    if (gcmTopic != null && !gcmTopic.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, gcmTopic);
    }
    if (contactInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, contactInfo);
    }
    return size;
  }
  
  @Override
  public DeviceRestrictionsConfig mergeFrom(CodedInputByteBufferNano input)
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
          disallowOemUnlock = input.readBool();
          break;
        }
        // Tag 18 is field 2, length-delimited, holding the topic string.
        case 18: {
          gcmTopic = input.readString();
          break;
        }
        case 26: {
          // An existing contact message is kept and merged into, so a repeated field 3 combines
          // with earlier values instead of replacing them.
          if (contactInfo == null) {
            contactInfo = new ContactInformation();
          }
          input.readMessage(contactInfo);
          break;
        }
      }
    }
  }
  
  public static DeviceRestrictionsConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceRestrictionsConfig(), data);
  }
  
  public static DeviceRestrictionsConfig parseFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    return new DeviceRestrictionsConfig().mergeFrom(input);
  }
}
