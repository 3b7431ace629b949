// Stands in for R8 outlines (obfuscated): hash mixing.
package app.payment.ui;

public final class z0_2 {
    private z0_2() {
    }

    public static int d(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    public static int e(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }
}
