package com.google.android.apps.work.oobconfig.gservices;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Boolean value used by Gservices: false, true or undefined. Compliant with SharedPreference
// default case.
@Retention(RetentionPolicy.SOURCE)
public @interface GservicesBooleanValue {

  // Gservices value not set, SharedPreferences uninitialized.
  int GSERVICES_FLAG_UNDEFINED = 0;

  // Gservices value true.
  int GSERVICES_FLAG_TRUE = 1;

  // Gservices value false.
  int GSERVICES_FLAG_FALSE = 2;
}
