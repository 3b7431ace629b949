// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package b1;

public final class e0 {
    public static final a0.e_2 a = new a0.e_2(0f, false);
}
