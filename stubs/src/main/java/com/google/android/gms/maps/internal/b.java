// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

/** The service's side of a camera animation callback. */
public interface b {
    void onFinish();

    void onCancel();

    abstract class a implements b {
    }
}
