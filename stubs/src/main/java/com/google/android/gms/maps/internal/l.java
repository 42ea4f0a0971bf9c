// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.internal.f;

/** Told of marker clicks; answers whether the click was consumed. */
public interface l {
    boolean a(f marker);

    abstract class a implements l {
    }
}
