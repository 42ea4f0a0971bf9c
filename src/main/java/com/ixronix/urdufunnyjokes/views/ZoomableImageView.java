/*
 * Shows a bitmap through an image matrix so that it can be scaled and panned by touch. The
 * constructor wires up a ScaleGestureDetector and a touch listener, each given this view, and
 * those helpers read and write the public fields such as matrix, touchMode, currentZoom and the
 * pan limits. onMeasure resets the matrix so the whole bitmap fits, centred, at zoom 1, and
 * recomputes the content size and pan limits.
 */
package com.ixronix.urdufunnyjokes.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import unnamed.ScaleGestureListener;
import unnamed.ZoomTouchListener;

public class ZoomableImageView extends ImageView {

    public float viewWidth, viewHeight, contentWidth, contentHeight, translateX, translateY, maxTranslateX, maxTranslateY;
    float imageWidth, imageHeight;
    public Matrix matrix = new Matrix();
    public ScaleGestureDetector scaleDetector;
    //    onTouch state stuff
    public int touchMode = ZoomTouchListener.NONE;
    public PointF lastTouch = new PointF(), startTouch = new PointF();
    public float[] matrixValues;
    public float minZoom = 1, maxZoom = 4, currentZoom = 1;
    Context context;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setClickable(true);
        this.context = context;

        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureListener(this));

        this.matrix.setTranslate(1f, 1f);


        this.setImageMatrix(matrix);
        this.matrixValues = new float[9];

        this.setScaleType(ScaleType.MATRIX);
        setOnTouchListener(new ZoomTouchListener(this));
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // onMeasure divides the view size by these two dimensions to get the fit scale.
        imageWidth = bm.getWidth();
        imageHeight = bm.getHeight();
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Example: a 1000x800 view and a 500x500 bitmap give scale min(2, 1.6) = 1.6 and a scaled
        // size of 800x800. That makes translateX (1000-800)/2 = 100 and translateY 0, so
        // contentWidth and contentHeight are both 800.
        float scale = Math.min(viewWidth / imageWidth, viewHeight / imageHeight);
        matrix.setScale(scale, scale);
        setImageMatrix(matrix);
        currentZoom = 1;

        translateX = (viewWidth - (scale * imageWidth));
        translateY = (viewHeight - (scale * imageHeight));
        translateX /= 2f;
        translateY /= 2f;
        matrix.postTranslate(translateX, translateY);

        contentWidth = viewWidth - (2 * translateX);
        contentHeight = viewHeight - (2 * translateY);

        // At currentZoom 1 these reduce to -2*translateX and -2*translateY, which is -200 and 0 in
        // the example above.
        maxTranslateX = (viewWidth * currentZoom) - viewWidth - (2 * translateX * currentZoom);
        maxTranslateY = (viewHeight * currentZoom) - viewHeight - (2 * translateY * currentZoom);

        setImageMatrix(matrix);
    }

}
