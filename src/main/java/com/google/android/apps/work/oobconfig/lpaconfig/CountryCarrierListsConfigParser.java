/*
 * Builds, from the config type chosen in the constructor, an empty default message to parse into
 * and a GenericConfigParser wired with four accessors. These return the config's default value,
 * its conditional values, an entry's device properties and an entry's value. addConfigValue reads
 * the raw bytes for the key from PhenotypeFlagStore and parses them against that default instance.
 * It then lets the generic parser pick this device's value through the matcher and writes that
 * value into the Bundle under the same key. Types 0 to 8 build the accessors as lambdas over the
 * generated fields, while types 9 to 12 use indexed LpaConfigAccessor instances.
 */
package com.google.android.apps.work.oobconfig.lpaconfig;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.work.oobconfig.lpaconfig.proto.CarriersConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.CarriersConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.CountryCarrierListsConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.CountryCarrierListsConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.DeviceProperties;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.DistributionCarrierListConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.DistributionCarrierListConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimAfterDownloadConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimAfterDownloadConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimD2dTransferInSettingConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimD2dTransferInSettingConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimTransferConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimTransferConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimTransferInSettingConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableEsimTransferInSettingConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableRoamingTransferInSettingConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.EnableRoamingTransferInSettingConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.ReplaceQrLibConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.ReplaceQrLibConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.RootSmdsAddressListConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.RootSmdsAddressListConfig$ConditionalValue;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportForEsimAutoEnableConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.SupportParkedProfilesConfig;
import com.google.android.apps.work.oobconfig.lpaconfig.proto.TransferCarrierListConfig;
import com.google.android.euicc.proto.CountryCarrierLists;
import com.google.android.euicc.proto.DistributionCarrierList;
import com.google.android.libraries.phenotype.client.PhenotypeFlagStore;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import googledata.experiments.mobile.euicc.proto.Carriers;

/**
 * Parses the LPA config that the flag store holds under one key and adds the value that fits this
 * device to the result. The config type picks the config message: 0 CountryCarrierListsConfig,
 * 1 CarriersConfig, 2 DistributionCarrierListConfig, 3 EnableEsimAfterDownloadConfig,
 * 4 EnableEsimD2dTransferInSettingConfig, 5 EnableEsimTransferConfig,
 * 6 EnableEsimTransferInSettingConfig, 7 EnableRoamingTransferInSettingConfig, 8 ReplaceQrLibConfig,
 * 9 RootSmdsAddressListConfig, 10 SupportForEsimAutoEnableConfig, 11 SupportParkedProfilesConfig,
 * 12 TransferCarrierListConfig.
 */
public final class CountryCarrierListsConfigParser implements LpaConfigParser {
  private final Context context;
  private final String key;
  /**
   * Parsing starts from this instance, which also fixes the message class the bytes are read as.
   */
  private final GeneratedMessageLite defaultConfig;
  /**
   * Receives each parsed config from addConfigValue and returns the value chosen for the device.
   */
  private final GenericConfigParser genericConfigParser;

  /**
   * The context and key are kept only for the flag read, and the matcher goes into whichever
   * GenericConfigParser the switch builds.
   */
  public CountryCarrierListsConfigParser(
      Context context, String key, DevicePropertiesMatcher matcher, int configType) {
    this.context = context;
    this.key = key;
    switch (configType) {
      case 0:
        defaultConfig = CountryCarrierListsConfig.DEFAULT_INSTANCE;
        // Types 0 to 2 replace a null default value or entry value with the value type's
        // DEFAULT_INSTANCE, so the result is always a message that can be serialized.
        genericConfigParser = new GenericConfigParser(
            config -> orDefault(((CountryCarrierListsConfig) config).defaultValue_, CountryCarrierLists.DEFAULT_INSTANCE),
            config -> ((CountryCarrierListsConfig) config).conditionalValues_,
            value -> orDefault(((CountryCarrierListsConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> orDefault(((CountryCarrierListsConfig$ConditionalValue) value).value_, CountryCarrierLists.DEFAULT_INSTANCE),
            matcher);
        break;
      case 1:
        defaultConfig = CarriersConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> orDefault(((CarriersConfig) config).defaultValue_, Carriers.DEFAULT_INSTANCE),
            config -> ((CarriersConfig) config).conditionalValues_,
            value -> orDefault(((CarriersConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> orDefault(((CarriersConfig$ConditionalValue) value).value_, Carriers.DEFAULT_INSTANCE),
            matcher);
        break;
      case 2:
        defaultConfig = DistributionCarrierListConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> orDefault(((DistributionCarrierListConfig) config).defaultValue_, DistributionCarrierList.DEFAULT_INSTANCE),
            config -> ((DistributionCarrierListConfig) config).conditionalValues_,
            value -> orDefault(((DistributionCarrierListConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> orDefault(((DistributionCarrierListConfig$ConditionalValue) value).value_, DistributionCarrierList.DEFAULT_INSTANCE),
            matcher);
        break;
      case 3:
        defaultConfig = EnableEsimAfterDownloadConfig.DEFAULT_INSTANCE;
        // Types 3 to 8 read the value fields as they stand, with orDefault applied only to device
        // properties. The runtime type of whatever they hold then picks the Bundle method in
        // addConfigValue.
        genericConfigParser = new GenericConfigParser(
            config -> ((EnableEsimAfterDownloadConfig) config).defaultValue_,
            config -> ((EnableEsimAfterDownloadConfig) config).conditionalValues_,
            value -> orDefault(((EnableEsimAfterDownloadConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> ((EnableEsimAfterDownloadConfig$ConditionalValue) value).value_,
            matcher);
        break;
      case 4:
        defaultConfig = EnableEsimD2dTransferInSettingConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> ((EnableEsimD2dTransferInSettingConfig) config).defaultValue_,
            config -> ((EnableEsimD2dTransferInSettingConfig) config).conditionalValues_,
            value -> orDefault(((EnableEsimD2dTransferInSettingConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> ((EnableEsimD2dTransferInSettingConfig$ConditionalValue) value).value_,
            matcher);
        break;
      case 5:
        defaultConfig = EnableEsimTransferConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> ((EnableEsimTransferConfig) config).defaultValue_,
            config -> ((EnableEsimTransferConfig) config).conditionalValues_,
            value -> orDefault(((EnableEsimTransferConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> ((EnableEsimTransferConfig$ConditionalValue) value).value_,
            matcher);
        break;
      case 6:
        defaultConfig = EnableEsimTransferInSettingConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> ((EnableEsimTransferInSettingConfig) config).defaultValue_,
            config -> ((EnableEsimTransferInSettingConfig) config).conditionalValues_,
            value -> orDefault(((EnableEsimTransferInSettingConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> ((EnableEsimTransferInSettingConfig$ConditionalValue) value).value_,
            matcher);
        break;
      case 7:
        defaultConfig = EnableRoamingTransferInSettingConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> ((EnableRoamingTransferInSettingConfig) config).defaultValue_,
            config -> ((EnableRoamingTransferInSettingConfig) config).conditionalValues_,
            value -> orDefault(((EnableRoamingTransferInSettingConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> ((EnableRoamingTransferInSettingConfig$ConditionalValue) value).value_,
            matcher);
        break;
      case 8:
        defaultConfig = ReplaceQrLibConfig.DEFAULT_INSTANCE;
        genericConfigParser = new GenericConfigParser(
            config -> ((ReplaceQrLibConfig) config).defaultValue_,
            config -> ((ReplaceQrLibConfig) config).conditionalValues_,
            value -> orDefault(((ReplaceQrLibConfig$ConditionalValue) value).deviceProperties_, DeviceProperties.DEFAULT_INSTANCE),
            value -> ((ReplaceQrLibConfig$ConditionalValue) value).value_,
            matcher);
        break;
      case 9:
        // The entry accessors of the root SM-DS list are cases 1 and 0 of the shared accessor set.
        defaultConfig = RootSmdsAddressListConfig.DEFAULT_INSTANCE;
        // Only the two entry-level accessors come from the indexed set; the config-level default
        // and conditional values still use lambdas.
        genericConfigParser = new GenericConfigParser(
            config -> ((RootSmdsAddressListConfig) config).defaultValue_,
            config -> ((RootSmdsAddressListConfig) config).conditionalValues_,
            new LpaConfigAccessor(1),
            new LpaConfigAccessor(0),
            matcher);
        break;
      case 10:
        defaultConfig = SupportForEsimAutoEnableConfig.DEFAULT_INSTANCE;
        // Type 10 uses shared cases 2 to 5, type 11 uses 6 to 9 and type 12 uses 10 to 13, four
        // consecutive indices each.
        genericConfigParser = sharedAccessors(2, matcher);
        break;
      case 11:
        defaultConfig = SupportParkedProfilesConfig.DEFAULT_INSTANCE;
        genericConfigParser = sharedAccessors(6, matcher);
        break;
      case 12:
        defaultConfig = TransferCarrierListConfig.DEFAULT_INSTANCE;
        genericConfigParser = sharedAccessors(10, matcher);
        break;
      default:
        // Any other type fails at construction, so a parser is never left without a message class
        // and accessors.
        throw new IllegalArgumentException("Unknown LPA config type: " + configType);
    }
  }

  /**
   * A parser over four cases of the shared accessor set, from the first: default value,
   * conditional values, an entry's device properties and an entry's value.
   */
  private static GenericConfigParser sharedAccessors(int first, DevicePropertiesMatcher matcher) {
    // The indices are consecutive and follow the GenericConfigParser argument order; for first = 6
    // they are 6, 7, 8 and 9.
    return new GenericConfigParser(
        new LpaConfigAccessor(first),
        new LpaConfigAccessor(first + 1),
        new LpaConfigAccessor(first + 2),
        new LpaConfigAccessor(first + 3),
        matcher);
  }

  private static Object orDefault(Object message, Object defaultInstance) {
    // Only null is replaced; a message that is present but empty is kept as it is.
    return message == null ? defaultInstance : message;
  }

  /**
   * A flag that is not set reads as an empty config, whose defaults apply. A boolean or string
   * value is added as such; a message value is added as its serialized bytes.
   */
  @Override
  public void addConfigValue(Bundle configs) {
    // Absent bytes become an empty array, which parses to a message with every field at its
    // default.
    byte[] bytes = PhenotypeFlagStore.getBytes(context, key);
    if (bytes == null) {
      bytes = new byte[0];
    }
    GeneratedMessageLite config;
    try {
      // parsePartialFrom skips the required-field check, so only malformed bytes throw here.
      config = GeneratedMessageLite.parsePartialFrom(
          defaultConfig, bytes, bytes.length, ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // The parse failure is rethrown unchecked with the key, so the caller sees the error instead
      // of getting a default value.
      throw new IllegalArgumentException("Invalid config for " + key + ": " + e.getMessage(), e);
    }
    Object value = genericConfigParser.parseConfigValue(config);
    // Logs the chosen value under the matcher's tag, prefixed with the key.
    Log.d(DevicePropertiesMatcher.TAG, "esim_bootstrap: " + key + " = " + value);
    // The runtime class of the value picks the Bundle method, so, depending on the config type,
    // the same key can hold a boolean, a string or bytes.
    if (value instanceof Boolean) {
      configs.putBoolean(key, (Boolean) value);
    } else if (value instanceof String) {
      configs.putString(key, (String) value);
    } else {
      // The Bundle keeps no message type for these bytes, so a reader must parse them back with
      // the message class that matches this config type.
      configs.putByteArray(key, ((MessageLite) value).toByteArray());
    }
  }
}
