// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed).
package app.graphics.vector;

public class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.ArrayList<?> nodes, b1.n_2 fill) {
        f1.e_2.a(builder, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return b();
    }
}
