package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Request for RPC GetDeviceProvisioningRecord
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetDeviceProvisioningRecordRequest extends GenericJson {

  /**
   * The Android ID, serialized as a JSON string.
   */
  @JsonString
  @Key
  private Long androidId;

  @Key
  private String deviceDataVersionInfo;

  /**
   * Nested model, serialized as a JSON object. It is shared by reference, so later changes to the
   * passed object show up in this request.
   */
  @Key
  private DeviceIdentifier deviceIdentifier;

  @Key
  private String droidguardResult;

  @Key
  private String gcmNotificationId;

  @Key
  private String gcmRegistrationId;

  @Key
  private String languageCode;

  @Key
  private String oemUnlockSecurityName;

  /**
   * Sent as a JSON number, unlike androidId.
   */
  @Key
  private Integer sdkVersion;

  /**
   * Sent as a JSON array. A null list omits the key, while an empty list sends [].
   */
  @Key
  private List<String> unspoofableId;

  /**
   * @return value or {@code null} for none
   */
  public Long getAndroidId() {
    // @JsonString sends this Long as a quoted string, e.g. 1234 becomes "1234". Parsers that read
    // JSON numbers as doubles lose precision above 2^53, so 9007199254740993 would otherwise
    // arrive as 9007199254740992.
    return androidId;
  }

  /**
   * @param androidId androidId or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setAndroidId(Long androidId) {
    this.androidId = androidId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDeviceDataVersionInfo() {
    return deviceDataVersionInfo;
  }

  /**
   * @param deviceDataVersionInfo deviceDataVersionInfo or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setDeviceDataVersionInfo(String deviceDataVersionInfo) {
    this.deviceDataVersionInfo = deviceDataVersionInfo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DeviceIdentifier getDeviceIdentifier() {
    return deviceIdentifier;
  }

  /**
   * @param deviceIdentifier deviceIdentifier or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setDeviceIdentifier(DeviceIdentifier deviceIdentifier) {
    this.deviceIdentifier = deviceIdentifier;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDroidguardResult() {
    return droidguardResult;
  }

  /**
   * @param droidguardResult droidguardResult or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setDroidguardResult(String droidguardResult) {
    this.droidguardResult = droidguardResult;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGcmNotificationId() {
    return gcmNotificationId;
  }

  /**
   * @param gcmNotificationId gcmNotificationId or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setGcmNotificationId(String gcmNotificationId) {
    this.gcmNotificationId = gcmNotificationId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGcmRegistrationId() {
    return gcmRegistrationId;
  }

  /**
   * @param gcmRegistrationId gcmRegistrationId or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setGcmRegistrationId(String gcmRegistrationId) {
    this.gcmRegistrationId = gcmRegistrationId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLanguageCode() {
    return languageCode;
  }

  /**
   * @param languageCode languageCode or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOemUnlockSecurityName() {
    return oemUnlockSecurityName;
  }

  /**
   * @param oemUnlockSecurityName oemUnlockSecurityName or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setOemUnlockSecurityName(String oemUnlockSecurityName) {
    this.oemUnlockSecurityName = oemUnlockSecurityName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSdkVersion() {
    return sdkVersion;
  }

  /**
   * @param sdkVersion sdkVersion or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setSdkVersion(Integer sdkVersion) {
    this.sdkVersion = sdkVersion;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getUnspoofableId() {
    return unspoofableId;
  }

  /**
   * @param unspoofableId unspoofableId or {@code null} for none
   */
  public GetDeviceProvisioningRecordRequest setUnspoofableId(List<String> unspoofableId) {
    // Stores the caller's list itself, so later changes to that list change what is sent.
    this.unspoofableId = unspoofableId;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep the request subtype.
   */
  @Override
  public GetDeviceProvisioningRecordRequest set(String fieldName, Object value) {
    return (GetDeviceProvisioningRecordRequest) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public GetDeviceProvisioningRecordRequest clone() {
    return (GetDeviceProvisioningRecordRequest) super.clone();
  }

}
