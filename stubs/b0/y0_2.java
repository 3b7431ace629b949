// Stand-in for merged compose statics (UI part: l = Button, h = TextButton, a = OutlinedButton, g = IconButton, d = DropdownMenu).
package b0;

public final class y0_2 {
    public static void l(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void d(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, v0.p_2 modifier, long offset, Object properties, Object content, Object composer, int changed, int mask) {
        if (expanded) {
            androidx.compose.material3.Composables.dialog(composer, onDismissRequest, content);
        }
    }
}
