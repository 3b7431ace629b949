// Stands in for kotlin.jvm.functions.Function0 (renamed).
package y5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
