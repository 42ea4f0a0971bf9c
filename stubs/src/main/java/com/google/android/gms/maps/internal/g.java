// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.internal.f;

/** Told of info-window clicks on a marker. */
public interface g {
    void e(f marker);

    abstract class a implements g {
    }
}
