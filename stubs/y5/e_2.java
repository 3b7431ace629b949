// Stands in for kotlin.jvm.functions.Function2 (obfuscated; invoke is j).
package y5;

public interface e_2 extends kotlin.jvm.functions.Function2, n5.a_2, functions.IndexedParser {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
