/*
 * Runs under native graphics mode so the decor view really draws into a bitmap. When the offline
 * system property is true, every registered network callback is told its network was lost before
 * the main looper is drained. The printout and image then show the state after that loss. print
 * walks the view tree depth first, writing visible texts and each WebView's last loaded URL.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetwork;

/** The start command: runs MainActivity, prints what its window shows and writes it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLaunch {
    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Boolean.getBoolean reads a system property, so offline mode is on only when the property
        // equals "true", ignoring case (for example -Doffline=true).
        if (Boolean.getBoolean("offline")) {
            for (ConnectivityManager.NetworkCallback callback : shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
                callback.onLost(ShadowNetwork.newInstance(1));
            }
        }
        // Drains work posted during setup and by the callbacks before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        print(root);
        // Uses the decor view's laid-out size; a width or height of 0 would make createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if target is missing, FileOutputStream
        // throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: target/screen.png");
    }

    /**
     * WebView is tested before ViewGroup because a WebView is also a ViewGroup, so its children
     * are never walked. A hidden TextView prints nothing, while a WebView prints even when hidden.
     */
    static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Text: " + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
