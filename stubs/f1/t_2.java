// Stand-in for androidx.compose.ui.graphics.vector.PathNode ('h' command).
package f1;

public final class t_2 extends j_2 {
    public t_2(float dx) {
        super('h', dx);
    }
}
