// Stands in for kotlin.jvm.functions.Function2 (renamed).
package app.payment.ui;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
