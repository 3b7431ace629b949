// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('v' command).
package f1;

public final class z_2 extends j_2 {
    public z_2(float dy) {
        super('v', dy);
    }
}
