// Stand-in for androidx.compose.foundation.layout PaddingKt / SpacerKt (padding, Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    static Modifier pad(v0.p_2 m, float start, float top, float end, float bottom) {
        return ModifierNodeElement.then(m, ModifierNodeElement.PADDING, new float[]{start, top, end, bottom});
    }

    public static Modifier j(v0.p_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    public static Modifier k(v0.p_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier l(v0.p_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(m, h, v, h, v);
    }

    public static Modifier m(v0.p_2 m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier p(v0.p_2 m) {
        return androidx.compose.ui.CombinedModifier.wrap(m);
    }

    public static void b(v0.p_2 modifier, Object composer) {
        androidx.compose.material3.Composables.spacer(composer, modifier);
    }

    /** calculateStartPadding */
    public static float e(u.b0_2 values, j2.l_2 layoutDirection) {
        return layoutDirection == j2.l_2.Ltr ? values.left(layoutDirection) : values.right(layoutDirection);
    }

    /** calculateEndPadding */
    public static float d(u.b0_2 values, j2.l_2 layoutDirection) {
        return layoutDirection == j2.l_2.Ltr ? values.right(layoutDirection) : values.left(layoutDirection);
    }
}
