// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.common;

/** Thrown where Google Play Services is missing from the device. */
public final class GooglePlayServicesNotAvailableException extends Exception {
}
