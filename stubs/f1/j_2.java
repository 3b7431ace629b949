// Stand-in for androidx.compose.ui.graphics.vector.PathNode (one drawing command with its numbers).
package f1;

public class j_2 {
    public static final j_2 c = new j_2('Z');
    public final char kind;
    public final float[] args;

    public j_2(char kind, float... args) {
        this.kind = kind;
        this.args = args;
    }
}
