package unnamed;

import android.app.Fragment;

import com.google.android.gms.maps.internal.IMapFragmentDelegate;

/**
 * Keeps the map fragment together with the delegate the service made for it.
 */
public class MapFragmentLifecycleDelegate {
    final Fragment fragment;
    final IMapFragmentDelegate mapFragmentDelegate;

    /**
     * The pair is fixed for this object's life.
     */
    public MapFragmentLifecycleDelegate(Fragment fragment, IMapFragmentDelegate mapFragmentDelegate) {
        this.fragment = fragment;
        this.mapFragmentDelegate = mapFragmentDelegate;
    }
}
