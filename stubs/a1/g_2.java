// Stand-in for androidx.compose.ui.geometry.Size (boxed; width in the high 32 bits, height in the low).
package a1;

public final class g_2 {
    public static final long b = 0L;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return c_2.x(size);
    }

    public static float b(long size) {
        return c_2.y(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
