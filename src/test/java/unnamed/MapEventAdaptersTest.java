/*
 * Checks that the map event adapters pass each call to the app's listener. Plain values pass as
 * they are. Marker and building objects are wrapped in Marker and IndoorBuilding, location and
 * snapshot objects are unwrapped through e.h, and click answers come from the listener. All
 * adapters write to one shared list, and each test compares it with the expected calls in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.location.Location;

import com.google.android.gms.dynamic.e;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.internal.d;
import com.google.android.gms.maps.model.internal.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapEventAdaptersTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with an empty
     * list.
     */
    private final List<Object> received = new ArrayList<>();

    @Test
    public void plainCallsReachTheListenerUnchanged() {
        CameraPosition position = new CameraPosition();
        LatLng click = new LatLng(), longClick = new LatLng();
        Bitmap snapshot = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        // received::add serves as each single-method listener, so every call adds its argument in
        // the order the calls are made.
        new CameraChangeAdapter(null, received::add).onCameraChange(position);
        new MapClickAdapter(null, received::add).onMapClick(click);
        new MapLongClickAdapter(null, received::add).onMapLongClick(longClick);
        new MapLoadedAdapter(null, () -> received.add("loaded")).onMapLoaded();
        new SnapshotReadyAdapter(null, received::add).onSnapshotReady(snapshot);
        // This adapter takes only the callback, and its two methods must reach onFinish and
        // onCancel in turn.
        CancelableCallbackAdapter animation = new CancelableCallbackAdapter(new GoogleMap.CancelableCallback() {
            @Override
            public void onFinish() {
                received.add("finish");
            }

            @Override
            public void onCancel() {
                received.add("cancel");
            }
        });
        animation.onFinish();
        animation.onCancel();
        // A focus call without a building reaches the listener as "focused".
        new IndoorStateListenerAdapter(null, indoorListener()).onIndoorBuildingFocused();

        // One list checks both that every call arrived and their order.
        assertEquals(Arrays.asList(position, click, longClick, "loaded", snapshot, "finish", "cancel", "focused"),
                received);
    }

    @Test
    public void markerAndBuildingAreWrappedForTheListener() {
        // Empty anonymous subclasses make marker and building objects without any map.
        f marker = new f() {
        };
        d building = new d() {
        };

        // Both marker calls must wrap the object for the listener, and the building call must
        // reach onIndoorLevelActivated.
        new InfoWindowClickAdapter(null, received::add).e(marker);
        new MarkerClickAdapter(null, received::add).a(marker);
        new IndoorStateListenerAdapter(null, indoorListener()).a(building);

        // Freshly built wrappers are compared, so the test passes only if Marker and
        // IndoorBuilding are equal when they wrap the same object.
        assertEquals(Arrays.asList(new Marker(marker), new Marker(marker), new IndoorBuilding(building)), received);
    }

    @Test
    public void locationAndSnapshotAreUnwrappedForTheListener() {
        Location location = new Location("gps");
        Bitmap snapshot = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);

        // Each value goes in through e.h, and the listener must get back the same Location and
        // Bitmap.
        new MyLocationChangeAdapter(null, received::add).f(e.h(location));
        new SnapshotReadyAdapter(null, received::add).g(e.h(snapshot));

        assertEquals(Arrays.asList(location, snapshot), received);
    }

    @Test
    public void clickAnswersAreTheListenersOwn() {
        f marker = new f() {
        };
        // The adapter must return whatever its listener returns, true or false.
        assertTrue(new MarkerClickAdapter(null, m -> true).a(marker));
        assertFalse(new MarkerClickAdapter(null, m -> false).a(marker));
        assertTrue(new MyLocationButtonAdapter(null, () -> true).onMyLocationButtonClick());
        assertFalse(new MyLocationButtonAdapter(null, () -> false).onMyLocationButtonClick());
    }

    /**
     * Both indoor callbacks record into received: a focus as "focused" and an activated level as
     * its building.
     */
    private GoogleMap.OnIndoorStateChangeListener indoorListener() {
        return new GoogleMap.OnIndoorStateChangeListener() {
            @Override
            public void onIndoorBuildingFocused() {
                received.add("focused");
            }

            @Override
            public void onIndoorLevelActivated(IndoorBuilding building) {
                received.add(building);
            }
        };
    }
}
