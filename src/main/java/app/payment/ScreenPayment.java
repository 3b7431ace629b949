/*
 * An immutable value describing a payment read from a screen: optional source app, amount,
 * merchant, income flag and optional transaction time. Its equals, hashCode and toString cover
 * every field in declaration order.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.z0_2;

public final class ScreenPayment {
    public final java.lang.String source;
    public final double amount;
    public final java.lang.String merchant;
    public final boolean isIncome;
    public final java.lang.Long transactionTime;

    public ScreenPayment(java.lang.String source, double amount, java.lang.String merchant, boolean isIncome, java.lang.Long transactionTime) {
        super();
        // merchant is the only field checked for null. source and transactionTime may be null, and
        // both equals and hashCode handle that case.
        Intrinsics.checkNotNullParameter(merchant, "merchant");
        this.source = source;
        this.amount = amount;
        this.merchant = merchant;
        this.isIncome = isIncome;
        this.transactionTime = transactionTime;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof app.payment.ScreenPayment))
            return false;
        app.payment.ScreenPayment that = (app.payment.ScreenPayment) other;
        // The amount uses Double.compare, so NaN equals NaN while 0.0 and -0.0 are different. The
        // nullable Long time is compared by value through Intrinsics.areEqual, not by reference.
        return Intrinsics.areEqual(this.source, that.source) && Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.merchant, that.merchant) && this.isIncome == that.isIncome && Intrinsics.areEqual(this.transactionTime, that.transactionTime);
    }

    public int hashCode() {
        // A missing source contributes 0, matching equals, which accepts a null source.
        int result = this.source == null ? 0 : this.source.hashCode();
        // Each field is folded in with multiplier 31: the amount directly, then merchant through
        // a.b_2.b and isIncome through z0_2.e. The transaction time's hash, or 0 when it is
        // absent, is added last.
        result = result * 31 + Double.hashCode(this.amount);
        result = a.b_2.b(this.merchant, result * 31, 31);
        result = z0_2.e(this.isIncome, result, 31);
        return result + (this.transactionTime == null ? 0 : this.transactionTime.hashCode());
    }

    public String toString() {
        return "ScreenPayment(source=" + this.source + ", amount=" + this.amount + ", merchant=" + this.merchant + ", isIncome=" + this.isIncome + ", transactionTime=" + this.transactionTime + ")";
    }
}
