// Stands in for kotlin.jvm.functions.Function2 (renamed).
package y5;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
