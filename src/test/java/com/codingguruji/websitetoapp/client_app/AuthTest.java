/*
 * Hands the WebView client an HTTP auth request for host example.com and realm members, and works
 * the dialog it opens. The handler records in seen what reached it, either user:password or
 * "cancelled". One test types a user name, moves on with the IME next action and signs in; the
 * other cancels the dialog.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AuthTest extends AppTest {
    /**
     * Starts empty, so a test fails if neither proceed nor cancel was called.
     */
    String seen = "";

    void ask() {
        client().onReceivedHttpAuthRequest(webView(), new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                seen = username + ":" + password;
            }

            @Override
            public void cancel() {
                seen = "cancelled";
            }
        }, "example.com", "members");
        idle();
    }

    @Test
    public void confirmProceedsWithTheTypedCredentials() {
        ask();
        EditText user = find(dialog(), EditText.class, null);
        user.setText("ann");
        idle();
        // Searches again by text to confirm the field now shows "ann"; the first search matched
        // any EditText.
        user = find(dialog(), EditText.class, "ann");
        user.requestFocus();
        // The next action must move focus to the password field, which is read from the dialog's
        // current focus and must start empty.
        user.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        EditText password = (EditText) ShadowDialog.getLatestDialog().getCurrentFocus();
        assertEquals("", password.getText().toString());
        password.setText("secret");
        idle();
        click(dialog(), "Sign in");
        assertEquals("ann:secret", seen);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dismissingCancels() {
        ask();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Cancelling the dialog, rather than pressing a button, must still reach the handler's
        // cancel.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertEquals("cancelled", seen);
    }
}
