/*
 * Turns each info-window click, which arrives in e(...) as a marker delegate, into a call to the
 * GoogleMap.OnInfoWindowClickListener with a new Marker built around that delegate.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.g;
import com.google.android.gms.maps.model.Marker;

public class InfoWindowClickAdapter extends g.a {
    final GoogleMap map;
    final GoogleMap.OnInfoWindowClickListener listener;

    public InfoWindowClickAdapter(GoogleMap map, GoogleMap.OnInfoWindowClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public void e(com.google.android.gms.maps.model.internal.f markerDelegate)
    {
        listener.onInfoWindowClick(new Marker(markerDelegate));
    }
}
