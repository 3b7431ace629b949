// Stands in for kotlin.jvm.functions.Function1 (obfuscated).
package y5;

public interface c_2 extends kotlin.jvm.functions.Function1, n5.a_2 {
}
