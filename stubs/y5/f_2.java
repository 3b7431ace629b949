// Stands in for kotlin.jvm.functions.Function3 (obfuscated; invoke is i).
package y5;

public interface f_2 extends kotlin.jvm.functions.Function3, n5.a_2 {
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
