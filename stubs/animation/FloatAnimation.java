// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed).
package animation;

public final class FloatAnimation {
    public static j0.StateValue animateFloat(float target, Object spec, String label, Object composer, int changed) {
        return q.i_2.a(target, spec, label, composer, changed);
    }
}
