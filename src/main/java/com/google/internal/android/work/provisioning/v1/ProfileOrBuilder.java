package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only the message-typed fields have has* methods. An id, companyId or name left at 0 or "" cannot
 * be told apart from one never set.
 */
public interface ProfileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the contactInfo field is set.
   */
  boolean hasContactInfo();
  /**
   * @return The contactInfo.
   */
  ProfileContactInformation getContactInfo();

  /**
   * @return Whether the zeroTouchProfile field is set.
   */
  boolean hasZeroTouchProfile();
  /**
   * @return The zeroTouchProfile.
   */
  ZeroTouchProfile getZeroTouchProfile();

  /**
   * @return Whether the deviceRestrictionsProfile field is set.
   */
  boolean hasDeviceRestrictionsProfile();
  /**
   * @return The deviceRestrictionsProfile.
   */
  DeviceRestrictionsProfile getDeviceRestrictionsProfile();

  /**
   * @return Whether the simLockProfile field is set.
   */
  boolean hasSimLockProfile();
  /**
   * @return The simLockProfile.
   */
  SimLockProfile getSimLockProfile();

  /**
   * @return Whether the clientIdProfile field is set.
   */
  boolean hasClientIdProfile();
  /**
   * @return The clientIdProfile.
   */
  ClientIdProfile getClientIdProfile();

  /**
   * Names which of the four profile messages, if any, is set. Check it before reading a getter.
   */
  public Profile.ProfileCase getProfileCase();
}
