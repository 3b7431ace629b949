// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState).
package q;

public final class i_2 {
    /**
     * The spec is ignored here, whereas Compose animates toward the target with it.
     */
    public static j0.StateValue a(float target, Object spec, String label, Object composer, int changed) {
        return androidx.compose.animation.core.AnimationSpec.target(target);
    }
}
