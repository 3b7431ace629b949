/*
 * Base insets implementation that reports Insets.NONE for every type, no display cutout, not round
 * and not consumed, with every type visible. The three insets getters return the wrapped
 * WindowInsetsCompat unchanged, and the setters do nothing. equals and hashCode are built from the
 * same five values (consumed and round state, system gesture insets, ime insets and cutout), so
 * subclasses that override those getters keep the two consistent. A static CONSUMED value is
 * computed once at class load from a builder chosen by SDK level.
 */
package app.insets;

import android.os.Build;
import android.view.View;

import app.geometry.Insets;
import app.util.Equality;

public class InsetsImplBase {
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat value;
    static {
        // The builder class depends on the SDK level: 30 and up, 29, or older. Its root insets
        // then pass through getConsumedInsets, getRootInsets and getStableInsets, in that order,
        // each called on the previous result's impl.
        int version = Build.VERSION.SDK_INT;
        WindowInsetsCompat in = (version >= 30 ? new InsetsImplApi30Base() : version >= 29 ? new InsetsImplApi29Base() : new InsetsImplApi20()).getRootInsets();
        WindowInsetsCompat out = in.impl.getConsumedInsets();
        WindowInsetsCompat result = out.impl.getRootInsets();
        result = result.impl.getStableInsets();
        CONSUMED = result;
    }
    public InsetsImplBase(WindowInsetsCompat insets) {
        // getConsumedInsets, getRootInsets and getStableInsets return this wrapped value as it is.
        this.value = insets;
    }
    public WindowInsetsCompat getConsumedInsets() {
        return value;
    }
    public WindowInsetsCompat getRootInsets() {
        return value;
    }
    public WindowInsetsCompat getStableInsets() {
        return value;
    }
    public void applyToView(View view) {
    }
    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsImplBase)) return false;
        InsetsImplBase j = (InsetsImplBase)other;
        return isConsumed() == j.isConsumed()
                && isRound() == j.isRound()
                && Equality.equal(getSystemGestureInsets(), j.getSystemGestureInsets())
                && Equality.equal(getImeInsets(), j.getImeInsets())
                && Equality.equal(getDisplayCutout(), j.getDisplayCutout());
    }
    public Insets getInsets(int types) {
        return Insets.NONE;
    }
    public Insets getMaxInsets(int types) {
        // Bit 8 is rejected as the IME type, so a mask such as 9 throws, while a mask of 1 returns
        // Insets.NONE.
        if ((types & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets.NONE;
    }
    /**
     * getSystemInsets, getTappableElementInsets and getMandatorySystemGestureInsets all return
     * getSystemGestureInsets, so overriding that one getter changes all four.
     */
    public Insets getSystemInsets() {
        return getSystemGestureInsets();
    }
    @Override
    public int hashCode() {
        return Equality.hash(isConsumed(), isRound(), getSystemGestureInsets(), getImeInsets(), getDisplayCutout());
    }
    public Insets getImeInsets() {
        return Insets.NONE;
    }
    public Insets getTappableElementInsets() {
        return getSystemGestureInsets();
    }
    public Insets getSystemGestureInsets() {
        return Insets.NONE;
    }
    public Insets getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }
    /**
     * Insetting the base implementation ignores all four amounts and returns the shared CONSUMED
     * value.
     */
    public WindowInsetsCompat inset(int i, int i1, int i2, int i3) {
        return CONSUMED;
    }
    public boolean isRound() {
        return false;
    }
    public boolean isConsumed() {
        return false;
    }
    public boolean isVisible(int i) {
        return true;
    }
    public void setOverriddenInsets(Insets[] insets) {
    }
    public void setRootWindowInsets(WindowInsetsCompat windowInsetsCompat) {
    }
    public void setStableInsets(Insets strs) {
    }
}
