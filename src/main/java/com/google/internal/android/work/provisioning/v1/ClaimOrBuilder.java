package com.google.internal.android.work.provisioning.v1;

/**
 * Read view shared by Claim and Claim.Builder. getSectionTypeValue keeps the raw wire number even
 * when getSectionType maps it to UNRECOGNIZED. The Bytes getters return the UTF-8 encoding of the
 * strings, and Claim's byte setters reject input that is not valid UTF-8.
 */
public interface ClaimOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   * @return The enum numeric value on the wire for sectionType.
   */
  int getSectionTypeValue();
  /**
   * 
   * The DeviceProvisioningSectionType with which this Claim is associated.
   * 
   *
   * <code>.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType section_type = 1;</code>
   * @return The sectionType.
   */
  DeviceProvisioningSectionType getSectionType();

  /**
   * 
   * The organization which owns the device being claimed.
   * 
   *
   * <code>int64 company_id = 2;</code>
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   * @return The companyName.
   */
  java.lang.String getCompanyName();
  /**
   * 
   * Human-readable name for the company which owns the device being claimed.
   * 
   *
   * <code>string company_name = 3;</code>
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   * @return The delegateName.
   */
  java.lang.String getDelegateName();
  /**
   * 
   * The name of the delegate who made this claim request.
   * 
   *
   * <code>string delegate_name = 4;</code>
   * @return The bytes for delegateName.
   */
  com.google.protobuf.ByteString
      getDelegateNameBytes();
}
