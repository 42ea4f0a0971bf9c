/*
 * Relays clicks on the my-location button to the GoogleMap.OnMyLocationButtonClickListener and
 * returns its boolean result to the caller unchanged.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.n;

public class MyLocationButtonAdapter extends n.a {
    final GoogleMap map;
    final GoogleMap.OnMyLocationButtonClickListener listener;

    public MyLocationButtonAdapter(GoogleMap map, GoogleMap.OnMyLocationButtonClickListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public boolean onMyLocationButtonClick()
    {
        return listener.onMyLocationButtonClick();
    }
}
