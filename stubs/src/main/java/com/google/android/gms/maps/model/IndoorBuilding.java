// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.d;

/** An indoor building, wrapping the service's delegate; equal when the delegate is the same. */
public final class IndoorBuilding {
    private final d delegate;

    public IndoorBuilding(d delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndoorBuilding && ((IndoorBuilding) other).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(delegate);
    }
}
