// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: a = drawContent, O = Dp.toPx, h = the canvas scope, c = drawLine(brush).
// The stand-in has no layout nodes, so nothing makes one; the draw modifiers that cast to it are never handed one.
package q1;

public abstract class g0_2 implements d1.e_2 {
    public d1.g_2 h;

    public abstract void a();

    public abstract float O(float dp);

    public abstract void c(b1.n_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask);
}
