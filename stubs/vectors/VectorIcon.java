// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed; what the builder makes).
package vectors;

public class VectorIcon extends app.graphics.vector.ImageVector {
    public VectorIcon(String name, float width, float height, java.util.List<Object[]> paths) {
        super(name, width, height, paths);
    }
}
