// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.dynamic;

/** Receives the lifecycle delegate once it has been created. */
public interface f<T> {
    void a(T delegate);
}
