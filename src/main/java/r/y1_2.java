/*
 * A singleton whose a method ignores source and returns the shared x1_2.h, wrapped in a composer
 * group that W opens and v(false) closes.
 */
package r;

public final class y1_2 implements k1_2 {
    public static final y1_2 a = new y1_2();

    @Override
    public final l1_2 a(t.l_2 source, j0.m_2 composer) {
        j0.r_2 composer2 = (j0.r_2) composer;
        composer2.W(285654452);
        x1_2 instance = x1_2.h;
        composer2.v(false);
        return instance;
    }
}
