/*
 * Computes edge-driven scroll velocities for a ListView from touch positions and launches
 * scrollRunnable, built with this instance, to act on them. handleTouch turns each down or move
 * position into per-axis velocities through computeTargetVelocity and computeEdgeScale and stores
 * them in scrollState. It then starts the runnable once canScrollInDirection allows, either at
 * once or after the tap timeout. Up and cancel go to finishScroll, and the scrolling,
 * activelyScrolling and scrollStarted flags carry state between these calls.
 */
package widget;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import app.insets.f0_2;
import app.insets.w0_2;
import widget.a_2;

import java.lang.reflect.Field;

public final class ListAutoScroller implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final ListView listView;
    public final View view;
    public final a_2 scrollState;
    /**
     * Each per-axis array holds x at index 0 and y at index 1, matching the i argument of
     * computeTargetVelocity.
     */
    public final float[] relativeVelocity = {0.0f, 0.0f};
    public final float[] maxVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] maxVelocityDp = {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] edgeRatio = {0.0f, 0.0f};
    public final float[] minVelocity = {0.0f, 0.0f};
    public final AccelerateInterpolator interpolator = new AccelerateInterpolator();
    public final int delayMs;
    public final int edgeType;
    public boolean enabled;
    public boolean pressed;
    public boolean scrolling;
    public boolean activelyScrolling;
    public boolean scrollStarted;
    public a.l_2 scrollRunnable;

    public ListAutoScroller(ListView listView) {
        a_2 state = new a_2();
        state.e = Long.MIN_VALUE;
        state.g = -1L;
        state.f = 0L;
        this.scrollState = state;
        this.view = listView;
        float density = Resources.getSystem().getDisplayMetrics().density;
        float[] maxVelocities = this.maxVelocityDp;
        // (int)(x + 0.5f) rounds to whole pixels and /1000 turns that into pixels per millisecond;
        // at density 2, 1575 becomes 3150 and then 3.15, and 315 below becomes 0.63.
        maxVelocities[1] = maxVelocities[0] = (int) ((1575.0f * density) + 0.5f) / 1000.0f;
        float[] minVelocities = this.minVelocity;
        minVelocities[1] = minVelocities[0] = (int) ((315.0f * density) + 0.5f) / 1000.0f;
        // Fixed at 1, so computeEdgeScale always takes its first branch.
        this.edgeType = 1;
        float[] maxEdges = this.maxVelocity;
        maxEdges[0] = Float.MAX_VALUE;
        maxEdges[1] = Float.MAX_VALUE;
        float[] edgeRatios = this.edgeRatio;
        edgeRatios[0] = 0.2f;
        edgeRatios[1] = 0.2f;
        float[] relativeVelocities = this.relativeVelocity;
        relativeVelocities[0] = 0.001f;
        relativeVelocities[1] = 0.001f;
        this.delayMs = TAP_TIMEOUT;
        a_2 scroller = this.scrollState;
        scroller.a = 500;
        scroller.b = 500;
        this.listView = listView;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        if (value < min) {
            return min;
        }
        return value;
    }

    /**
     * Returns a signed speed for one axis: negative near the start edge, positive near the end
     * edge, and 0 in the middle. Example on y, with length and viewLength 1000, density 2 and
     * coordinate 50: the edge size is 0.2*1000 = 200, the start scale is 1-50/200 = 0.75 and the
     * end scale is 0, so direction is -0.75. The interpolator squares it to 0.5625, times
     * 0.001*1000 that stays 0.5625, it is raised to the 0.63 minimum, and the result is -0.63.
     */
    public final float computeTargetVelocity(float coordinate, float length, float viewLength, int i) {
        float nonEdgeScroll = this.edgeRatio[i];
        float nonEdgeVelocity = this.maxVelocity[i];
        float value = clamp(nonEdgeScroll * length, 0.0f, nonEdgeVelocity);
        float relativeToAbsolute = computeEdgeScale(coordinate, value);
        float relativeToAbsolute2 = computeEdgeScale(length - coordinate, value);
        float direction = relativeToAbsolute2 - relativeToAbsolute;
        float interpolated;
        float velocity;
        if (direction < 0.0f) {
            interpolated = -this.interpolator.getInterpolation(-direction);
            velocity = clamp(interpolated, -1.0f, 1.0f);
        } else if (!(direction > 0.0f)) {
            velocity = 0.0f;
        } else {
            interpolated = this.interpolator.getInterpolation(direction);
            velocity = clamp(interpolated, -1.0f, 1.0f);
        }
        // Any nonzero edge pull is raised to at least minVelocity, so a touch just inside the edge
        // still moves at that floor speed.
        if (velocity != 0.0f) {
            nonEdgeScroll = this.relativeVelocity[i];
            nonEdgeVelocity = this.minVelocity[i];
            float maxVelocityDp = this.maxVelocityDp[i];
            float nonEdgeVelocity2 = nonEdgeScroll * viewLength;
            if (velocity > 0.0f) {
                return clamp(velocity * nonEdgeVelocity2, nonEdgeVelocity, maxVelocityDp);
            }
            return -clamp((-velocity) * nonEdgeVelocity2, nonEdgeVelocity, maxVelocityDp);
        }
        return 0.0f;
    }

    public final float computeEdgeScale(float distance, float edgeSize) {
        // A zero edge size returns 0 before any division, which also covers a length of 0.
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int i = this.edgeType;
        if (i == 0 || i == 1) {
            if (distance < edgeSize) {
                // A negative distance means the touch lies outside the view beyond this edge; it
                // counts as full strength 1 only while scrolling is already set.
                return distance >= 0.0f ? 1.0f - (distance / edgeSize) : (!this.scrolling || this.edgeType != 1) ? 0.0f : 1.0f;
            }
            return 0.0f;
        } else if (i != 2 || distance >= 0.0f) {
            return 0.0f;
        } else {
            return distance / (-edgeSize);
        }
    }

    public final boolean handleTouch(View view, MotionEvent event) {
        if (!this.enabled) {
            return false;
        }
        // Codes 0 to 3 are MotionEvent down, up, move and cancel; any other action is ignored.
        int actionMasked = event.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                finishScroll();
                return false;
            } else if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return false;
                }
                finishScroll();
                return false;
            }
        } else {
            this.pressed = true;
            this.scrollStarted = false;
        }
        float velocityX = computeTargetVelocity(event.getX(), view.getWidth(), this.view.getWidth(), 0);
        float velocityY = computeTargetVelocity(event.getY(), view.getHeight(), this.view.getHeight(), 1);
        a_2 state = this.scrollState;
        state.c = velocityX;
        state.d = velocityY;
        // A scroll already under way, or an edge the list cannot move toward, stops here after the
        // velocities have been updated.
        if (this.scrolling || !canScrollInDirection()) {
            return false;
        }
        if (this.scrollRunnable == null) {
            this.scrollRunnable = new a.l_2(5, this);
        }
        this.scrolling = true;
        this.activelyScrolling = true;
        int delay;
        // Only the first start after a down waits delayMs; once scrollStarted is true, a later
        // start runs the runnable at once.
        if (this.scrollStarted || (delay = this.delayMs) <= 0) {
            this.scrollRunnable.run();
        } else {
            View target = this.view;
            a.l_2 runnable = this.scrollRunnable;
            // reading the static field initializes its class before posting
            Field field = w0_2.a;
            f0_2.n(target, runnable, delay);
        }
        this.scrollStarted = true;
        return false;
    }

    public final void finishScroll() {
        // While activelyScrolling is set, only the scrolling flag is cleared and scrollState is
        // left as it is.
        if (this.activelyScrolling) {
            this.scrolling = false;
            return;
        }
        a_2 state = this.scrollState;
        state.getClass();
        long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time since state.e is clamped to the range 0 to state.b; with b at 500, 700 ms
        // becomes 500 and a negative gap becomes 0.
        int length = (int) (currentTimeMillis - state.e);
        int maxDuration = state.b;
        if (length > maxDuration) {
            length = maxDuration;
        } else if (length < 0) {
            length = 0;
        }
        state.i = length;
        state.h = state.a(currentTimeMillis);
        state.g = currentTimeMillis;
    }

    public final boolean canScrollInDirection() {
        a_2 state = this.scrollState;
        float velocityY = state.d;
        // Only the y velocity decides: its sign becomes 1 or -1, while 0/0 gives NaN, which casts
        // to 0 and returns false.
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(state.c);
        if (direction == 0) {
            return false;
        }
        ListView listview = this.listView;
        int count = listview.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = listview.getChildCount();
        int firstPosition = listview.getFirstVisiblePosition();
        if (direction > 0) {
            int lastChild = firstPosition + childCount;
            // Downward is possible if items lie past the last visible one or the last child's
            // bottom extends below the list.
            if (lastChild < count || listview.getChildAt(childCount - 1).getBottom() > listview.getHeight()) {
                return true;
            }
            return false;
        } else if (direction >= 0) {
            return false;
        } else {
            if (firstPosition > 0 || listview.getChildAt(0).getTop() < 0) {
                return true;
            }
            return false;
        }
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        // The result of handleTouch is dropped and false is returned, so the ListView still
        // receives and handles every touch.
        handleTouch(view, event);
        return false;
    }
}
