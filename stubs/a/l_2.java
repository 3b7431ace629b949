// Stands in for R8's merged Runnable group a.l_2 (kind 5: AutoScrollHelper.ScrollAnimationRunnable).
package a;

import android.os.SystemClock;
import android.view.MotionEvent;

import widget.ListAutoScroller;
import widget.a_2;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Kinds other than 5 do nothing in this stub; only AutoScrollHelper's scroll animation is
        // carried out.
        if (kind != 5) {
            return;
        }
        ListAutoScroller s = (ListAutoScroller) target;
        if (!s.scrolling) {
            return;
        }
        a_2 scroller = s.scrollState;
        if (s.activelyScrolling) {
            s.activelyScrolling = false;
            scroller.start();
        }
        if (scroller.isFinished() || !s.canScrollInDirection()) {
            s.scrolling = false;
            return;
        }
        if (s.pressed) {
            s.pressed = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            s.view.onTouchEvent(cancel);
            cancel.recycle();
        }
        scroller.computeScrollDelta();
        s.listView.scrollListBy(scroller.k);
        s.view.postOnAnimation(this);
    }
}
