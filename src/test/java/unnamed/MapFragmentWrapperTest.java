/*
 * Checks when MapFragmentWrapper makes its MapFragmentLifecycleDelegate. It needs both an attached
 * activity and an onCreate call, in either order, and gC stays null until both have happened. The
 * delegate holds the wrapped fragment and a map fragment delegate. Once made, it is kept through
 * createMap and through a second attach and onCreate.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentWrapperTest {

    private final Fragment fragment = new Fragment();
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void activityFirstThenCallbackMakesTheDelegate() {
        MapFragmentWrapper wrapper = new MapFragmentWrapper(fragment);
        MapFragmentWrapper.attachActivity(wrapper, activity);
        // The activity alone is not enough, so no delegate exists yet.
        assertNull(wrapper.gC());

        wrapper.onCreate(null);

        MapFragmentLifecycleDelegate delegate = (MapFragmentLifecycleDelegate) wrapper.gC();
        assertSame(fragment, delegate.fragment);
        assertNotNull(delegate.mapFragmentDelegate);
    }

    @Test
    public void callbackFirstThenActivityMakesTheDelegateOnlyOnce() {
        MapFragmentWrapper wrapper = new MapFragmentWrapper(fragment);
        wrapper.onCreate(null);
        // onCreate alone is not enough either.
        assertNull(wrapper.gC());

        MapFragmentWrapper.attachActivity(wrapper, activity);
        Object delegate = wrapper.gC();
        assertNotNull(delegate);

        // After the delegate exists, these calls must not replace it; gC has to return the same
        // object.
        wrapper.createMap();
        MapFragmentWrapper.attachActivity(wrapper, activity);
        wrapper.onCreate(null);
        assertSame(delegate, wrapper.gC());
    }
}
