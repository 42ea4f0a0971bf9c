// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.CameraPosition;

/** Told of each camera change. */
public interface e {
    void onCameraChange(CameraPosition position);

    abstract class a implements e {
    }
}
