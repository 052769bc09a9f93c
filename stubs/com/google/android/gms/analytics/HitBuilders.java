// Stand-in for Play services' com.google.android.gms.analytics.HitBuilders: builds the parameters
// of one hit (measurement-protocol names) for Tracker.send.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

  protected static class HitBuilder {
    private final Map<String, String> params = new HashMap<>();

    HitBuilder(String hitType) {
      params.put("t", hitType);
    }

    void set(String name, String value) {
      if (value != null) {
        params.put(name, value);
      }
    }

    public Map<String, String> build() {
      return new HashMap<>(params);
    }
  }

  /** An event: its category and action. */
  public static class EventBuilder extends HitBuilder {
    public EventBuilder(String category, String action) {
      super("event");
      set("ec", category);
      set("ea", action);
    }
  }

  /** A timing: its category, variable and time in milliseconds. */
  public static class TimingBuilder extends HitBuilder {
    public TimingBuilder(String category, String variable, long value) {
      super("timing");
      set("utc", category);
      set("utv", variable);
      set("utt", Long.toString(value));
    }
  }
}
