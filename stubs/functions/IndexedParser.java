// Stands in for kotlin.jvm.functions.Function2 (renamed; invoke is parse).
package functions;

public interface IndexedParser extends kotlin.jvm.functions.Function2 {
    default Object parse(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return parse(p1, p2);
    }
}
