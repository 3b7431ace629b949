// Stand-in for androidx.compose.animation.core.AnimationSpecKt (k = spring, l = tween); animations jump to their target.
package q;

public final class e_2 {
    public static androidx.compose.animation.core.AnimationSpec k(float dampingRatio, float stiffness, Object threshold, int mask) {
        return androidx.compose.animation.core.AnimationSpec.INSTANT;
    }

    public static androidx.compose.animation.core.AnimationSpec l(int duration, int delay, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpec.INSTANT;
    }
}
