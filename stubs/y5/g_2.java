// Stands in for kotlin.jvm.functions.Function4 (obfuscated; invoke is g).
package y5;

public interface g_2 extends kotlin.jvm.functions.Function4, n5.a_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
