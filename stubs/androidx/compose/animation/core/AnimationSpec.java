// Stand-in for androidx.compose.animation.core.AnimationSpec: every spec reaches its target at once.
package androidx.compose.animation.core;

public final class AnimationSpec extends q.v0_2 {
    public static final AnimationSpec INSTANT = new AnimationSpec();

    /** animate*AsState: a state holding the target. */
    public static j0.StateValue target(Object value) {
        return new j0.StateValue(value, null);
    }
}
