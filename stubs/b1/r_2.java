// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion and helpers).
package b1;

public class r_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long e = 0L;
    public static final int g = 0; // $stable
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Alpha is clamped to 0..1 and rounded to 8 bits, so 0.5 gives 0x80. The colour is then
     * rebuilt from the low 24 bits of its ARGB int.
     */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return androidx.compose.ui.graphics.a_2.c(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return new r_2(color).toString();
    }
}
