// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed holder).
package graphics;

public final class ShapeDefaults {
    public static final a0.e_2 rectangle = b1.e0.a;
}
