// Stand-in for Play services' com.google.android.gms.analytics.Tracker: sends hits to one
// analytics property; GoogleAnalytics records them.
package com.google.android.gms.analytics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Tracker {

  private final GoogleAnalytics analytics;
  private final String trackingId;

  Tracker(GoogleAnalytics analytics, String trackingId) {
    this.analytics = analytics;
    this.trackingId = trackingId;
  }

  /** Sends one hit, as built by a HitBuilders builder. */
  public void send(Map<String, String> params) {
    Map<String, String> hit = new LinkedHashMap<>();
    hit.put("v", "1");
    if (trackingId != null) {
      hit.put("tid", trackingId);
    }
    hit.put("cid", analytics.getClientId());
    hit.putAll(params);
    analytics.record(Collections.unmodifiableMap(hit));
  }
}
