// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed).
package app.graphics;

public final class ColorPalette {
    public static final long black = b1.r_2.b;
}
