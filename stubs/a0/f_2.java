// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package a0;

public final class f_2 {
    public static final e_2 a = new e_2(0f, true);

    public static e_2 a(float radius) {
        return new e_2(radius, false);
    }

    /**
     * The library's Int overload takes a percent, not dp.
     */
    public static e_2 a(int radius) {
        return new e_2(radius, false);
    }
}
