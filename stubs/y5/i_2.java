// Stands in for kotlin.jvm.functions.Function7 (obfuscated; invoke is h).
package y5;

public interface i_2 extends kotlin.jvm.functions.Function7, n5.a_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return h(p1, p2, p3, p4, p5, p6, (Integer) p7);
    }
}
