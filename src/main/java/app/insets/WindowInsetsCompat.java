/*
 * Wraps platform WindowInsets in a version-specific implementation chosen by SDK level, and
 * forwards queries and equality to it. wrapForView builds such a wrapper and, when the view is
 * attached, gives it the view's root insets and applies it to the root view. The no-argument
 * constructor gives an InsetsImplBase that wraps this same object. The static CONSUMED value comes
 * from InsetsImplApi30 on SDK 30 and up, or from InsetsImplBase below that.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.geometry.Insets;
import app.util.Equality;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImplBase impl;
    static {
        WindowInsetsCompat result;
        if (Build.VERSION.SDK_INT >= 30) {
            result = InsetsImplApi30.CONSUMED;
        } else {
            result = InsetsImplBase.CONSUMED;
        }
        CONSUMED = result;
    }
    public WindowInsetsCompat(WindowInsets insets) {
        int version = Build.VERSION.SDK_INT;
        InsetsImplBase impl;
        // Levels 30, 29 and 28 each get their own implementation, and anything older uses
        // InsetsImplApi21; each receives this wrapper along with the platform insets.
        if (version >= 30) {
            impl = new InsetsImplApi30(this, insets);
        } else if (version >= 29) {
            impl = new InsetsImplApi29(this, insets);
        } else if (version >= 28) {
            impl = new InsetsImplApi28(this, insets);
        } else {
            impl = new InsetsImplApi21(this, insets);
        }
        this.impl = impl;
    }
    public WindowInsetsCompat() {
        InsetsImplBase impl = new InsetsImplBase(this);
        this.impl = impl;
    }
    /**
     * Each side is reduced by the given amount and clamped at zero, and the original object is
     * returned when nothing changed. For example, sides 10, 20, 0, 5 inset by 4, 30, 1, 0 become
     * 6, 0, 0, 5.
     */
    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft != insets.left || newTop != insets.top || newRight != insets.right || newBottom != insets.bottom) {
            return Insets.of(newLeft, newTop, newRight, newBottom);
        }
        return insets;
    }
    public static WindowInsetsCompat wrapForView(View view, WindowInsets insets) {
        // Null insets throw NullPointerException, while a null view gives a wrapper with no root
        // insets set.
        Objects.requireNonNull(insets);
        WindowInsetsCompat result = new WindowInsetsCompat(insets);
        if (view != null) {
            Field attachInfoField = ViewFieldCache.attachInfoField;
            // Root insets are read and applied only for a view attached to a window; a detached
            // view leaves the new wrapper unchanged.
            if (ViewAttachCompat.isAttachedToWindow(view)) {
                WindowInsetsCompat rootInsets = ViewRootInsets.read(view);
                InsetsImplBase impl = result.impl;
                impl.setRootWindowInsets(rootInsets);
                impl.applyToView(view.getRootView());
            }
        }
        return result;
    }
    public final int getSystemWindowInsetTop() {
        // The value comes from the system gesture insets, which InsetsImplBase reports as
        // Insets.NONE, giving 0.
        return impl.getSystemGestureInsets().top;
    }
    public final WindowInsets getWindowInsets() {
        InsetsImplBase insetsImplBase = this.impl;
        // Only InsetsImplRoot implementations hold a platform WindowInsets; every other
        // implementation yields null.
        if (insetsImplBase instanceof InsetsImplRoot) {
            return ((InsetsImplRoot)insetsImplBase).windowInsets;
        }
        return null;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }

        final InsetsImplBase impl = this.impl;
        final InsetsImplBase impl2 = ((WindowInsetsCompat)o).impl;
        // Two wrappers are equal when their implementations compare equal through Equality.equal;
        // InsetsImplBase bases that on consumed state, roundness, gesture and ime insets, and
        // cutout.
        return Equality.equal(impl, impl2);
    }
    @Override
    public final int hashCode() {
        final InsetsImplBase impl = this.impl;
        int hashCode;
        // A null impl hashes to 0.
        if (impl == null) {
            hashCode = 0;
        }
        else {
            hashCode = impl.hashCode();
        }
        return hashCode;
    }
}
