// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.d;

/** The maps service's creator: E gives it, and its i makes a new fragment delegate. */
public final class u {
    private u() {
    }

    public static u E(Context context) {
        return new u();
    }

    public IMapFragmentDelegate i(d activity) throws RemoteException {
        return new IMapFragmentDelegate() {
        };
    }
}
