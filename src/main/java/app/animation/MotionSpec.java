/*
 * Builds an animation spec from an inflated animator resource. fromResource loads the animator and
 * flattens a set into its child animators. fromAnimators then records each ObjectAnimator's values
 * and timing in two PropertyMaps, keyed by property name. Equality and hashing look only at the
 * timings.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import app.collection.PropertyMap;

/** Animation specification that stores sequences of ObjectAnimator configuration settings. */
public final class MotionSpec {
  private static final String TAG = "MotionSpec";
  public final PropertyMap timings = new PropertyMap();
  public final PropertyMap propertyValues = new PropertyMap();

  /**
   * Returns null instead of throwing on any failure, including a missing resource or a child that
   * isn't an ObjectAnimator. The IllegalArgumentException from fromAnimators is caught here and
   * logged with the resource ID in hex.
   */
  public static MotionSpec fromResource(Context context, int id) {
    try {
      Animator animator = AnimatorInflater.loadAnimator(context, id);
      if (animator instanceof AnimatorSet) {
        // Only the set's direct children are taken, and each must itself be an ObjectAnimator or
        // fromAnimators throws.
        return fromAnimators(((AnimatorSet) animator).getChildAnimations());
      } else if (animator != null) {
        ArrayList<Animator> animators = new ArrayList<>();
        animators.add(animator);
        return fromAnimators(animators);
      } else {
        return null;
      }
    } catch (Exception e) {
      Log.w(TAG, "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
      return null;
    }
  }

  /**
   * Stops at the first animator that isn't an ObjectAnimator, so a mixed list gives no partial
   * spec; an empty list gives an empty spec.
   */
  public static MotionSpec fromAnimators(ArrayList<Animator> animators) {
    MotionSpec motionSpec = new MotionSpec();
    for (int i = 0; i < animators.size(); i++) {
      Animator animator = animators.get(i);
      if (animator instanceof ObjectAnimator) {
        ObjectAnimator objectAnimator = (ObjectAnimator) animator;
        motionSpec.propertyValues.put(
            objectAnimator.getPropertyName(), objectAnimator.getValues());
        // Platform interpolators are replaced by the matching curves; null counts as the default.
        TimeInterpolator interpolator = objectAnimator.getInterpolator();
        // Interpolators of any other class are kept unchanged in the timing.
        if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null) {
          interpolator = AnimationUtils2.ACCELERATE_DECELERATE_INTERPOLATOR;
        } else if (interpolator instanceof AccelerateInterpolator) {
          interpolator = AnimationUtils2.ACCELERATE_INTERPOLATOR;
        } else if (interpolator instanceof DecelerateInterpolator) {
          interpolator = AnimationUtils2.DECELERATE_INTERPOLATOR1;
        }
        MotionTiming timing = new MotionTiming();
        timing.repeatCount = 0;
        timing.repeatMode = 1;
        // Delay, duration, repeat count and repeat mode are copied straight from the animator, so
        // the timing reproduces its schedule with only the interpolator swapped.
        timing.startDelay = objectAnimator.getStartDelay();
        timing.duration = objectAnimator.getDuration();
        timing.interpolator = interpolator;
        timing.repeatCount = objectAnimator.getRepeatCount();
        timing.repeatMode = objectAnimator.getRepeatMode();
        motionSpec.timings.put(objectAnimator.getPropertyName(), timing);
      } else {
        throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
      }
    }
    return motionSpec;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MotionSpec)) {
      return false;
    }
    // propertyValues are left out, so two specs with the same timings but different animated
    // values compare equal; hashCode uses the same field to stay consistent with this.
    return this.timings.equals(((MotionSpec) other).timings);
  }

  public int hashCode() {
    return this.timings.hashCode();
  }

  public String toString() {
    return "\n"
        + getClass().getName()
        + '{'
        + Integer.toHexString(System.identityHashCode(this))
        + " timings: "
        + this.timings
        + "}\n";
  }
}
