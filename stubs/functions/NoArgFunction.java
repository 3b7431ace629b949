// Stands in for kotlin.jvm.functions.Function0 (renamed).
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
