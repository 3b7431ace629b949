// Stands in for kotlin.jvm.functions.Function1 (renamed).
package app.function;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
