// Stand-in for androidx.compose.material3.CheckboxKt (a = Checkbox).
package h0;

public final class g0_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, v0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // Colors and interactionSource are ignored; material3 Checkbox uses both.
        androidx.compose.material3.Composables.toggle(composer, "checkbox", checked, onCheckedChange, null, modifier, (mask & 8) != 0 || enabled);
    }
}
