package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for DeviceIdentifier.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class DeviceIdentifier extends GenericJson {

  @Key
  private String brand;

  @Key
  private String device;

  @Key
  private String imei;

  @Key
  private String manufacturer;

  @Key
  private String meid;

  @Key
  private String model;

  @Key
  private String product;

  @Key
  private String serialNumber;

  /**
   * @return value or {@code null} for none
   */
  public String getBrand() {
    return brand;
  }

  /**
   * @param brand brand or {@code null} for none
   */
  public DeviceIdentifier setBrand(String brand) {
    // Setters return this so calls can be chained, e.g. new
    // DeviceIdentifier().setBrand(b).setModel(m). The same pattern holds for every setter below.
    this.brand = brand;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDevice() {
    return device;
  }

  /**
   * @param device device or {@code null} for none
   */
  public DeviceIdentifier setDevice(String device) {
    this.device = device;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImei() {
    return imei;
  }

  /**
   * @param imei imei or {@code null} for none
   */
  public DeviceIdentifier setImei(String imei) {
    this.imei = imei;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * @param manufacturer manufacturer or {@code null} for none
   */
  public DeviceIdentifier setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMeid() {
    return meid;
  }

  /**
   * @param meid meid or {@code null} for none
   */
  public DeviceIdentifier setMeid(String meid) {
    this.meid = meid;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getModel() {
    return model;
  }

  /**
   * @param model model or {@code null} for none
   */
  public DeviceIdentifier setModel(String model) {
    this.model = model;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getProduct() {
    return product;
  }

  /**
   * @param product product or {@code null} for none
   */
  public DeviceIdentifier setProduct(String product) {
    this.product = product;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * @param serialNumber serialNumber or {@code null} for none
   */
  public DeviceIdentifier setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @Override
  public DeviceIdentifier set(String fieldName, Object value) {
    return (DeviceIdentifier) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  @Override
  public DeviceIdentifier clone() {
    return (DeviceIdentifier) super.clone();
  }

}
