/*
 * Relays indoor map events to a GoogleMap.OnIndoorStateChangeListener. Building focus is passed on
 * as is, while a level activation arrives in a(...) as a building delegate.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.f;
import com.google.android.gms.maps.model.IndoorBuilding;

public class IndoorStateListenerAdapter extends f.a {
    final GoogleMap map;
    final GoogleMap.OnIndoorStateChangeListener listener;

    public IndoorStateListenerAdapter(GoogleMap map, GoogleMap.OnIndoorStateChangeListener listener) {
        this.map = map;
        this.listener = listener;
    }

    /**
     * The delegate is wrapped in a new IndoorBuilding before the listener sees it, so each
     * callback hands over a fresh object.
     */
    @Override
    public void a(com.google.android.gms.maps.model.internal.d buildingDelegate)
    {
        listener.onIndoorLevelActivated(new IndoorBuilding(buildingDelegate));
    }

    @Override
    public void onIndoorBuildingFocused()
    {
        listener.onIndoorBuildingFocused();
    }
}
