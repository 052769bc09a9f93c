package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Company and Company.Builder. Enum getters map numbers with no known
 * constant to UNRECOGNIZED, while the Value getters return the stored number unchanged, so only
 * they give back every section type exactly.
 */
public interface CompanyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 company_id = 1;</code>
   */
  long getCompanyId();

  /**
   * <code>string company_name = 2;</code>
   */
  String getCompanyName();
  /**
   * <code>string company_name = 2;</code>
   */
  ByteString
      getCompanyNameBytes();

  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  List<DeviceProvisioningSectionType> getAllowedSectionTypesList();
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  int getAllowedSectionTypesCount();
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  DeviceProvisioningSectionType getAllowedSectionTypes(int index);
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  List<Integer>
  getAllowedSectionTypesValueList();
  /**
   * <code>repeated DeviceProvisioningSectionType allowed_section_types = 3;</code>
   */
  int getAllowedSectionTypesValue(int index);

  /**
   * <code>int64 creator_company_id = 4;</code>
   */
  long getCreatorCompanyId();

  /**
   * <code>int64 parent_id = 5;</code>
   */
  long getParentId();
}
