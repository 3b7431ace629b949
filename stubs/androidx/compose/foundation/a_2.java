// Stand-in for androidx.compose.foundation BackgroundKt / BorderKt / ClickableKt / ScrollKt / CanvasKt.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Modifier c(v0.p_2 m, long color, b1.d0_2 shape) {
        return ModifierNodeElement.then(m, ModifierNodeElement.BACKGROUND, null, color, shape);
    }

    public static Modifier d(v0.p_2 m, float width, long color, b1.d0_2 shape) {
        return ModifierNodeElement.then(m, ModifierNodeElement.BORDER, new float[]{width}, color, shape);
    }

    public static Modifier clickable(v0.p_2 m, boolean enabled, Function0<?> onClick) {
        return ModifierNodeElement.then(m, ModifierNodeElement.CLICK, null, enabled, onClick);
    }

    public static Modifier g(v0.p_2 m, t.l_2 source, Object indication, boolean enabled, Object label, Function0<?> onClick, int mask) {
        return clickable(m, (mask & 4) != 0 || enabled, onClick);
    }

    public static Modifier h(v0.p_2 m, boolean enabled, Object label, Function0<?> onClick, int mask) {
        return clickable(m, (mask & 1) != 0 || enabled, onClick);
    }

    public static Modifier f(v0.p_2 m, t.l_2 source, Object indication, boolean enabled, String label, v1.f_2 role, Function0<?> onClick) {
        // Source, indication, label and role are dropped here; the library uses them for press
        // feedback and semantics.
        return clickable(m, enabled, onClick);
    }

    public static Modifier k(v0.p_2 m, Object scrollState) {
        // scrollState is ignored here, unlike the library's scroll modifiers.
        return ModifierNodeElement.then(m, ModifierNodeElement.SCROLL, null);
    }

    public static void a(v0.p_2 modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.material3.Composables.canvas(composer, modifier, onDraw);
    }

    public static Object i(Object composer) {
        return null;
    }
}
