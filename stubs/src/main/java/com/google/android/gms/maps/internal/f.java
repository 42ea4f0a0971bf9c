// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.internal.d;

/** Told of indoor state changes; a carries the activated level's building. */
public interface f {
    void onIndoorBuildingFocused();

    void a(d building);

    abstract class a implements f {
    }
}
