// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.dynamic;

/** Wraps any object into a d, and gives the same object back. */
public final class e implements d {
    private final Object wrapped;

    private e(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static d h(Object object) {
        return new e(object);
    }

    public static Object e(d wrapper) {
        return ((e) wrapper).wrapped;
    }
}
