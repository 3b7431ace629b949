// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and TransformOrigin(x, y).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
