// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.model.internal.f;

/** A marker, wrapping the service's delegate; equal when the delegate is the same. */
public final class Marker {
    private final f delegate;

    public Marker(f delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Marker && ((Marker) other).delegate == delegate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(delegate);
    }
}
