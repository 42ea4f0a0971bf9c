/*
 * Delivers map snapshots to a GoogleMap.SnapshotReadyCallback through two entry points. g(...)
 * unwraps a dynamic.d with dynamic.e.e and casts the result to Bitmap, while onSnapshotReady
 * passes a Bitmap straight through.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.s;

public class SnapshotReadyAdapter extends s.a {
    final GoogleMap map;
    final GoogleMap.SnapshotReadyCallback callback;

    public SnapshotReadyAdapter(GoogleMap map, GoogleMap.SnapshotReadyCallback callback) {
        this.map = map;
        this.callback = callback;
    }

    @Override
    public void g(com.google.android.gms.dynamic.d wrappedBitmap)
    {
        callback.onSnapshotReady((Bitmap) com.google.android.gms.dynamic.e.e(wrappedBitmap));
    }

    @Override
    public void onSnapshotReady(Bitmap bitmap)
    {
        callback.onSnapshotReady(bitmap);
    }
}
