package com.google.android.apps.work.oobconfig.zerotouch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a support page inside the setup wizard, where no browser can be opened.
 */
public class WebViewActivity extends Activity {

    private static final String EXTRA_URL = "com.google.android.apps.work.oobconfig.extra.URL";

    /**
     * Returns null when the URL is not a network URL.
     */
    @Nullable
    public static Intent getWebViewActivityIntent(Context context, String url) {
        if (!URLUtil.isNetworkUrl(url)) {
            return null;
        }
        return new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        Log.d("OobConfig", "Showing support page " + url);
        WebView webView = new WebView(this);
        // Links open in this view too.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }
}
