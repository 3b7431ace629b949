// Stands in for kotlin.jvm.functions.Function2 (renamed; invoke is apply).
package app.function;

public interface BinaryFunction extends functions.IndexedParser {
    Object apply(Object p1, Object p2);

    @Override
    default Object parse(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
