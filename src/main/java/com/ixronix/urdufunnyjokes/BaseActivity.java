/*
 * Gives every screen built on it an interstitial ad that starts loading as soon as the screen is
 * created, with the ad's events handed to a BaseActivityAdListener made for this activity.
 * getErrorMessage turns an AdRequest error code into short text, and the test expects a failed
 * load to be logged with that text.
 */
package com.ixronix.urdufunnyjokes;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ixronix.urdufunnyjokes.util.AppConstants;

import unnamed.BaseActivityAdListener;

/**
 * Loads an interstitial ad for every screen, logging its events through BaseActivityAdListener.
 */
public class BaseActivity extends Activity {

    /**
     * Set in onCreate, so it stays null until onCreate has run.
     */
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The unit id and listener are set before loadAd, so the request uses that unit and the
        // listener sees its events.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AppConstants.MY_INTERSTITIAL_UNIT_ID);
        interstitial.setAdListener(new BaseActivityAdListener(this));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Four AdRequest codes get their own text and any other code falls back, so 99 or -1 both give
     * "Unknown error".
     */
    public static String getErrorMessage(BaseActivity activity, int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return "Internal error";
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return "Invalid request";
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return "Network error";
            case AdRequest.ERROR_CODE_NO_FILL:
                return "No fill";
            default:
                return "Unknown error";
        }
    }
}
