/*
 * Carries locations from an app-supplied LocationSource back to the map. LocationSourceAdapter
 * hands an instance to the source on activate, and each onLocationChanged call passes the
 * Location, through dynamic.e.h, to the k method of the listener received there.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.model.RuntimeRemoteException;

class LocationChangedForwarder implements LocationSource.OnLocationChangedListener
{

    final LocationSourceAdapter sourceAdapter;
    final com.google.android.gms.maps.internal.h locationListener;

    LocationChangedForwarder(LocationSourceAdapter sourceAdapter, com.google.android.gms.maps.internal.h locationListener)
    {
        this.sourceAdapter = sourceAdapter;
        this.locationListener = locationListener;
    }

    @Override
    public void onLocationChanged(Location location)
    {
        try
        {
            locationListener.k(com.google.android.gms.dynamic.e.h(location));
        }
        catch (RemoteException e)
        {
            // The interface method cannot declare the checked RemoteException, so it is rethrown
            // as the unchecked RuntimeRemoteException and reaches the LocationSource that called.
            throw new RuntimeRemoteException(e);
        }
    }

}
