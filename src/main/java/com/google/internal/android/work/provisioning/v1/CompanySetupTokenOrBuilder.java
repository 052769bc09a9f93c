package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CompanySetupToken and its Builder. Unset ids read 0; unset timestamp reads
 * the default instance, so check hasTimestamp.
 */
public interface CompanySetupTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.internal.android.work.provisioning.v1.CompanySetupToken)
    MessageLiteOrBuilder {

  /**
   * <code>int64 new_company_id = 1;</code>
   */
  long getNewCompanyId();

  /**
   * <code>int64 company_id = 2;</code>
   */
  long getCompanyId();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  com.google.protobuf.Timestamp getTimestamp();
}
