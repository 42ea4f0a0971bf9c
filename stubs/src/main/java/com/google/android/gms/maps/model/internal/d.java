// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.model.internal;

/** The service's side of an indoor building. */
public interface d {
}
