// Stand-in for App Inventor's com.google.appinventor.components.runtime.Canvas: a drawing surface.
// Lines and circles are drawn in PaintColor on the canvas's own bitmap, shown over its
// BackgroundImage; a touch raises Touched(x, y, touchedAnySprite).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    private static final float LINE_WIDTH = 2f;

    private final CanvasView view;
    private Bitmap background;
    private Bitmap drawing;
    private int paintColor = 0xFF000000;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Name of an app asset drawn, stretched to the canvas, under the drawing; missing: none. */
    public void BackgroundImage(String name) {
        background = loadAsset(view.getContext(), name == null ? "" : name);
        view.invalidate();
    }

    /** ARGB colour used by DrawLine and DrawCircle. */
    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public int PaintColor() {
        return paintColor;
    }

    /** A line from (x1, y1) to (x2, y2), in the canvas's pixels. */
    public void DrawLine(int x1, int y1, int x2, int y2) {
        Paint paint = paint();
        paint.setStyle(Paint.Style.STROKE);
        new android.graphics.Canvas(drawing()).drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    /** A circle of radius r around (x, y), filled or as an outline. */
    public void DrawCircle(int x, int y, float r, boolean fill) {
        Paint paint = paint();
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        new android.graphics.Canvas(drawing()).drawCircle(x, y, r, paint);
        view.invalidate();
    }

    /** Erases everything drawn; the background image stays. */
    public void Clear() {
        if (drawing != null) {
            drawing.eraseColor(Color.TRANSPARENT);
        }
        view.invalidate();
    }

    private Paint paint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(paintColor);
        paint.setStrokeWidth(LINE_WIDTH);
        return paint;
    }

    /** The drawing layer, at the canvas's current size; what was drawn is kept when it grows. */
    private Bitmap drawing() {
        int width = Math.max(1, Width());
        int height = Math.max(1, Height());
        if (drawing == null || drawing.getWidth() != width || drawing.getHeight() != height) {
            Bitmap resized = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            if (drawing != null) {
                new android.graphics.Canvas(resized).drawBitmap(drawing, 0, 0, null);
            }
            drawing = resized;
        }
        return drawing;
    }

    private final class CanvasView extends View {
        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            Rect bounds = new Rect(0, 0, Width(), Height());
            if (background != null) {
                canvas.drawBitmap(background, null, bounds, null);
            }
            if (drawing != null) {
                canvas.drawBitmap(drawing, 0, 0, null);
            }
        }

        /** A finger going down raises Touched with the point in the canvas's pixels. */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(Canvas.this, "Touched", event.getX(), event.getY(), false);
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
