/*
 * An immutable value holding one parsed payment: amount, source, optional title, content and note,
 * and an income flag. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedPayment {
    public final double amount;
    public final java.lang.String source;
    public final java.lang.String title;
    public final java.lang.String content;
    public final java.lang.String note;
    public final boolean isIncome;

    public ParsedPayment(double amount, java.lang.String source, java.lang.String title, java.lang.String content, java.lang.String note, boolean isIncome) {
        super();
        // Only source is rejected when null. title, content and note may be null, and equals
        // compares them null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(source, "source");
        this.amount = amount;
        this.source = source;
        this.title = title;
        this.content = content;
        this.note = note;
        this.isIncome = isIncome;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof app.payment.ParsedPayment))
            return false;
        app.payment.ParsedPayment that = (app.payment.ParsedPayment) other;
        // Comparing amounts with Double.compare rather than == makes NaN equal to NaN but makes
        // 0.0 differ from -0.0, which keeps equals consistent with Double.hashCode.
        return Double.compare(this.amount, that.amount) == 0 && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual(this.note, that.note) && this.isIncome == that.isIncome;
    }

    public int hashCode() {
        // The hash starts from the amount's hash, then chains source, title, content and note
        // through a.b_2.b with multiplier 31. The boolean's hash is added at the end without a
        // further multiplication.
        int result = Double.hashCode(this.amount);
        result = a.b_2.b(this.source, result * 31, 31);
        result = a.b_2.b(this.title, result, 31);
        result = a.b_2.b(this.content, result, 31);
        result = a.b_2.b(this.note, result, 31);
        return Boolean.hashCode(this.isIncome) + result;
    }

    public String toString() {
        return "ParsedPayment(amount=" + this.amount + ", source=" + this.source + ", title=" + this.title + ", content=" + this.content + ", note=" + this.note + ", isIncome=" + this.isIncome + ")";
    }
}
