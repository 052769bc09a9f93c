/*
 * Declares the three int status codes of a device provisioning record, with 0 as the invalid
 * default. They are plain ints, so nothing here rejects other numbers.
 */
package com.google.internal.android.work.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

public interface DeviceProvisioningRecordStatus {
  
  /**
   * <code>DPR_STATUS_INVALID = 0;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningRecordStatus.class)
  int DPR_STATUS_INVALID = 0;
  
  /**
   * <code>DPR_STATUS_UPDATE_PENDING = 1;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningRecordStatus.class)
  int DPR_STATUS_UPDATE_PENDING = 1;
  
  /**
   * <code>DPR_STATUS_UPDATE_RECEIVED = 2;</code>
   */
  @NanoEnumValue(legacy=false, value=DeviceProvisioningRecordStatus.class)
  int DPR_STATUS_UPDATE_RECEIVED = 2;
}
