// Stands in for kotlin.jvm.functions.Function1 (renamed).
package functions;

public interface Consumer extends kotlin.jvm.functions.Function1 {
}
