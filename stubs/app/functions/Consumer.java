// Stands in for kotlin.jvm.functions.Function1 (renamed).
package app.functions;

public interface Consumer extends kotlin.jvm.functions.Function1 {
}
