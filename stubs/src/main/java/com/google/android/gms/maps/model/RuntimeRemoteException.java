// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

/** A RemoteException carried unchecked. */
public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
