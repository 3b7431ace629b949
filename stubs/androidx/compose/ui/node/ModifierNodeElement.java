// Stand-in for androidx.compose.ui.node.ModifierNodeElement: one modifier element a plain view can show.
package androidx.compose.ui.node;

import java.util.List;

/**
 * A concrete record tagged by kind here, unlike Compose's abstract ModifierNodeElement, which
 * creates and updates a Modifier.Node.
 */
public class ModifierNodeElement implements androidx.compose.ui.Modifier {
    public static final int PADDING = 1, WIDTH = 2, HEIGHT = 3, FILL_WIDTH = 4, FILL_HEIGHT = 5, WEIGHT = 6,
            BACKGROUND = 7, BORDER = 8, CLICK = 9, TOGGLE = 10, SELECT = 11, ALPHA = 12, SCROLL = 13,
            DRAW = 14, CLIP = 15, OTHER = 0;
    public final int kind;
    public final float[] dims;
    public final Object[] values;

    public ModifierNodeElement(int kind, float[] dims, Object... values) {
        this.kind = kind;
        this.dims = dims;
        this.values = values;
    }

    public static androidx.compose.ui.Modifier then(v0.p_2 m, int kind, float[] dims, Object... values) {
        return androidx.compose.ui.CombinedModifier.of(m, new ModifierNodeElement(kind, dims, values));
    }

    public float dim(int i) {
        return dims != null && i < dims.length ? dims[i] : 0f;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
        out.add(this);
    }
}
