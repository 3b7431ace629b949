// Stand-in for androidx.compose.ui.draw ClipKt / AlphaKt / ScaleKt (clip, alpha, scale).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    public static Modifier b(v0.p_2 m, b1.d0_2 shape) {
        return ModifierNodeElement.then(m, ModifierNodeElement.CLIP, null, shape);
    }

    public static Modifier a(v0.p_2 m, float alpha) {
        return ModifierNodeElement.then(m, ModifierNodeElement.ALPHA, new float[]{alpha});
    }

    /**
     * The scale is ignored here, unlike Compose's Modifier.scale, which scales drawing.
     */
    public static Modifier h(v0.p_2 m, float scale) {
        return androidx.compose.ui.CombinedModifier.wrap(m);
    }
}
