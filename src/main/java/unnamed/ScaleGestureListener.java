package unnamed;

import android.graphics.Matrix;
import android.view.ScaleGestureDetector;

import com.ixronix.urdufunnyjokes.views.ZoomableImageView;

/**
 * Zooms the view's picture by pinch, about the pinch's focus, keeping the zoom between the view's
 * minZoom and maxZoom.
 */
public class ScaleGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final ZoomableImageView view;

    public ScaleGestureListener(ZoomableImageView view) {
        this.view = view;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // This stops ZoomTouchListener from moving the picture during a pinch, because its move
        // step runs only in DRAG.
        view.touchMode = ZoomTouchListener.ZOOM;
        // Returning true lets the detector go on to call onScale for this gesture.
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float previousZoom = view.currentZoom;
        // For example, at zoom 2 with maxZoom 3, a pinch factor of 2 gives zoom 3, and the factor
        // applied below is 1.5.
        view.currentZoom = Math.max(view.minZoom, Math.min(view.maxZoom, previousZoom * detector.getScaleFactor()));
        // Only the part of the factor that the zoom limits let through is applied.
        float factor = view.currentZoom / previousZoom;
        view.matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());

        // The same formula as in onMeasure, at the new zoom.
        view.maxTranslateX = (view.viewWidth * view.currentZoom) - view.viewWidth - (2 * view.translateX * view.currentZoom);
        view.maxTranslateY = (view.viewHeight * view.currentZoom) - view.viewHeight - (2 * view.translateY * view.currentZoom);

        // Scaling about the focus can pull an edge into view, so the translation is clamped to the
        // new bounds.
        view.matrix.getValues(view.matrixValues);
        float x = view.matrixValues[Matrix.MTRANS_X];
        float y = view.matrixValues[Matrix.MTRANS_Y];
        view.matrix.postTranslate(ZoomTouchListener.keepInside(x, view.maxTranslateX) - x,
                ZoomTouchListener.keepInside(y, view.maxTranslateY) - y);
        view.setImageMatrix(view.matrix);
        return true;
    }
}
