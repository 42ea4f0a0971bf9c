/*
 * Relays each onCameraChange call, with the same CameraPosition, to the
 * GoogleMap.OnCameraChangeListener given at construction, alongside the GoogleMap it was created
 * for.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.e;
import com.google.android.gms.maps.model.CameraPosition;

public class CameraChangeAdapter extends e.a {
    final GoogleMap map;
    final GoogleMap.OnCameraChangeListener listener;

    public CameraChangeAdapter(GoogleMap map, GoogleMap.OnCameraChangeListener listener) {
        this.map = map;
        this.listener = listener;
    }

    @Override
    public void onCameraChange(CameraPosition cameraposition) {
        listener.onCameraChange(cameraposition);
    }
}
