// Stand-in for Play services' com.google.android.gms.gcm.GcmPubSub: subscribes an app instance's
// token to topics. The subscriptions are kept locally, beside the tokens of InstanceID, in the
// SharedPreferences file "com.google.android.gms.iid": one key "topic|<token>|<topic>" for each
// subscription. A topic name is letters, digits and "-_.~%" (1 to 900 of them), optionally after
// "/topics/"; other names throw IllegalArgumentException. A token that InstanceID did not give
// out, or that a refresh dropped, fails with IOException, as the push service would refuse it.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.iid.InstanceID;
import java.io.IOException;
import java.util.regex.Pattern;

public class GcmPubSub {

  private static final Pattern TOPIC = Pattern.compile("(/topics/)?[a-zA-Z0-9-_.~%]{1,900}");

  private final SharedPreferences store;

  private GcmPubSub(Context context) {
    store = context.getSharedPreferences(InstanceID.STORE, Context.MODE_PRIVATE);
  }

  public static GcmPubSub getInstance(Context context) {
    return new GcmPubSub(context.getApplicationContext());
  }

  public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
    store.edit().putBoolean(key(registrationToken, topic), true).commit();
  }

  public void unsubscribe(String registrationToken, String topic) throws IOException {
    store.edit().remove(key(registrationToken, topic)).commit();
  }

  private String key(String token, String topic) throws IOException {
    if (token == null || token.isEmpty()) {
      throw new IllegalArgumentException("Invalid appInstanceToken: " + token);
    }
    if (topic == null || !TOPIC.matcher(topic).matches()) {
      throw new IllegalArgumentException("Invalid topic name: " + topic);
    }
    if (!store.getAll().containsValue(token)) {
      throw new IOException("Unknown or expired token");
    }
    return "topic|" + token + "|" + topic;
  }
}
