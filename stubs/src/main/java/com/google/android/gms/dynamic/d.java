// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.dynamic;

/** An object wrapped to cross the service boundary; e wraps and unwraps it. */
public interface d {
}
