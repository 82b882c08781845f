/*
 * Reports online status to a collector: the producer gets whether an active network exists through
 * n, then a default-network callback registered on the main looper feeds it updates.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import app.web.NetworkStateCallback;
import app.web.WebTask;

import G4.r_2;

import kotlin.jvm.functions.Function1;

public final class ConnectivityHolder {
    public final ConnectivityManager manager;

    public ConnectivityHolder(Context context) {
        this.manager = context.getSystemService(ConnectivityManager.class);
    }

    public r_2 onlineFlow(Function1 collector) {
        r_2 producer = new r_2(collector);
        producer.n(manager.getActiveNetwork() != null);
        NetworkStateCallback callback = new NetworkStateCallback(producer);
        manager.registerDefaultNetworkCallback(callback, new Handler(Looper.getMainLooper()));
        // The WebTask holding this holder and the callback becomes the producer's onClose.
        producer.onClose = new WebTask(0, this, callback);
        return producer;
    }
}
