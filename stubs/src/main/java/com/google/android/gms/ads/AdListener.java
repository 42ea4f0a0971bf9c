// Stand-in for the Google ads SDK (part of Google Play Services): only what this project calls; there is no ad network here.
package com.google.android.gms.ads;

/** Receives the events of one ad; every callback does nothing unless overridden. */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
