// Stand-in for Play services' DroidGuard client (com.google.android.gms.droidguard), which
// answers a flow name and its bindings with an attestation result for the app's server to check.
// No DroidGuard runtime exists here, so the result is computed from the arguments alone: the
// URL-safe, unpadded Base64 of the SHA-256 digest of the lines "<flow>", "<package>" and then
// "<key>=<value>" for each binding in key order, each line ending in '\n' (UTF-8).
package com.google.android.gms.droidguard;

import android.content.Context;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public final class DroidGuardHelper {

  private DroidGuardHelper() {}

  public static String getResults(Context context, String flow, Map<String, String> bindings) {
    StringBuilder input = new StringBuilder()
        .append(flow).append('\n')
        .append(context.getPackageName()).append('\n');
    for (Map.Entry<String, String> binding : new TreeMap<>(bindings).entrySet()) {
      input.append(binding.getKey()).append('=').append(binding.getValue()).append('\n');
    }
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256")
          .digest(input.toString().getBytes(StandardCharsets.UTF_8));
      return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
