// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.internal;

/** The service's side of a map fragment. */
public interface IMapFragmentDelegate {
}
