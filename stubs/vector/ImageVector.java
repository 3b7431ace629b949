// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed).
package vector;

public class ImageVector extends f1.f_2 {
    /**
     * Paths replace Compose's VectorGroup.
     */
    public ImageVector(String name, float width, float height, java.util.List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
