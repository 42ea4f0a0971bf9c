/*
 * Passes each location update to a GoogleMap.OnMyLocationChangeListener. f(...) receives a
 * dynamic.d value, unwraps it with dynamic.e.e and casts the result to Location.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.o;

public class MyLocationChangeAdapter extends o.a {
    final GoogleMap map;
    final GoogleMap.OnMyLocationChangeListener listener;

    public MyLocationChangeAdapter(GoogleMap map, GoogleMap.OnMyLocationChangeListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public void f(com.google.android.gms.dynamic.d wrappedLocation)
    {
        listener.onMyLocationChange((Location) com.google.android.gms.dynamic.e.e(wrappedLocation));
    }
}
