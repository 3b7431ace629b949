/*
 * An immutable value holding a user's edit to a payment: category, emoji, note and an income flag.
 * Its equality and hashing cover all four fields.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentEdit {
    public final java.lang.String category;
    public final java.lang.String emoji;
    public final java.lang.String note;
    public final boolean isIncome;

    public PaymentEdit(java.lang.String category, java.lang.String emoji, java.lang.String note, boolean isIncome) {
        super();
        // All three strings are required to be non-null. This lets hashCode call
        // category.hashCode() directly without a null guard.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(note, "note");
        this.category = category;
        this.emoji = emoji;
        this.note = note;
        this.isIncome = isIncome;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof app.payment.PaymentEdit))
            return false;
        app.payment.PaymentEdit that = (app.payment.PaymentEdit) other;
        // Two edits are equal only when all three strings match exactly and the income flags
        // agree. An empty note therefore differs from any non-empty one.
        return Intrinsics.areEqual(this.category, that.category) && Intrinsics.areEqual(this.emoji, that.emoji) && Intrinsics.areEqual(this.note, that.note) && this.isIncome == that.isIncome;
    }

    public int hashCode() {
        // category seeds the hash, emoji and note are chained through a.b_2.b with 31, and
        // Boolean.hashCode(isIncome) is added last.
        int result = this.category.hashCode();
        result = a.b_2.b(this.emoji, result * 31, 31);
        result = a.b_2.b(this.note, result, 31);
        return Boolean.hashCode(this.isIncome) + result;
    }

    public String toString() {
        return "PaymentEdit(category=" + this.category + ", emoji=" + this.emoji + ", note=" + this.note + ", isIncome=" + this.isIncome + ")";
    }
}
