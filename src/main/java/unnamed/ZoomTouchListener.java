package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.ixronix.urdufunnyjokes.views.ZoomableImageView;

/**
 * Passes every touch to the view's scale detector, moves the picture by a one-finger drag within
 * its bounds, and clicks the view on a touch that ends where it started.
 */
public class ZoomTouchListener implements View.OnTouchListener {
    /**
     * ZOOM is set by ScaleGestureListener, and only DRAG lets a move shift the picture.
     */
    public static final int NONE = 0, DRAG = 1, ZOOM = 2;

    final ZoomableImageView view;

    public ZoomTouchListener(ZoomableImageView view) {
        this.view = view;
    }

    /**
     * The translation nearest to the given one at which the picture covers the view where it is
     * larger (excess above 0) and stays inside it where it is smaller.
     */
    static float keepInside(float translate, float excess) {
        // For example, excess 200 clamps translate to [-200, 0], and excess -100 clamps it to [0,
        // 100].
        return Math.max(Math.min(0, -excess), Math.min(Math.max(0, -excess), translate));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The detector sees each event first, so a pinch sets ZOOM before the move step checks the
        // mode.
        view.scaleDetector.onTouchEvent(event);
        float x = event.getX(), y = event.getY();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.lastTouch.set(x, y);
                // startTouch stays put for the click test, while lastTouch follows each move.
                view.startTouch.set(x, y);
                view.touchMode = DRAG;
                break;
            case MotionEvent.ACTION_MOVE:
                if (view.touchMode == DRAG) {
                    view.matrix.getValues(view.matrixValues);
                    float currentX = view.matrixValues[Matrix.MTRANS_X];
                    float currentY = view.matrixValues[Matrix.MTRANS_Y];
                    // A picture no larger than the view in one direction does not move that way.
                    float dx = view.maxTranslateX > 0 ? keepInside(currentX + x - view.lastTouch.x, view.maxTranslateX) - currentX : 0;
                    float dy = view.maxTranslateY > 0 ? keepInside(currentY + y - view.lastTouch.y, view.maxTranslateY) - currentY : 0;
                    view.matrix.postTranslate(dx, dy);
                    // Each move is measured from the previous event, not from the down point.
                    view.lastTouch.set(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                view.touchMode = NONE;
                // This is exact float equality: any movement between down and up, even part of a
                // pixel, means no click.
                if (x == view.startTouch.x && y == view.startTouch.y) {
                    view.performClick();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Once a pinch ends, the remaining finger does not drag until a new down.
                view.touchMode = NONE;
                break;
        }

        view.setImageMatrix(view.matrix);
        // Consuming the down is what makes the later events of the gesture arrive here.
        return true;
    }
}
