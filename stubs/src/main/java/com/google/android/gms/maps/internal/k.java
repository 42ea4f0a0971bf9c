// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.LatLng;

/** Told of long clicks on the map. */
public interface k {
    void onMapLongClick(LatLng point);

    abstract class a implements k {
    }
}
