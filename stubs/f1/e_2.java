// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package f1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    /**
     * Viewport, tint, blend mode and auto-mirror are dropped; ImageVector keeps them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static e_2 a(e_2 builder, ArrayList<?> nodes, b1.n_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<>(nodes), fill});
        return builder;
    }

    public vectors.VectorIcon b() {
        return new vectors.VectorIcon(name, width, height, paths);
    }
}
