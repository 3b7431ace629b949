// Stands in for androidx.core.widget.AutoScrollHelper.ClampedScroller (R8 name widget.a_2).
package widget;

import android.view.animation.AnimationUtils;

public final class a_2 {
    public int a;      // ramp-up duration
    public int b;      // ramp-down duration
    public float c;    // target velocity x
    public float d;    // target velocity y
    public long e;     // start time
    public long f;     // delta time
    public long g;     // stop time
    public float h;    // stop value
    public int i;      // effective ramp-down
    public int j;      // delta x
    public int k;      // delta y

    public void start() {
        e = AnimationUtils.currentAnimationTimeMillis();
        g = -1L;
        f = e;
        h = 0.5f;
        j = 0;
        k = 0;
    }

    public boolean isFinished() {
        return g > 0 && AnimationUtils.currentAnimationTimeMillis() > g + i;
    }

    // getValueAt(currentTime)
    public float a(long now) {
        if (now < e) {
            return 0.0f;
        }
        if (g < 0 || now < g) {
            return 0.5f * constrain((now - e) / (float) a);
        }
        return (1.0f - h) + h * constrain((now - g) / (float) i);
    }

    public void computeScrollDelta() {
        if (f == 0) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = a(now);
        float scale = (-4.0f * value * value) + (value * 4.0f);
        long elapsed = now - f;
        f = now;
        j = (int) (elapsed * scale * c);
        k = (int) (elapsed * scale * d);
    }

    private static float constrain(float v) {
        return v > 1.0f ? 1.0f : v < 0.0f ? 0.0f : v;
    }
}
