// Stand-in for the Google HTTP client's com.google.api.client.util.Base64: encodes bytes in the
// URL-safe alphabet without padding, and decodes either alphabet, padded or not, ignoring line
// breaks. Null stays null.
package com.google.api.client.util;

public class Base64 {

  private Base64() {}

  public static String encodeBase64URLSafeString(byte[] binaryData) {
    return binaryData == null ? null
        : java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(binaryData);
  }

  public static byte[] decodeBase64(String base64String) {
    if (base64String == null) {
      return null;
    }
    String urlSafe = base64String.replaceAll("[\\s=]", "").replace('+', '-').replace('/', '_');
    return java.util.Base64.getUrlDecoder().decode(urlSafe);
  }
}
