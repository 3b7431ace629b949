// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes.
package j;

import f1.j_2;
import java.util.ArrayList;

public class f_2 {
    public final ArrayList<j_2> i = new ArrayList<>();

    public f_2(int mask) {
    }

    /**
     * Each call here appends new j_2(letter, floats), where PathBuilder appends typed PathNode
     * objects such as PathNode.MoveTo or PathNode.Close.
     */
    private f_2 add(char kind, float... args) {
        i.add(new j_2(kind, args));
        return this;
    }

    public f_2 I(float x, float y) { return add('M', x, y); }
    public f_2 G(float x, float y) { return add('L', x, y); }
    public f_2 H(float dx, float dy) { return add('l', dx, dy); }
    public f_2 E(float x) { return add('H', x); }
    public f_2 F(float dx) { return add('h', dx); }
    public f_2 O(float y) { return add('V', y); }
    public f_2 P(float dy) { return add('v', dy); }
    public f_2 z(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public f_2 A(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public f_2 L(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public f_2 M(float x1, float y1, float x2, float y2) { return add('s', x1, y1, x2, y2); }
    public f_2 u() { return add('Z'); }
}
