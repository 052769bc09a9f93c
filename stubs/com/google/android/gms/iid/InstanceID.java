// Stand-in for Play services' com.google.android.gms.iid.InstanceID, the push registration client:
// gives the app one token for each sender and scope. There is no push service here, so the
// registry is kept locally in the app's SharedPreferences file "com.google.android.gms.iid": the
// app's instance id under "id", and each token under "token|<sender>|<scope>". A token stays the
// same until the tokens are refreshed (see InstanceIDListenerService), which also drops the topic
// subscriptions that GcmPubSub keeps in the same file.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import java.io.IOException;
import java.security.SecureRandom;

public class InstanceID {

  public static final String STORE = "com.google.android.gms.iid";
  private static final SecureRandom random = new SecureRandom();

  private final SharedPreferences store;

  private InstanceID(Context context) {
    store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
  }

  public static InstanceID getInstance(Context context) {
    return new InstanceID(context.getApplicationContext());
  }

  /** The app's instance id, made on first use. */
  private String getId() {
    synchronized (InstanceID.class) {
      String id = store.getString("id", null);
      if (id == null) {
        id = randomString(8);
        store.edit().putString("id", id).commit();
      }
      return id;
    }
  }

  /** Returns the token that lets the sender reach this app instance, making it on first use. */
  public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
    if (TextUtils.isEmpty(authorizedEntity) || TextUtils.isEmpty(scope)) {
      throw new IOException("INVALID_PARAMETERS");
    }
    String key = "token|" + authorizedEntity + "|" + scope;
    synchronized (InstanceID.class) {
      String token = store.getString(key, null);
      if (token == null) {
        token = getId() + ":" + randomString(32);
        store.edit().putString(key, token).commit();
      }
      return token;
    }
  }

  /** Drops the instance id, every token and every subscription, as a token refresh does. */
  void resetTokens() {
    synchronized (InstanceID.class) {
      store.edit().clear().commit();
    }
  }

  private static String randomString(int bytes) {
    byte[] value = new byte[bytes];
    random.nextBytes(value);
    return Base64.encodeToString(value, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
  }
}
