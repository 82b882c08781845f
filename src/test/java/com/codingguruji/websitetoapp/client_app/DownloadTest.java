/*
 * Checks that MainActivity's WebView has a download listener that queues work with the system
 * DownloadManager. A URL ending in a.bin whose Content-Disposition names report.pdf must be queued
 * with report.pdf as both title and destination file name.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;

public class DownloadTest extends AppTest {
    @Test
    public void pageDownloadIsQueued() {
        shadowOf(webView()).getDownloadListener().onDownloadStart("https://example.com/files/a.bin", "Agent",
                "attachment; filename=\"report.pdf\"", "application/pdf", 10);
        DownloadManager manager = activity.getSystemService(DownloadManager.class);
        // Index 0 works because a fresh activity has queued nothing before this call.
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals("report.pdf", request.getTitle().toString());
        assertEquals("report.pdf", request.getDestination().getLastPathSegment());
    }
}
