// Stand-in for Volley's com.android.volley.toolbox.HttpHeaderParser: reads a response's cache
// metadata from its headers (Date, ETag, Cache-Control max-age, Expires); a response marked
// no-cache or no-store has none.
package com.android.volley.toolbox;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class HttpHeaderParser {

  private HttpHeaderParser() {}

  public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
    Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    if (response.headers != null) {
      headers.putAll(response.headers);
    }
    long now = System.currentTimeMillis();
    String cacheControl = headers.getOrDefault("Cache-Control", "").toLowerCase(Locale.ROOT);
    if (cacheControl.contains("no-cache") || cacheControl.contains("no-store")) {
      return null;
    }
    Cache.Entry entry = new Cache.Entry();
    entry.data = response.data;
    entry.etag = headers.get("ETag");
    entry.serverDate = parseDate(headers.get("Date"));
    entry.responseHeaders = response.headers;
    long expires = parseDate(headers.get("Expires"));
    for (String directive : cacheControl.split(",")) {
      directive = directive.trim();
      if (directive.startsWith("max-age=")) {
        try {
          entry.ttl = now + Long.parseLong(directive.substring(8)) * 1000;
          return entry;
        } catch (NumberFormatException e) {
          // An unreadable max-age falls back to Expires.
        }
      }
    }
    if (expires > 0 && entry.serverDate > 0 && expires >= entry.serverDate) {
      entry.ttl = now + (expires - entry.serverDate);
    }
    return entry;
  }

  private static long parseDate(String value) {
    try {
      return value == null ? 0
          : ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli();
    } catch (RuntimeException e) {
      return 0;
    }
  }
}
