// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package app.payment.ui;

public final class Hashing {
    private Hashing() {
    }

    public static int accumulate(long v, int acc, int m) {
        return z0_2.d(v, acc, m);
    }
}
