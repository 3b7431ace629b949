// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed holder).
package app.ui.shape;

public final class Shapes {
    public static final a0.e_2 PLAIN = b1.e0.a;
}
