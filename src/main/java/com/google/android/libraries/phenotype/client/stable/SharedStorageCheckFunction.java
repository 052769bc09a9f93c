/*
 * Ignores its input and reports whether shared storage is both requested and enabled for the FILE
 * backing. The device-encrypted flag, fixed when the object is built, picks which storage info the
 * StorageInfoHandler supplies.
 */
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$CredentialEncryptedStorageInfo;
import com.google.android.libraries.phenotype.client.shareddir.StorageInfoProto$DeviceEncryptedStorageInfo;
import com.google.common.base.Function;
import com.google.experiments.mobile.base.AndroidBacking;
import com.google.protobuf.Internal$IntListAdapter;

public final class SharedStorageCheckFunction implements Function {
  /**
   * True selects the device-encrypted storage info, and false selects the credential-encrypted
   * one.
   */
  public final boolean deviceEncrypted;
  public final StorageInfoHandler handler;

  public SharedStorageCheckFunction(StorageInfoHandler storageInfoHandler, boolean deviceEncrypted) {
    this.handler = storageInfoHandler;
    this.deviceEncrypted = deviceEncrypted;
  }

  // Whether shared storage with the file backing is enabled for the chosen storage kind.
  @Override
  public final Object apply(Object obj) {
    if (this.deviceEncrypted) {
      StorageInfoProto$DeviceEncryptedStorageInfo deviceEncryptedStorageInfo = this.handler.getDeviceEncryptedStorageInfo();
      // Both conditions must hold. For example, shouldUseSharedStorage set to true with an enabled
      // backings list that lacks FILE still falls through to false.
      if (deviceEncryptedStorageInfo.shouldUseSharedStorage_ && new Internal$IntListAdapter(deviceEncryptedStorageInfo.enabledBackings_, StorageInfoProto$DeviceEncryptedStorageInfo.enabledBackings_converter_).contains(AndroidBacking.FILE)) {
        return true;
      }
    } else {
      StorageInfoProto$CredentialEncryptedStorageInfo credentialEncryptedStorageInfo = this.handler.getCredentialEncryptedStorageInfo();
      if (credentialEncryptedStorageInfo.shouldUseSharedStorage_ && new Internal$IntListAdapter(credentialEncryptedStorageInfo.enabledBackings_, StorageInfoProto$CredentialEncryptedStorageInfo.enabledBackings_converter_).contains(AndroidBacking.FILE)) {
        return true;
      }
    }
    // Reached when the selected storage info either disables shared storage or does not list the
    // FILE backing.
    return false;
  }
}
