/*
 * Turns each marker click, which arrives in a(...) as a marker delegate, into a
 * GoogleMap.OnMarkerClickListener call with a new Marker around that delegate, and returns the
 * listener's boolean unchanged.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.l;
import com.google.android.gms.maps.model.Marker;

public class MarkerClickAdapter extends l.a {
    final GoogleMap map;
    final GoogleMap.OnMarkerClickListener listener;

    public MarkerClickAdapter(GoogleMap map, GoogleMap.OnMarkerClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public boolean a(com.google.android.gms.maps.model.internal.f markerDelegate)
    {
        return listener.onMarkerClick(new Marker(markerDelegate));
    }
}
