// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, width, height, size, min sizes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Each size helper adds a layout element to the modifier, except q, h and m, which return the
 * modifier unchanged.
 */
public final class c_2 {
    public static final FillElement c = new FillElement(ModifierNodeElement.FILL_HEIGHT, 1f);

    public static FillElement d() {
        return new FillElement(ModifierNodeElement.FILL_HEIGHT, 1f);
    }

    public static Modifier e(v0.p_2 m, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(m, new FillElement(ModifierNodeElement.FILL_WIDTH, fraction));
    }

    public static Modifier f(v0.p_2 m, float height) {
        return ModifierNodeElement.then(m, ModifierNodeElement.HEIGHT, new float[]{height});
    }

    public static Modifier k(v0.p_2 m, float size) {
        return ModifierNodeElement.then(f(m, size), ModifierNodeElement.WIDTH, new float[]{size});
    }

    public static Modifier n(v0.p_2 m, float width) {
        return ModifierNodeElement.then(m, ModifierNodeElement.WIDTH, new float[]{width});
    }

    public static Modifier q(v0.p_2 m) {
        return androidx.compose.ui.CombinedModifier.wrap(m);
    }

    /**
     * The min and max bounds here, like those of m below, are dropped and the modifier comes back
     * unchanged, while Compose's bounded size modifiers constrain the layout.
     */
    public static Modifier h(v0.p_2 m, float min, float max, int mask) {
        return androidx.compose.ui.CombinedModifier.wrap(m);
    }

    public static Modifier m(v0.p_2 m, float minWidth, float minHeight, float maxWidth, int mask) {
        return androidx.compose.ui.CombinedModifier.wrap(m);
    }
}
