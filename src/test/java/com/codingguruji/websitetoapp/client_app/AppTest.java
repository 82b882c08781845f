/*
 * A @Before method builds, starts and resumes MainActivity, then drains the main looper, so every
 * subclass test begins on a settled first screen. Subclasses share controller and activity.
 * window, webView and client read activity, so a test that recreates the activity must reassign it
 * from controller.get(). find and click search by visible label. request fakes a
 * WebResourceRequest for URL routing calls.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts MainActivity as the app does and finds what its windows show. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs work posted during setup before any test looks at the views.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View window() {
        return activity.getWindow().getDecorView();
    }

    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    WebView webView() {
        // Returns null when no visible WebView remains; ScreenTest relies on this after a failed
        // load.
        return find(window(), WebView.class, null);
    }

    WebViewClient client() {
        return shadowOf(webView()).getWebViewClient();
    }

    static <T extends View> T find(View view, Class<T> type, String text) {
        // Pre-order depth-first search that returns the first shown view of the type. A non-null
        // text casts to TextView and compares the full text exactly, so only pass text for
        // TextView types.
        if (type.isInstance(view) && view.isShown() && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        // Views under a hidden parent are still visited, but isShown is false for them, so they
        // never match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void click(View root, String label) {
        View view = find(root, TextView.class, label);
        // Climbs from the label to its nearest clickable ancestor, since labels often sit inside a
        // clickable container. A missing label gives null and fails here.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets work posted by the click handler finish before the test asserts.
        idle();
    }

    static WebResourceRequest request(String url) {
        // Only getUrl answers; every other method returns null. A call to a method with a
        // primitive return type, such as isForMainFrame, would throw NullPointerException on
        // unboxing.
        return (WebResourceRequest) Proxy.newProxyInstance(AppTest.class.getClassLoader(), new Class[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : null);
    }
}
