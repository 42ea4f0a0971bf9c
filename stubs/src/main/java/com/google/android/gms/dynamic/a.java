// Stand-in for Google Play Services (not served by any registry here): only what this project calls.
package com.google.android.gms.dynamic;

import android.os.Bundle;

/** Asks its subclass for the lifecycle delegate and keeps the one that its own f receives. */
public abstract class a<T> {
    private T delegate;
    private final f<T> callback = new f<T>() {
        @Override
        public void a(T created) {
            delegate = created;
        }
    };

    public T gC() {
        return delegate;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (delegate == null) {
            a(callback);
        }
    }

    protected abstract void a(f<T> callback);
}
