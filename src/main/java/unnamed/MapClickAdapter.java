/*
 * Relays each map tap, with its LatLng, to the GoogleMap.OnMapClickListener supplied with the
 * GoogleMap at construction.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.i;
import com.google.android.gms.maps.model.LatLng;

public class MapClickAdapter extends i.a {
    final GoogleMap map;
    final GoogleMap.OnMapClickListener listener;

    public MapClickAdapter(GoogleMap map, GoogleMap.OnMapClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public void onMapClick(LatLng latlng) {
        listener.onMapClick(latlng);
    }
}
