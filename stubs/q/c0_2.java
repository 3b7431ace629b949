// Stand-in for androidx.compose.animation.core.EasingKt (c = LinearEasing).
package q;

public final class c0_2 {
    public static final Object c = new Object();
}
