/*
 * Checks the adapter that links an app LocationSource to a listener of type h.a. Activating the
 * adapter activates the app source, and each location the source reports must reach that listener.
 * The test gets the location back from the received object through e.e. Deactivating reaches the
 * app source, and a RemoteException from the listener comes out as a RuntimeRemoteException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.dynamic.e;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.internal.h;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationSourceAdapterTest {

    /** An app source that keeps the listener it is activated with. */
    private static class AppSource implements LocationSource {
        /**
         * Keeps the listener the adapter passes in, so the test can report locations through it.
         */
        OnLocationChangedListener listener;
        boolean active;

        @Override
        public void activate(OnLocationChangedListener listener) {
            this.listener = listener;
            active = true;
        }

        @Override
        public void deactivate() {
            active = false;
        }
    }

    @Test
    public void activatedSourceSendsEachLocationWrappedToTheServiceListener() {
        AppSource source = new AppSource();
        List<Object> sent = new ArrayList<>();
        // The first constructor argument is null here, so these tests run only on the app source.
        LocationSourceAdapter adapter = new LocationSourceAdapter(null, source);

        adapter.activate(new h.a() {
            @Override
            public void k(com.google.android.gms.dynamic.d location) {
                // Each object received is turned back through e.e and recorded, so the test can
                // check that the same Location came through.
                sent.add(e.e(location));
            }
        });
        Location location = new Location("gps");
        source.listener.onLocationChanged(location);
        assertEquals(1, sent.size());
        // Exactly one call, carrying the very Location object the source reported.
        assertSame(location, sent.get(0));

        adapter.deactivate();
        // Deactivating the adapter must reach the app source.
        assertFalse(source.active);
    }

    @Test
    public void remoteExceptionComesOutUnchecked() {
        AppSource source = new AppSource();
        RemoteException failure = new RemoteException("service gone");
        // The lambda throws a checked RemoteException, which the adapter's listener must not let
        // out as is.
        new LocationSourceAdapter(null, source).activate(location -> {
            throw failure;
        });

        try {
            source.listener.onLocationChanged(new Location("gps"));
            fail("expected RuntimeRemoteException");
        } catch (RuntimeRemoteException expected) {
            // The cause must be the same RemoteException object, not a copy.
            assertSame(failure, expected.getCause());
        }
    }
}
