// Stand-in for Volley's com.android.volley.Cache: only its Entry, the cache metadata of a
// response, which HttpHeaderParser reads from the response headers.
package com.android.volley;

import java.util.Map;

public interface Cache {

  class Entry {
    public byte[] data;
    public String etag;
    /** The server's Date header, in epoch milliseconds, or 0. */
    public long serverDate;
    /** When the entry expires, in epoch milliseconds. */
    public long ttl;
    public Map<String, String> responseHeaders;
  }
}
