/*
 * Relays onCancel and onFinish to the GoogleMap.CancelableCallback given at construction, so that
 * callback learns whether the operation it tracks finished or was cancelled.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.b;

public final class CancelableCallbackAdapter extends b.a {

    public CancelableCallbackAdapter(GoogleMap.CancelableCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        callback.onCancel();
    }

    @Override
    public void onFinish() {
        callback.onFinish();
    }

    private final GoogleMap.CancelableCallback callback;
}
