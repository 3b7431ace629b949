// Stands in for kotlin.jvm.functions.Function3 (renamed).
package functions;

public interface TripleArgFunction extends kotlin.jvm.functions.Function3 {
}
