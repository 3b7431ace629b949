/*
 * Supplies accessibility data and page-scroll actions for a NestedScrollView: g fills events, h
 * fills node info and k performs scroll actions. The event and the node both report ScrollView as
 * the class name. All three read getScrollY and getScrollRange, so the entries h adds depend on
 * the same limits that k scrolls within.
 */
package widget;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends f3.c_2 {
    @Override
    public final void g(View view, AccessibilityEvent accessibilityEvent) {
        super.g(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        g3.p_2.c(accessibilityEvent, nestedScrollView.getScrollX());
        g3.p_2.d(accessibilityEvent, nestedScrollView.getScrollRange());
    }

    @Override
    public final void h(View view, g3.m_2 accessibilityNodeInfoCompat) {
        h.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityNodeInfoCompat.h(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // Nothing is added when the view is disabled or the range is 0; at scrollY 0 only the
            // h and o entries are added, and at the full range only i and m.
            if (scrollRange > 0) {
                accessibilityNodeInfoCompat.k(true);
                if (nestedScrollView.getScrollY() > 0) {
                    accessibilityNodeInfoCompat.b(g3.g_2.i);
                    accessibilityNodeInfoCompat.b(g3.g_2.m);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    accessibilityNodeInfoCompat.b(g3.g_2.h);
                    accessibilityNodeInfoCompat.b(g3.g_2.o);
                }
            }
        }
    }

    @Override
    public final boolean k(View view, int i, Bundle bundle) {
        int min;
        if (!super.k(view, i, bundle)) {
            NestedScrollView nestedScrollView = (NestedScrollView) view;
            boolean scrolled = false;
            if (nestedScrollView.isEnabled()) {
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                // When the view is untransformed and partly visible, the visible height replaces
                // the full height, so a page covers what is actually on screen.
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // 4096 and 8192 are the standard scroll-forward and scroll-backward action ids.
                // Forward and scroll-down share the code after this if, backward and scroll-up
                // share the inner branch, and any other action returns false.
                if (i != 4096) {
                    if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                        int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                        if (max != nestedScrollView.getScrollY()) {
                            nestedScrollView.t(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                            scrolled = true;
                        }
                        return scrolled;
                    }
                    if (i != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                // A page is the height minus top and bottom padding. Example: height 1000 with
                // paddings 20 and 30 gives 950; from scrollY 100 with range 2000 the target is
                // 1050, but from 1800 it stops at 2000. The horizontal delta 0 - scrollX moves x
                // back to 0.
                min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                if (min != nestedScrollView.getScrollY()) {
                    nestedScrollView.t(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                    scrolled = true;
                }
                // True only if the position changed, so a request made at the limit reports false.
                return scrolled;
            }
            return false;
        }
        return true;
    }
}
