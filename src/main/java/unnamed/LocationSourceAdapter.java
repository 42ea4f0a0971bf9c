/*
 * Lets the map drive an app-supplied LocationSource. On activate, the source receives a
 * LocationChangedForwarder around the listener the map passes in, so the source's updates flow
 * back to the map. deactivate is passed straight through.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.internal.ILocationSourceDelegate;

public class LocationSourceAdapter extends ILocationSourceDelegate.a {
    final GoogleMap map;
    final LocationSource locationSource;

    public LocationSourceAdapter(GoogleMap map, LocationSource locationSource) {
        this.map = map;
        this.locationSource = locationSource;
    }

    @Override
    public void activate(com.google.android.gms.maps.internal.h locationListener)
    {
        locationSource.activate(new LocationChangedForwarder(this, locationListener));
    }

    @Override
    public void deactivate()
    {
        locationSource.deactivate();
    }
}
