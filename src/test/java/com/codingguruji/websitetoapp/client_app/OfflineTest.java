/*
 * Drives MainActivity's ConnectivityManager callback by hand and checks that the no-internet
 * overlay, found by its OOPS text, follows the network. It also covers Retry and the title-tap
 * dialog, whose actions recreate the activity. After each callback or click, the posted work is
 * drained before the view tree is searched.
 */
package com.codingguruji.websitetoapp.client_app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public class OfflineTest extends AppTest {
    static final String OOPS = "Oops! No Internet Connection";

    ConnectivityManager.NetworkCallback callback() {
        // Takes the first registered callback; with none registered, next() throws
        // NoSuchElementException.
        return shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().iterator().next();
    }

    @Test
    public void overlayFollowsTheNetwork() {
        Network network = ShadowNetwork.newInstance(1);
        assertNull(find(window(), TextView.class, OOPS));
        callback().onLost(network);
        idle();
        assertNotNull(find(window(), TextView.class, OOPS));
        callback().onAvailable(network);
        idle();
        assertNull(find(window(), TextView.class, OOPS));
        // Capabilities built by newInstance carry no capabilities, so the network counts as lost
        // again and the overlay returns.
        callback().onCapabilitiesChanged(network, ShadowNetworkCapabilities.newInstance());
        idle();
        assertNotNull(find(window(), TextView.class, OOPS));
        click(window(), "Retry");
        // Retry recreates the activity, so the controller now holds a new instance.
        assertNotSame(activity, controller.get());
        activity = controller.get();
        controller.destroy();
        // An empty list shows that both the replaced and the destroyed instance unregistered their
        // callbacks.
        assertTrue(shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void titleTapOpensTheReloadDialog() {
        // Tapping the title opens a dialog with the same title. Close dismisses it, cancelling
        // also works, and Reload recreates the activity.
        click(window(), "Example Site");
        assertNotNull(find(dialog(), TextView.class, "Example Site"));
        click(dialog(), "Close");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(window(), "Example Site");
        ShadowDialog.getLatestDialog().cancel();
        idle();
        click(window(), "Example Site");
        click(dialog(), "Reload");
        assertNotSame(activity, controller.get());
    }
}
