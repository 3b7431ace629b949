// Stands in for kotlin.jvm.functions.Function3 (renamed).
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
