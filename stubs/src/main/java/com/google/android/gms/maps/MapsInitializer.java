// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

/** Prepares the maps service; the stand-in has nothing to prepare. */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    /**
     * Never throws, unlike the SDK.
     */
    public static void initialize(Context context) throws GooglePlayServicesNotAvailableException {
    }
}
