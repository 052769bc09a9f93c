/*
 * Gives callers a GoogleApi client for the API named ClientNotification.API, constructed with no
 * API options and the default settings.
 */
package com.google.android.gms.common.internal.service;

import android.content.Context;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.firebase.messaging.WithinAppServiceConnection$BindRequest;

public final class InternalClientNotificationLoggingClient extends GoogleApi {
    private static final GoogleSignatureVerifier clientBuilder = new InternalClientNotificationLoggingClient$1();
    /**
     * Built once when the class loads, from the static builder above, and shared by every client
     * instance.
     */
    private static final WithinAppServiceConnection$BindRequest API = new WithinAppServiceConnection$BindRequest("ClientNotification.API", clientBuilder, null);

    public InternalClientNotificationLoggingClient(Context context) {
        super(context, API, Api$ApiOptions.NO_OPTIONS, GoogleApi$Settings.DEFAULT_SETTINGS);
    }
}
