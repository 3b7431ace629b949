// Stands in for kotlin.jvm.functions.Function1 (renamed).
package y5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
