// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import com.google.android.gms.dynamic.d;

/** Told of each change of the user's location, sent wrapped. */
public interface o {
    void f(d location);

    abstract class a implements o {
    }
}
