// Stand-in for Play services' com.google.android.gms.analytics.GoogleAnalytics: makes the app's
// trackers and keeps the hits they send. There is no analytics server here, so every hit is
// recorded in order and logged under the tag "GAv4"; getHits() returns the recorded hits, each a
// map of measurement-protocol parameters (v, tid, cid, t and the hit's own fields).
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.util.Log;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class GoogleAnalytics {

  private static GoogleAnalytics instance;

  private final Context context;
  private final List<Map<String, String>> hits = Collections.synchronizedList(new ArrayList<>());

  private GoogleAnalytics(Context context) {
    this.context = context;
  }

  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new GoogleAnalytics(context.getApplicationContext());
    }
    return instance;
  }

  /**
   * Makes a tracker from an XML resource of <string>, <bool> and <integer> elements; the string
   * named "ga_trackingId" is the property that its hits go to.
   */
  public Tracker newTracker(int configResId) {
    Map<String, String> config = new HashMap<>();
    try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
      for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
        String name = type == XmlPullParser.START_TAG ? parser.getAttributeValue(null, "name") : null;
        if (name != null) {
          config.put(name, parser.nextText().trim());
        }
      }
    } catch (IOException | XmlPullParserException e) {
      throw new IllegalArgumentException("Bad tracker configuration", e);
    }
    return new Tracker(this, config.get("ga_trackingId"));
  }

  /** The hits recorded so far, oldest first. */
  public List<Map<String, String>> getHits() {
    return hits;
  }

  /** The id of this app installation, made on first use and kept. */
  synchronized String getClientId() {
    SharedPreferences prefs =
        context.getSharedPreferences("com.google.android.gms.analytics", Context.MODE_PRIVATE);
    String clientId = prefs.getString("clientId", null);
    if (clientId == null) {
      clientId = UUID.randomUUID().toString();
      prefs.edit().putString("clientId", clientId).apply();
    }
    return clientId;
  }

  void record(Map<String, String> hit) {
    hits.add(hit);
    Log.v("GAv4", "Hit recorded: " + hit);
  }
}
