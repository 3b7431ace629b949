// Stands in for kotlin.jvm.functions.Function0 (renamed).
package app.payment.ui;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
