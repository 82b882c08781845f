/*
 * Calls the WebView's chrome client file chooser with a callback that records every answer in
 * answers. Each call must start an ACTION_GET_CONTENT picker for any type. A picked URI must reach
 * the page as a one-element array. A cancelled pick, and a request superseded by a second chooser
 * call, must each answer null.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class FileUploadTest extends AppTest {
    final List<Object> answers = new ArrayList<>();

    Intent choose() {
        ValueCallback<Uri[]> callback = answers::add;
        // true means the client kept the callback and will answer it later.
        assertTrue(shadowOf(webView()).getWebChromeClient().onShowFileChooser(webView(), callback, null));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("*/*", picker.intent.getType());
        // Returned so a test can deliver a result to this exact picker request.
        return picker.intent;
    }

    @Test
    public void pickedFileReachesThePage() {
        Uri picked = Uri.parse("content://files/report.pdf");
        shadowOf(activity).receiveResult(choose(), Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, (Uri[]) answers.get(0));
    }

    @Test
    public void cancelAndASecondRequestAnswerNull() {
        choose();
        Intent second = choose();
        shadowOf(activity).receiveResult(second, Activity.RESULT_CANCELED, null);
        // Opening the second chooser answers the first with null, and the cancel answers the
        // second with null, giving two null answers.
        assertEquals(2, answers.size());
        assertEquals(null, answers.get(0));
        assertEquals(null, answers.get(1));
    }
}
