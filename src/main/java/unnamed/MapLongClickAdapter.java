/*
 * Relays each long press on the map, with its LatLng, to the GoogleMap.OnMapLongClickListener
 * supplied with the GoogleMap at construction.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.k;
import com.google.android.gms.maps.model.LatLng;

public class MapLongClickAdapter extends k.a {
    final GoogleMap map;
    final GoogleMap.OnMapLongClickListener listener;

    public MapLongClickAdapter(GoogleMap map, GoogleMap.OnMapLongClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public void onMapLongClick(LatLng latlng)
    {
        listener.onMapLongClick(latlng);
    }
}
