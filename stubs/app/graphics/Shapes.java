// Stand-in for androidx.compose.ui.graphics.RectangleShape (renamed holder).
package app.graphics;

public final class Shapes {
    public static final a0.e_2 rectangle = b1.e0.a;
    public static final a0.e_2 RECTANGLE = b1.e0.a;
}
