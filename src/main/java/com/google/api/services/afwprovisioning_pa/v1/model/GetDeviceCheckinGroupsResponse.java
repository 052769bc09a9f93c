package com.google.api.services.afwprovisioning_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Response from RPC GetDeviceCheckinGroups.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GetDeviceCheckinGroupsResponse extends GenericJson {

  /**
   * The checkin groups the device belongs to. A response without the key leaves it null.
   */
  @Key
  private List<String> checkinGroups;

  /**
   * @return value or {@code null} for none
   */
  public List<String> getCheckinGroups() {
    return checkinGroups;
  }
}
