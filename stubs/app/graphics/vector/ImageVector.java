// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed).
package app.graphics.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name, float width, float height, java.util.List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
