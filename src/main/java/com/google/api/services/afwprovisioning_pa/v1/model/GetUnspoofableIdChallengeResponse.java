package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Response from RPC GetUnspoofableIdChallenge.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetUnspoofableIdChallengeResponse extends GenericJson {

  /**
   * The encoded challenge returned by the API
   */
  @Key
  private String challenge;

  /**
   * @return encoded value or {@code null} for none
   *
   * @see #decodeChallenge()
   */
  public String getChallenge() {
    return challenge;
  }

  /**
   * @return decoded value or {@code null} for none
   *
   * @see #getChallenge()
   */
  public byte[] decodeChallenge() {
    // Decodes the string held in challenge, whether it came from the response or from
    // setChallenge.
    return Base64.decodeBase64(challenge);
  }

  /**
   * @param challenge challenge or {@code null} for none
   */
  public GetUnspoofableIdChallengeResponse setChallenge(String challenge) {
    this.challenge = challenge;
    return this;
  }

  /**
   * @param challenge challenge or {@code null} for none
   */
  public GetUnspoofableIdChallengeResponse encodeChallenge(byte[] challenge) {
    // Uses the URL-safe alphabet without padding. Bytes 0xFB 0xFF become "-_8", not "+/8=".
    this.challenge = Base64.encodeBase64URLSafeString(challenge);
    return this;
  }

  @Override
  public GetUnspoofableIdChallengeResponse set(String fieldName, Object value) {
    return (GetUnspoofableIdChallengeResponse) super.set(fieldName, value);
  }

  @Override
  public GetUnspoofableIdChallengeResponse clone() {
    return (GetUnspoofableIdChallengeResponse) super.clone();
  }

}
