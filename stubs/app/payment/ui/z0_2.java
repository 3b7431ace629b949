// Stands in for R8 outlines (obfuscated): hash mixing.
// Stands in for R8's outlined helpers app.payment.ui.z0_2 (hash mixing).
package app.payment.ui;

public final class z0_2 {
    private z0_2() {
    }

    public static int d(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static int e(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    public static int e(boolean v, int acc, int m) {
        return (Boolean.hashCode(v) + acc) * m;
    }

    public static int d(long v, int acc, int m) {
        return (Long.hashCode(v) + acc) * m;
    }
}
