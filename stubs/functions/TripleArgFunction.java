// Stands in for kotlin.jvm.functions.Function3 (renamed).
package functions;

public interface TripleArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
