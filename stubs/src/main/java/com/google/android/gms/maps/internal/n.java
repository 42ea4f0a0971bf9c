// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

/** Told of clicks on the my-location button; answers whether the click was consumed. */
public interface n {
    boolean onMyLocationButtonClick();

    abstract class a implements n {
    }
}
