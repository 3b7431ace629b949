// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, size and paths.
package f1;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    public f_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
