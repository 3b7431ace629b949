// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('L' command).
package f1;

public final class v_2 extends j_2 {
    public v_2(float x, float y) {
        super('L', x, y);
    }
}
