// Stands in for kotlin.jvm.functions.Function2 (renamed).
package app.payment.ui;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
