// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

/** Told once the map has loaded. */
public interface j {
    void onMapLoaded();

    abstract class a implements j {
    }
}
