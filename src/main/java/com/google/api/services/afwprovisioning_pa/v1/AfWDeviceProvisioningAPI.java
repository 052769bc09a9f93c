package com.google.api.services.afwprovisioning_pa.v1;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.json.JsonHttpContent;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceCheckinGroupsRequest;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceCheckinGroupsResponse;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceProvisioningRecordRequest;
import com.google.api.services.afwprovisioning_pa.v1.model.GetDeviceProvisioningRecordResponse;
import com.google.api.services.afwprovisioning_pa.v1.model.GetUnspoofableIdChallengeRequest;
import com.google.api.services.afwprovisioning_pa.v1.model.GetUnspoofableIdChallengeResponse;

import java.io.IOException;

/**
 * Client of the AfW Device Provisioning API, JSON over HTTP. Each call POSTs the JSON of its
 * request model to {@code <root URL>v1/<call>?key=<API key>} and reads the JSON of its response
 * model from a 2xx answer; any other answer throws IOException.
 */
public class AfWDeviceProvisioningAPI {

  public static final String DEFAULT_ROOT_URL = "https://afwprovisioning-pa.googleapis.com/";
  public static final String SERVICE_PATH = "v1/";

  private final HttpRequestFactory requestFactory;
  private final GsonFactory jsonFactory;
  private final String rootUrl;
  private final String applicationName;

  private AfWDeviceProvisioningAPI(Builder builder) {
    this.requestFactory = builder.transport.createRequestFactory(builder.httpRequestInitializer);
    this.jsonFactory = builder.jsonFactory;
    this.rootUrl = builder.rootUrl;
    this.applicationName = builder.applicationName;
  }

  public V1 v1() {
    return new V1();
  }

  /** The calls of version 1. */
  public class V1 {

    public GetUnspoofableIdChallenge getUnspoofableIdChallenge(
        GetUnspoofableIdChallengeRequest content) {
      return new GetUnspoofableIdChallenge(content);
    }

    public GetDeviceProvisioningRecord getDeviceProvisioningRecord(
        GetDeviceProvisioningRecordRequest content) {
      return new GetDeviceProvisioningRecord(content);
    }

    public GetDeviceCheckinGroups getDeviceCheckinGroups(GetDeviceCheckinGroupsRequest content) {
      return new GetDeviceCheckinGroups(content);
    }

    /** Asks for a challenge that the device's ID attestation is made over. */
    public class GetUnspoofableIdChallenge extends Call<GetUnspoofableIdChallengeResponse> {
      GetUnspoofableIdChallenge(GetUnspoofableIdChallengeRequest content) {
        super("getUnspoofableIdChallenge", content, GetUnspoofableIdChallengeResponse.class);
      }
    }

    /** Asks for the device's provisioning record. */
    public class GetDeviceProvisioningRecord extends Call<GetDeviceProvisioningRecordResponse> {
      GetDeviceProvisioningRecord(GetDeviceProvisioningRecordRequest content) {
        super("getDeviceProvisioningRecord", content, GetDeviceProvisioningRecordResponse.class);
      }
    }

    /** Asks for the checkin groups the device belongs to. */
    public class GetDeviceCheckinGroups extends Call<GetDeviceCheckinGroupsResponse> {
      GetDeviceCheckinGroups(GetDeviceCheckinGroupsRequest content) {
        super("getDeviceCheckinGroups", content, GetDeviceCheckinGroupsResponse.class);
      }
    }
  }

  /** One call: its name, its request model and the API key that it is sent with. */
  public abstract class Call<T> {
    private final String name;
    private final Object content;
    private final Class<T> responseClass;
    private String key;

    Call(String name, Object content, Class<T> responseClass) {
      this.name = name;
      this.content = content;
      this.responseClass = responseClass;
    }

    /** The API key, sent as the query parameter {@code key}. */
    public Call<T> setKey(String key) {
      this.key = key;
      return this;
    }

    public T execute() throws IOException {
      GenericUrl url = new GenericUrl(rootUrl + SERVICE_PATH + name).set("key", key);
      HttpRequest request =
          requestFactory.buildPostRequest(url, new JsonHttpContent(jsonFactory, content));
      request.setUserAgent(applicationName);
      return jsonFactory.fromString(request.execute().parseAsString(), responseClass);
    }
  }

  /** Builds a client on a transport; the root URL defaults to the production server. */
  public static final class Builder {
    private final HttpTransport transport;
    private final GsonFactory jsonFactory;
    private final HttpRequestInitializer httpRequestInitializer;
    private String rootUrl = DEFAULT_ROOT_URL;
    private String applicationName;

    public Builder(
        HttpTransport transport,
        GsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      this.transport = transport;
      this.jsonFactory = jsonFactory;
      this.httpRequestInitializer = httpRequestInitializer;
    }

    /** Sent as the User-Agent of each call. */
    public Builder setApplicationName(String applicationName) {
      this.applicationName = applicationName;
      return this;
    }

    /** The server's URL; a missing trailing slash is added. */
    public Builder setRootUrl(String rootUrl) {
      this.rootUrl = rootUrl.endsWith("/") ? rootUrl : rootUrl + "/";
      return this;
    }

    public AfWDeviceProvisioningAPI build() {
      return new AfWDeviceProvisioningAPI(this);
    }
  }
}
