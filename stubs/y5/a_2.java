// Stands in for kotlin.jvm.functions.Function0 (obfuscated; invoke is c()).
package y5;

public interface a_2 extends kotlin.jvm.functions.Function0, n5.a_2 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
