/*
 * Checks how MainActivity's WebView client routes URLs and how the bar items act. URLs are fed to
 * shouldOverrideUrlLoading through proxy requests, and the next started intent is read. Each
 * started() call consumes one intent, so null after an action means that action started nothing.
 * Site pages stay in the WebView, wa.me and tel links leave through intents, and intent: URLs load
 * only an http(s) browser fallback.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;

public class LinksTest extends AppTest {
    boolean override(String url) {
        // true means the client handled the URL itself; false lets the WebView load it.
        return client().shouldOverrideUrlLoading(webView(), request(url));
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pageLinksStayInsideOrOpenOutside() {
        assertFalse(override("https://example.com/page"));
        assertNull(started());
        assertTrue(override("https://wa.me/15550100"));
        assertEquals("https://wa.me/15550100", started().getDataString());
        assertTrue(override("tel:15550100"));
        assertEquals("tel:15550100", started().getDataString());
        // The fallback is percent-decoded and loaded into the WebView, and no activity is started.
        assertTrue(override("intent://scan/#Intent;scheme=zxing;S.browser_fallback_url=https%3A%2F%2Fexample.com%2Fapp;end"));
        assertNull(started());
        assertEquals("https://example.com/app", shadowOf(webView()).getLastLoadedUrl());
        // A market: fallback is not loaded, so the last loaded URL stays the earlier one.
        assertTrue(override("intent://scan/#Intent;scheme=zxing;S.browser_fallback_url=market%3A%2F%2Fdetails%3Fid%3Dscan;end"));
        assertEquals("https://example.com/app", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void phoneLinkWithoutDialerKeepsTheApp() {
        // Robolectric now throws ActivityNotFoundException when no activity resolves an intent;
        // the call must still return true without that exception escaping.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(override("tel:15550100"));
    }

    @Test
    public void barItemsActOnTheirClickEvents() {
        // Shop loads in the WebView. Blog starts an outside intent only on its first click, and
        // Call and About start nothing here.
        click(window(), "Shop");
        assertEquals("https://example.com/shop", shadowOf(webView()).getLastLoadedUrl());
        click(window(), "Blog");
        assertEquals("https://example.org/blog", started().getDataString());
        click(window(), "Blog");
        assertNull(started());
        click(window(), "Call");
        click(window(), "About");
        assertNull(started());
        click(window(), "Chat");
        Intent web = started();
        assertEquals("https://wa.me/15550100", web.getDataString());
        // No package is set, so the system may pick any app for the wa.me link.
        assertNull(web.getPackage());
        Intent dial = new Intent(Intent.ACTION_DIAL);
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "dialer";
        dialer.activityInfo.name = "Dialer";
        // The resolve info matches only ACTION_DIAL with data tel:+15550100, so Call now resolves
        // only if it dials that exact number.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(dial.setData(Uri.parse("tel:+15550100")), dialer);
        click(window(), "Call");
        assertEquals(Intent.ACTION_DIAL, started().getAction());
    }
}
