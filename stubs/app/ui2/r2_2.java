// Stands in for the (Offset) -> Offset scroll function an OverscrollEffect is given (obfuscated).
package app.ui2;

public interface r2_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
