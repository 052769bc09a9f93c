package com.google.android.apps.work.oobconfig.lpaconfig;

import android.os.Bundle;
import android.util.Log;

/** Parsers for the config keys that LpaConfigContentProvider serves. */
public final class LpaConfigParserFactory {

  private LpaConfigParserFactory() {}

  /** Parser for a key that names no known config: it adds nothing to the result. */
  public static final class UnknownConfigParser implements LpaConfigParser {
    @Override
    public void addConfigValue(Bundle configs) {
      Log.w(DevicePropertiesMatcher.TAG, "esim_bootstrap: unknown config key, nothing added.");
    }
  }
}
