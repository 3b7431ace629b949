// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (renamed).
package shapes;

/**
 * Passes the int radius to a0.f_2.a.
 */
public final class RoundedShapes {
    public static a0.e_2 rounded(int radius) {
        return a0.f_2.a(radius);
    }
}
