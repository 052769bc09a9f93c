package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code accepts either.
 */
public interface ClaimerFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for sectionType.
   */
  @SuppressWarnings("deprecation")
  int getSectionTypeValue();
  /**
   * @return The sectionType.
   */
  @SuppressWarnings("deprecation")
  com.google.internal.android.work.provisioning.v1.DeviceProvisioningSectionType getSectionType();

  /**
   * @return A list containing the claimerIds.
   */
  @SuppressWarnings("deprecation")
  java.util.List<Long> getClaimerIdsList();
  /**
   * @return The count of claimerIds.
   */
  @SuppressWarnings("deprecation")
  int getClaimerIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The claimerIds at the given index.
   */
  @SuppressWarnings("deprecation")
  long getClaimerIds(int index);

  /**
   * Returns 0 when unset; proto3 gives this scalar no presence check.
   */
  @SuppressWarnings("deprecation")
  long getDelegateId();
}
