/*
 * Runs MainActivity against a MockWebServer and checks that it posts its application ID and loads
 * the answered URL into its WebView.
 */
package com.dortaro.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void postsIdAndLoadsAnsweredUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("https://example.com/"));
        // Set before building the activity, since onCreate reads this property.
        System.setProperty("jsonurl", server.url("/api/").toString());
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var request = server.takeRequest(5, TimeUnit.SECONDS);
        // The path index resolves against the /api/ base, and the ID is sent as the data field.
        assertEquals("/api/index", request.getPath());
        assertEquals("data=com.dortaro.app", request.getBody().readUtf8());
        var webView = shadowOf((WebView) shadowOf(activity).getContentView());
        // Polls at most 50 times 100 ms, about 5 s, because the response callback runs
        // asynchronously.
        for (int i = 0; i < 50 && webView.getLastLoadedUrl() == null; i++) Thread.sleep(100);
        assertEquals("https://example.com/", webView.getLastLoadedUrl());
        assertTrue(webView.getWebViewClient() instanceof MyWebViewClient);
    }
}
