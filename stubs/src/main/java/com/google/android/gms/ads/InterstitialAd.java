// Stand-in for the Google ads SDK (part of Google Play Services): only what this project calls; there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad; with no ad network to ask, every load fails with a network error. */
public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Sends no request, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        }
    }
}
