// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('a' command).
package f1;

public final class r_2 extends j_2 {
    public r_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
