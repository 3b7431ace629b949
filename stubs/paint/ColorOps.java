// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed).
package paint;

public final class ColorOps {
    public static long withAlpha(long color, float alpha) {
        return b1.r_2.b(color, alpha);
    }
}
