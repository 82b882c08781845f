package com.codingguruji.websitetoapp.client_app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;

public class ScreenTest extends AppTest {
    @Test
    public void showsTitleBarAndStartPage() {
        for (String text : new String[]{"Example Site", "Shop", "Blog", "Call", "About", "SMS", "Chat"}) {
            assertNotNull(text, find(window(), TextView.class, text));
        }
        assertEquals("https://example.com/", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void failedLoadShowsErrorContentAndRetryReloads() {
        // Calls run in WebView order: started, error, finished.
        client().onPageStarted(webView(), "https://example.com/", null);
        // -2 is WebViewClient.ERROR_HOST_LOOKUP.
        client().onReceivedError(webView(), -2, "offline", "https://example.com/");
        client().onPageFinished(webView(), "https://example.com/");
        idle();
        // null means no visible WebView remains in the window.
        assertNull(webView());
        click(window(), "Retry");
        assertNotSame(activity, controller.get());
        // Reassigned because webView() reads the activity field.
        activity = controller.get();
        assertEquals("https://example.com/", shadowOf(webView()).getLastLoadedUrl());
    }
}
