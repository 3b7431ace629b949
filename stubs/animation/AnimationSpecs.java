// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed).
package animation;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.AnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int mask) {
        return q.e_2.k(dampingRatio, stiffness, threshold, mask);
    }
}
