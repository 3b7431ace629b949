// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (renamed).
package app.shapes;

public final class ShapeKit {
    public static a0.e_2 roundedCorner(int radius) {
        return a0.f_2.a(radius);
    }
}
