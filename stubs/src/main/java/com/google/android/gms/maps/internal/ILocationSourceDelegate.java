// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

/** The service's view of an app's location source. */
public interface ILocationSourceDelegate {
    void activate(h listener);

    void deactivate();

    abstract class a implements ILocationSourceDelegate {
    }
}
