package com.raldarex.fafapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheLaunchPageFromConfigXml() throws Exception {
        // setup() runs the activity through create, start and resume, so the WebView has already
        // been told to load its start page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100); // the id CordovaActivity gives its WebView
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("https://localhost/index.html", url);

        // If the client returns null for this URL, page.getData() throws and the test fails.
        WebResourceResponse page = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, get(url));
        // Try-with-resources closes both streams even when the assertion throws.
        try (InputStream body = page.getData(); InputStream asset = activity.getAssets().open("www/index.html")) {
            assertEquals(new String(asset.readAllBytes(), StandardCharsets.UTF_8),
                    new String(body.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Builds a fixed main-frame GET request with no headers, redirect or gesture, where only the
     * URL varies.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
