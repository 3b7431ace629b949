// Stand-in for androidx.compose.animation.EnterExitTransitionKt (b = fadeIn, c = fadeOut); shown or hidden at once.
package androidx.compose.animation;

public final class a_2 {
    public static Object b(Object spec, int mask) {
        return androidx.compose.animation.core.AnimationSpec.INSTANT;
    }

    public static Object c(Object spec, int mask) {
        return androidx.compose.animation.core.AnimationSpec.INSTANT;
    }
}
