// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed); target is the appcompat popup the same name also carries.
package app.graphics.path;

public class PathBuilder extends j.f_2 {
    public final java.util.ArrayList<f1.j_2> nodes = i;
    public Object target;

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder moveTo(float x, float y) { I(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { G(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { H(dx, dy); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { F(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { P(dy); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { A(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder close() { u(); return this; }
}
