/*
 * Turns platform network callbacks into Boolean connectivity values passed to the listener's n. It
 * sends true when a network becomes available, the validated capability whenever capabilities
 * change, and false on loss or unavailability. Callbacks for the same network can arrive one after
 * another, so the listener should treat the latest value as current; an available network may be
 * followed by false once its capabilities arrive.
 */
package app.web;

import G4.r_2;
import G4.s_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    /**
     * Typed s_2 but cast to r_2 on every callback, so any other s_2 implementation fails with
     * ClassCastException.
     */
    public final s_2 listener;

    public NetworkStateCallback(s_2 scope) {
        this.listener = scope;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        ((r_2) this.listener).n(Boolean.TRUE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        // A connected network without validated
        // internet therefore reports false.
        ((r_2) this.listener).n(networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED));
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        ((r_2) this.listener).n(Boolean.FALSE);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onUnavailable() {
        super.onUnavailable();
        ((r_2) this.listener).n(Boolean.FALSE);
    }
}
