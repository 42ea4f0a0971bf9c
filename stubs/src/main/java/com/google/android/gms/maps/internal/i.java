// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.LatLng;

/** Told of map clicks. */
public interface i {
    void onMapClick(LatLng point);

    abstract class a implements i {
    }
}
