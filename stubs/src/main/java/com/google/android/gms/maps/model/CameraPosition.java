// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.maps.model;

/** A camera position on the map. */
public final class CameraPosition {
}
