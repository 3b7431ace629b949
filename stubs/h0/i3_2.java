// Stand-in for androidx.compose.material3.SwitchKt (a = Switch).
package h0;

public final class i3_2 {
    // an animation spec merged here (animations jump in the stand-in)
    public static final Object f = null;

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, v0.p_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.toggle(composer, "switch", checked, onCheckedChange, null, modifier, (mask & 16) != 0 || enabled);
    }
}
