/*
 * Builds AfW Device Provisioning API clients on a given HTTP transport, using Gson for JSON, the
 * app name, and a server root URL read from Gservices at each create call. Every request a client
 * issues passes through one shared initializer that sets its connect and read timeouts, picking
 * between two Gservices timeout values by whether the device is already provisioned.
 */
package com.google.android.apps.work.oobconfig.server;

import android.content.Context;

import com.google.android.apps.work.oobconfig.gservices.GservicesProvider;
import com.google.android.apps.work.oobconfig.zerotouch.ZeroTouchUtils;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.afwprovisioning_pa.v1.AfWDeviceProvisioningAPI;

import java.io.IOException;

/**
 * Factory for the AfW Device Provisioning API client. This class holds client configuration
 * values (such as application name and API key) in one place to avoid duplication.
 */
public class AfWDeviceProvisioningAPIFactory {

  private static final String APP_NAME = "OobConfig";
  public static final String DOGFOOD_SERVER_URL =
      "https://staging-afwprovisioning-pa.sandbox.googleapis.com";
  public static final String API_KEY = "YOUR_API_KEY";

  private final GservicesProvider gservicesProvider;
  private final GsonFactory gsonFactory;
  private final ZeroTouchUtils zeroTouchUtils;
  private final HttpRequestInitializer requestInitializer;

  public AfWDeviceProvisioningAPIFactory(Context context) {
    gservicesProvider = new GservicesProvider(context);
    gsonFactory = new GsonFactory();
    zeroTouchUtils = new ZeroTouchUtils(context);
    // The initializer runs once per request, so the provisioned check and the timeout lookup are
    // repeated for each call rather than fixed at construction.
    requestInitializer =
        new HttpRequestInitializer() {
          @Override
          public void initialize(HttpRequest httpRequest) throws IOException {
            int connectionTimeoutMs;
            // A provisioned device uses getProvisioningServerNetworkTimeoutMs; otherwise
            // getProvisioningServerSuwNetworkTimeoutMs supplies the value.
            if (zeroTouchUtils.isDeviceProvisioned()) {
              connectionTimeoutMs =
                  gservicesProvider.getProvisioningServerNetworkTimeoutMs();
            } else {
              connectionTimeoutMs =
                  gservicesProvider.getProvisioningServerSuwNetworkTimeoutMs();
            }
            // The same value bounds connecting and reading separately, so 30000 allows up to 30 s
            // to connect and another 30 s per read.
            httpRequest.setConnectTimeout(connectionTimeoutMs);
            httpRequest.setReadTimeout(connectionTimeoutMs);
          }
        };
  }

  public AfWDeviceProvisioningAPI create(HttpTransport httpTransport) {
    return new AfWDeviceProvisioningAPI.Builder(httpTransport, gsonFactory, requestInitializer)
        .setApplicationName(APP_NAME)
        .setRootUrl(gservicesProvider.getProvisioningServerUrl())
        .build();
  }
}
