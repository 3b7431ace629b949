// Stands in for androidx.compose.ui.unit.Dp (obfuscated, boxed; h is the value, a is equals).
package j2;

public final class e_2 {
    public final float h;

    public e_2(float h) {
        this.h = h;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(h, ((e_2) other).h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
