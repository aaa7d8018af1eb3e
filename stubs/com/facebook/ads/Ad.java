/*
 * Stand-in for the ad service's (Audience Network) ad base, which no registry here serves; it
 * shows no real ads. loadAd() answers on the main looper: a network error when no connected
 * network is active, else a load.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public abstract class Ad {
    protected final Context context;
    protected AdListener listener;
    protected boolean loaded;

    /**
     * placementId is ignored here, unlike Audience Network, which requests ads for it.
     */
    protected Ad(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = manager.getActiveNetworkInfo();
                loaded = network != null && network.isConnected();
                if (listener == null) {
                    return;
                }
                if (loaded) {
                    listener.onAdLoaded(Ad.this);
                } else {
                    listener.onError(Ad.this, new AdError(AdError.NETWORK_ERROR_CODE, "Network Error"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }
}
