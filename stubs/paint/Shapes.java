// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed holder).
package paint;

public final class Shapes {
    public static final a0.e_2 rectangle = b1.e0.a;
}
