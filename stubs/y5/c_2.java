// Stands in for kotlin.jvm.functions.Function1 (obfuscated).
package y5;

public interface c_2 extends kotlin.jvm.functions.Function1, n5.a_2, app.functions.Function1,
        app.function.SingleArgFunction, functions.Consumer, app.functions.Consumer {
}
