/*
 * Pairs an optional parsed screen payment with a failure reason. equals and hashCode combine both
 * parts.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenParseResult {
    public final app.payment.ScreenPayment payment;
    public final app.payment.ParseFailureReason reason;

    public ScreenParseResult(app.payment.ScreenPayment payment, app.payment.ParseFailureReason reason) {
        super();
        this.payment = payment;
        this.reason = reason;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof app.payment.ScreenParseResult))
            return false;
        app.payment.ScreenParseResult that = (app.payment.ScreenParseResult) other;
        // payment is compared null-safely, but reason is compared with ==, so two results match
        // only when they hold the same reason instance.
        return Intrinsics.areEqual(this.payment, that.payment) && this.reason == that.reason;
    }

    public int hashCode() {
        // A null payment hashes to 0, so every result without a payment hashes as 31 times 0 plus
        // the reason's hash.
        int result = (this.payment == null ? 0 : this.payment.hashCode());
        return result * 31 + this.reason.hashCode();
    }

    public String toString() {
        return "ScreenParseResult(payment=" + this.payment + ", reason=" + this.reason + ")";
    }
}
