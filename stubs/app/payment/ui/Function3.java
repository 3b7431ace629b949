// Stands in for kotlin.jvm.functions.Function3 (renamed).
package app.payment.ui;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
