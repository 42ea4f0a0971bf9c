/*
 * Checks the zoomable view with a 1000x500 bitmap in a 500x500 view by sending it made-up touch
 * events. The picture is fitted at scale 0.5, so it shows as 500x250, centred with a top offset of
 * 125. A pinch zoom is clamped to minZoom and maxZoom, and zooming back to minZoom restores the
 * fitted matrix. A drag moves only a picture larger than the view, and only as far as its edges.
 * Every gesture runs through dispatchTouchEvent, so the view's own touch listener and scale
 * detector do the work.
 */
package com.ixronix.urdufunnyjokes.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomableImageViewTest {

    /**
     * A new view is built before each test, so each gesture sequence starts from the fitted matrix
     * and minZoom.
     */
    private ZoomableImageView view;
    /**
     * All events share one down time, which MotionEvent.obtain needs in order to see them as one
     * gesture.
     */
    private final long downTime = SystemClock.uptimeMillis();

    @Before
    public void setUp() {
        view = new ZoomableImageView(RuntimeEnvironment.getApplication(), null);
        // Measured and laid out at 500x500, the 1000-pixel-wide bitmap fits at scale 0.5 and
        // becomes 500x250.
        view.setImageBitmap(Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888));
        int spec = View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 500, 500);
    }

    private float[] imageMatrix() {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    /** Sends one event whose pointers stand at the given x, y pairs. */
    private void touch(int action, float... xy) {
        // Each pointer takes one x, y pair, so six floats make three pointers.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids 0 and 1 match the pointer indices used in pinch, so the scale detector
            // can follow both fingers.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // One event carries all the given pointers, with no meta state or buttons, precision 1 and
        // no edge flags.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, count,
                properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Two fingers about the centre, spread from one half-span to another. */
    private void pinch(float fromHalfSpan, float toHalfSpan) {
        touch(MotionEvent.ACTION_DOWN, 250 - fromHalfSpan, 250);
        // The pointer index shifted into the action marks pointer 1 as the finger going down, with
        // both fingers listed.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                250 - fromHalfSpan, 250, 250 + fromHalfSpan, 250);
        for (int step = 1; step <= 10; step++) {
            // The half span moves linearly over ten steps; from 100 to 1000, step 1 gives 190 and
            // step 10 gives 1000.
            float half = fromHalfSpan + (toHalfSpan - fromHalfSpan) * step / 10;
            touch(MotionEvent.ACTION_MOVE, 250 - half, 250, 250 + half, 250);
        }
        // The second finger lifts first and then the first finger. The listener sets the touch
        // mode to NONE on each lift.
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                250 - toHalfSpan, 250, 250 + toHalfSpan, 250);
        touch(MotionEvent.ACTION_UP, 250 - toHalfSpan, 250);
    }

    private void drag(float dx, float dy) {
        // One finger goes down at the centre and moves in ten even steps, so each move event
        // shifts by a tenth of dx and dy.
        touch(MotionEvent.ACTION_DOWN, 250, 250);
        for (int step = 1; step <= 10; step++) {
            touch(MotionEvent.ACTION_MOVE, 250 + dx * step / 10, 250 + dy * step / 10);
        }
        touch(MotionEvent.ACTION_UP, 250 + dx, 250 + dy);
    }

    @Test
    public void measureFitsAndCentresThePicture() {
        float[] values = imageMatrix();
        assertEquals(0.5f, values[Matrix.MSCALE_X], 1e-6);
        assertEquals(0.5f, values[Matrix.MSCALE_Y], 1e-6);
        assertEquals(0f, values[Matrix.MTRANS_X], 1e-3);
        // Centring 250 pixels of height in 500 leaves (500 - 250) / 2 = 125 above the picture.
        assertEquals(125f, values[Matrix.MTRANS_Y], 1e-3);
    }

    @Test
    public void pinchZoomStopsAtMaxZoomAndMinZoom() {
        // Spreading 100 to 1000 asks for ten times the zoom, more than maxZoom allows, so
        // currentZoom stops at maxZoom.
        pinch(100, 1000);
        assertEquals(view.maxZoom, view.currentZoom, 1e-6);
        // The matrix scale is the fitted 0.5 times the zoom.
        assertEquals(0.5f * view.maxZoom, imageMatrix()[Matrix.MSCALE_X], 1e-4);

        // Pinching in by the same ratio drives the zoom down to minZoom, which must give back the
        // fitted scale and the centred offsets exactly.
        pinch(1000, 100);
        assertEquals(view.minZoom, view.currentZoom, 1e-6);
        float[] values = imageMatrix();
        assertEquals(0.5f, values[Matrix.MSCALE_X], 1e-4);
        assertEquals(0f, values[Matrix.MTRANS_X], 1e-2);
        assertEquals(125f, values[Matrix.MTRANS_Y], 1e-2);
    }

    @Test
    public void dragMovesOnlyAPictureLargerThanTheViewAndStopsAtItsEdges() {
        // At the starting zoom the picture does not move on either axis, so the fitted offsets 0
        // and 125 stay.
        drag(100, 100);
        assertEquals(0f, imageMatrix()[Matrix.MTRANS_X], 1e-3);
        assertEquals(125f, imageMatrix()[Matrix.MTRANS_Y], 1e-3);

        // Past zoom 2 the 500x250 picture is larger than the view both ways.
        pinch(100, 300);
        float zoom = view.currentZoom;
        // The exact factor a pinch gives is up to the scale detector, so the test only bounds the
        // zoom.
        assertTrue("zoom " + zoom, zoom > 2 && zoom < view.maxZoom);
        // A drag far right and down is stopped where the picture's left and top edges reach the
        // view's, so both translations are 0.
        drag(2000, 2000);
        assertEquals(0f, imageMatrix()[Matrix.MTRANS_X], 1e-2);
        assertEquals(0f, imageMatrix()[Matrix.MTRANS_Y], 1e-2);

        drag(-2000, -2000);
        // Dragging far the other way stops when the right and bottom edges meet the view. At zoom
        // 3 that gives 500 - 1500 = -1000 and 500 - 750 = -250.
        assertEquals(500f - 500f * zoom, imageMatrix()[Matrix.MTRANS_X], 1e-2);
        assertEquals(500f - 250f * zoom, imageMatrix()[Matrix.MTRANS_Y], 1e-2);
    }
}
