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

    // compose node outline: run the modifier materializer with its updater, then open the content group
    public static void k(int changed, Object materializer, Object updater, j0.r_2 composer, int key) {
        ((r0.c_2) materializer).invoke(updater, composer, changed);
        composer.W(key);
    }

    // end the group, open the next one and read its remembered value
    public static Object g(j0.r_2 composer, boolean isNode, int key) {
        return p.z0_2.g(composer, isNode, key);
    }
}
