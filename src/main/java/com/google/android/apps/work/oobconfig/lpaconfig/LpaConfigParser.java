package com.google.android.apps.work.oobconfig.lpaconfig;

import android.os.Bundle;

/** Adds the value of one requested LPA config to the result of LpaConfigContentProvider.call. */
public interface LpaConfigParser {

  /** Puts the config's value for this device into configs under the config's key. */
  void addConfigValue(Bundle configs);
}
