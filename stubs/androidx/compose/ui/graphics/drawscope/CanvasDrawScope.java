// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draws straight onto an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class CanvasDrawScope implements d1.g_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public static Paint paint(long color, float alpha, d1.k_2 stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = b1.r_2.argb(color);
        p.setColor(argb);
        p.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
        if (stroke != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return p;
    }

    @Override
    public long g() {
        return a1.c_2.pack(width, height);
    }

    @Override
    public void j0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, d1.k_2 style, Object colorFilter, int mask) {
        float x = a1.c_2.x(topLeft);
        float y = a1.c_2.y(topLeft);
        RectF oval = new RectF(x, y, x + a1.g_2.d(size), y + a1.g_2.b(size));
        canvas.drawArc(oval, startAngle, sweepAngle, false, paint(color, alpha, style));
    }
}
