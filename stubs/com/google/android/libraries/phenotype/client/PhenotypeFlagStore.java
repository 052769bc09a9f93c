// Stand-in for the Phenotype flag store (com.google.android.libraries.phenotype.client), from which
// the app's LPA config parsers read their flags: each flag is a named byte value (a serialized
// config message), such as "EsimActivation__enable_esim_transfer". No Phenotype service syncs
// flags here, so the store is the app's SharedPreferences file "phenotype_flags"; putBytes plays
// the sync and is how a run or test sets a flag.
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

public final class PhenotypeFlagStore {

  private PhenotypeFlagStore() {}

  private static SharedPreferences store(Context context) {
    return context.getApplicationContext()
        .getSharedPreferences("phenotype_flags", Context.MODE_PRIVATE);
  }

  /** The flag's value, or null when the flag is not set. */
  public static byte[] getBytes(Context context, String flagName) {
    String value = store(context).getString(flagName, null);
    return value == null ? null : Base64.decode(value, Base64.NO_WRAP);
  }

  /** Sets the flag's value; null removes the flag. */
  public static void putBytes(Context context, String flagName, byte[] value) {
    SharedPreferences.Editor editor = store(context).edit();
    if (value == null) {
      editor.remove(flagName);
    } else {
      editor.putString(flagName, Base64.encodeToString(value, Base64.NO_WRAP));
    }
    editor.commit();
  }
}
