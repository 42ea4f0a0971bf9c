/*
 * Relays the map-loaded notification to the GoogleMap.OnMapLoadedCallback given at construction
 * and adds no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.j;

public class MapLoadedAdapter extends j.a {
    final GoogleMap map;
    final GoogleMap.OnMapLoadedCallback callback;

    public MapLoadedAdapter(GoogleMap map, GoogleMap.OnMapLoadedCallback callback) {
        this.map = map;
        this.callback = callback;
    }


    @Override
    public void onMapLoaded()
    {
        callback.onMapLoaded();
    }
}
