// Stands in for com.google.android.material.animation.MotionTiming (fields set directly) under the app's name.
package app.animation;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MotionTiming)) return false;
        MotionTiming t = (MotionTiming) o;
        // A null interpolator throws NullPointerException here and in hashCode and toString,
        // whereas Material's MotionTiming falls back to its linear interpolator.
        return startDelay == t.startDelay && duration == t.duration && repeatCount == t.repeatCount
                && repeatMode == t.repeatMode && interpolator.getClass().equals(t.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        int result = (int) (startDelay ^ (startDelay >>> 32));
        result = 31 * result + (int) (duration ^ (duration >>> 32));
        result = 31 * result + interpolator.getClass().hashCode();
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " delay: " + startDelay + " duration: " + duration + " interpolator: " + interpolator.getClass()
                + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
