// Stands in for R8's outlined helpers app.payment.ui.z0_2 (hash mixing).
package app.payment.ui;

public final class z0_2 {
    private z0_2() {
    }

    public static int e(boolean v, int acc, int m) {
        return (Boolean.hashCode(v) + acc) * m;
    }

    public static int d(long v, int acc, int m) {
        return (Long.hashCode(v) + acc) * m;
    }
}
