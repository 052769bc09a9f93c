// Stand-in for Volley's com.android.volley.NetworkResponse: the raw status, body and headers of an
// HTTP response, as handed to Request.parseNetworkResponse.
package com.android.volley;

import java.util.Map;

public class NetworkResponse {
  public final int statusCode;
  public final byte[] data;
  /** Header values by name. */
  public final Map<String, String> headers;

  public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
    this.statusCode = statusCode;
    this.data = data;
    this.headers = headers;
  }
}
