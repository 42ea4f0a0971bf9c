// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps;

import android.location.Location;

/** A source of locations that the map activates with a listener for them. */
public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
