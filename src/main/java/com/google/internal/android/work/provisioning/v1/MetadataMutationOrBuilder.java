package com.google.internal.android.work.provisioning.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataMutationOrBuilder extends MessageLiteOrBuilder {
  MetadataMutation.OwnerCase getOwnerCase();
  /**
   * <code>int64 owner_id = 1;</code>
   * @return The ownerId.
   */
  long getOwnerId();
  /**
   * <code>int64 owner_profile_id = 2;</code>
   * @return The ownerProfileId.
   */
  long getOwnerProfileId();
  /**
   * getMetadataToSet returns the default instance when unset, never null; check hasMetadataToSet
   * to tell unset apart.
   */
  boolean hasMetadataToSet();
  DeviceMetadata getMetadataToSet();
}
