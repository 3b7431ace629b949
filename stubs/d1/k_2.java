// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap 0 butt / 1 round / 2 square, join).
package d1;

public class k_2 {
    public final float width;
    public final int cap;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
