// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.dynamic.d;

/** The service's listener for locations, each sent wrapped. */
public interface h {
    void k(d location) throws RemoteException;

    abstract class a implements h {
    }
}
