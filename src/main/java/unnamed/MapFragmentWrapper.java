/*
 * Creates the map delegate for a Fragment once two inputs are present: the Activity, set through
 * attachActivity, and the callback received in a(...). Both setters call createMap, so the
 * delegate is built on whichever input arrives second, in either order. createMap initialises Maps
 * with the activity and obtains an IMapFragmentDelegate for it. It then hands that delegate to the
 * callback inside a MapFragmentLifecycleDelegate, together with the fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class MapFragmentWrapper extends com.google.android.gms.dynamic.a {

    protected com.google.android.gms.dynamic.f fragmentDelegate;
    private final Fragment fragment;
    private Activity activity;


    public MapFragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }


    public static void attachActivity(MapFragmentWrapper fragmentWrapper, Activity activity) {
        fragmentWrapper.setActivity(activity);
    }

    private void setActivity(Activity activity) {
        this.activity = activity;
        createMap();
    }

    public void createMap() {
        if (this.activity == null) return;
        if (fragmentDelegate == null) return;
        if (gC() != null) return;
        try {
            MapsInitializer.initialize(activity);
            IMapFragmentDelegate mapFragmentDelegate = com.google.android.gms.maps.internal.u.E(this.activity)
                    .i(com.google.android.gms.dynamic.e.h(this.activity));
            fragmentDelegate.a(new MapFragmentLifecycleDelegate(this.fragment, mapFragmentDelegate));
        } catch (RemoteException e) {
            // Remote failures become the unchecked RuntimeRemoteException and propagate to whoever
            // called attachActivity or a(...).
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            // Without Play services no map delegate is created.
        }
    }

    @Override
    protected void a(com.google.android.gms.dynamic.f callback) {
        this.fragmentDelegate = callback;
        createMap();
    }

}
