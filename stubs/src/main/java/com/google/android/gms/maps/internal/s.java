// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.d;

/** Given a snapshot of the map, wrapped through g or as a plain Bitmap. */
public interface s {
    void g(d snapshot);

    void onSnapshotReady(Bitmap snapshot);

    abstract class a implements s {
    }
}
