package com.google.android.device.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by Company and its Builder. For company_type, the value getter keeps the raw stored
 * number, while getCompanyType turns any number without a constant, such as 7, into UNRECOGNIZED.
 * The Builder hands out the email lists wrapped as unmodifiable, so edits must go through its add,
 * set and clear methods.
 */
public interface CompanyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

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
   * <code>CompanyType company_type = 4;</code>
   */
  int getCompanyTypeValue();
  /**
   * <code>CompanyType company_type = 4;</code>
   */
  com.google.android.device.provisioning.v1.CompanyType getCompanyType();

  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  List<String>
      getOwnerEmailsList();
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  int getOwnerEmailsCount();
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  String getOwnerEmails(int index);
  /**
   * <code>repeated string owner_emails = 5;</code>
   */
  ByteString
      getOwnerEmailsBytes(int index);

  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  List<String>
      getAdminEmailsList();
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  int getAdminEmailsCount();
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  String getAdminEmails(int index);
  /**
   * <code>repeated string admin_emails = 6;</code>
   */
  ByteString
      getAdminEmailsBytes(int index);

  /**
   * <code>bool has_accepted_terms = 7;</code>
   */
  boolean getHasAcceptedTerms();
}
