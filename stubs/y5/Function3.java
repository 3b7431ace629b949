// Stands in for kotlin.jvm.functions.Function3 (renamed).
package y5;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
