// Stand-in for Capacitor's Bridge: it only creates and holds the WebView.
package com.getcapacitor;

import android.content.Context;
import android.webkit.WebView;

public class Bridge {
    private final WebView webView;

    Bridge(Context context) {
        webView = new WebView(context);
    }

    public WebView getWebView() {
        return webView;
    }
}
