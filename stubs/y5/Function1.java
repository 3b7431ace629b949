// Stands in for kotlin.jvm.functions.Function1 (renamed).
package y5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
