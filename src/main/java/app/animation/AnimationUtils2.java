/*
 * Holds shared interpolator instances and float and int interpolation helpers for animation code.
 * MotionSpec maps platform interpolators onto the three curve constants here, so one instance of
 * each curve is reused.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.interpolator.AccelerateCurve;
import app.interpolator.AccelerateDecelerateCurve;
import app.interpolator.DecelerateCurve;

/** Util class for motion specific animations. */
public abstract class AnimationUtils2 {

  public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  public static final AccelerateDecelerateCurve ACCELERATE_DECELERATE_INTERPOLATOR =
      new AccelerateDecelerateCurve();
  public static final AccelerateCurve ACCELERATE_INTERPOLATOR = new AccelerateCurve();
  public static final DecelerateCurve DECELERATE_INTERPOLATOR1 = new DecelerateCurve();

  static {
    new DecelerateInterpolator();
  }

  /** Linearly interpolates between {@code startValue} and {@code endValue} by {@code fraction}. */
  public static float lerp(float startValue, float endValue, float fraction) {
    return startValue + (fraction * (endValue - startValue));
  }

  /** Like {@link #lerp}, with {@code fraction} mapped from [lowerBound, upperBound] and clamped. */
  public static float clampedLerp(float start, float end, float lowerBound, float upperBound, float fraction) {
    // The bounds are tested before the division, so equal lowerBound and upperBound never divide
    // by zero: every fraction is at or below the one bound, or at or above it. Example: start 0,
    // end 100, bounds 0.2 and 0.6, fraction 0.4 maps to 0.5 and yields 50.
    if (fraction <= lowerBound) {
      return start;
    } else if (fraction >= upperBound) {
      return end;
    } else {
      return lerp(start, end, (fraction - lowerBound) / (upperBound - lowerBound));
    }
  }

  public static int lerpInt(int startValue, int endValue, float fraction) {
    // Only the delta is rounded, so lerpInt(0, 10, 0.26) gives 0 + round(2.6) = 3.
    return startValue + Math.round(fraction * (endValue - startValue));
  }
}
