/*
 * A Volley request that downloads an icon and, in the parse step, writes the raw response bytes to
 * the fixed content URI OobFileProvider.URI_ZERO_TOUCH_ICON. That URI, not the bytes, is the
 * success result, and Volley hands it to deliverResponse and on to the listener. A write failure
 * becomes a Volley error, so the error listener passed to the constructor gets it instead.
 */
package com.google.android.apps.work.oobconfig.zerotouch;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.Keep;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.android.apps.work.oobconfig.provider.OobFileProvider;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Request an icon and download it when the request completes.
 */
public class IconRequest extends Request<Uri> {

    /**
     * Gets only the success URI; failures reach the errorListener held by the Request base class.
     */
    private final Listener<Uri> listener;
    private final ContentResolver contentResolver;

    public IconRequest(
            ContentResolver contentResolver, int method, String url, Listener<Uri> listener,
            ErrorListener errorListener) {

        super(method, url, errorListener);
        this.listener = listener;
        this.contentResolver = contentResolver;
    }

    @Keep
    @VisibleForTesting
    public Listener<Uri> getListener() {
        return listener;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public Response<Uri> parseNetworkResponse(NetworkResponse response) {
        // Every successful request writes to the same URI, so a later download replaces the
        // earlier icon; try-with-resources closes the stream before the result is built.
        try (OutputStream out =
                contentResolver.openOutputStream(OobFileProvider.URI_ZERO_TOUCH_ICON)) {
            out.write(response.data);
            // The cache entry comes from the response headers, so Volley caches the request as
            // those headers allow.
            return Response.success(OobFileProvider.URI_ZERO_TOUCH_ICON,
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (IOException e) {
            Log.e("OobConfig", "Error when downloading: " + getUrl(), e);
            // Returning an error here, rather than throwing, makes Volley route the failure to the
            // errorListener.
            return Response.error(new VolleyError("Error when downloading: " + getUrl(), e));
        }
    }

    @Override
    protected void deliverResponse(Uri uri) {
        // Receives the URI returned by parseNetworkResponse on success.
        listener.onResponse(uri);
    }
}
