// Stands in for kotlin.jvm.functions.Function5 (obfuscated).
package y5;

public interface h_2 extends kotlin.jvm.functions.Function5, n5.a_2 {
}
