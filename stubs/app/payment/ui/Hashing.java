// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package app.payment.ui;

public final class Hashing {
    private Hashing() {
    }

    public static int accumulate(long v, int acc, int m) {
        return z0_2.d(v, acc, m);
    }

    // compose node outline: run the modifier materializer with its updater, then open the content group
    public static void invokeContent(int changed, Object materializer, Object updater, j0.r_2 composer, int key) {
        ((r0.c_2) materializer).invoke(updater, composer, changed);
        composer.W(key);
    }

    // compose node outline: run the modifier materializer with its updater, then open the content group
    public static void layoutNode(int changed, Object materializer, Object updater, j0.r_2 composer, int key) {
        ((r0.c_2) materializer).invoke(updater, composer, changed);
        composer.W(key);
    }

    // remember { MutableInteractionSource() }
    public static t.m_2 rememberInteractionSource(j0.r_2 composer) {
        return p.z0_2.j(composer);
    }
}
