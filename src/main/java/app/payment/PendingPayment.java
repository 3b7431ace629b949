/*
 * Holds one payment waiting for confirmation, with no setters: id, amount, source, note, income
 * flag, createdAt and expiresAt times, and a status string. withStatus gives a copy with only the
 * status changed. equals and hashCode both use all eight fields, so two records with equal fields
 * match in sets and maps. PendingPaymentChecker reads status and expiresAt to decide whether a
 * payment still counts.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import app.payment.ui.z0_2;

public final class PendingPayment {
    public final String id;
    public final long createdAt;
    public final long expiresAt;
    public final double amount;
    public final String status;
    public final String source;
    public final boolean isIncome;
    public final String note;

    /**
     * id, source, note and status must be non-null, or construction throws NullPointerException.
     */
    public PendingPayment(String id, double amount, String source, String note, boolean isIncome, long createdAt, long expiresAt, String status) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.amount = amount;
        this.source = source;
        this.note = note;
        this.isIncome = isIncome;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.status = status;
    }

    /**
     * Every field but status is copied from self, and the new status is checked for null by the
     * constructor.
     */
    public static PendingPayment withStatus(PendingPayment self, String status) {
        String id = self.id;
        double amount = self.amount;
        String source = self.source;
        String note = self.note;
        boolean isIncome = self.isIncome;
        long createdAt = self.createdAt;
        long expiresAt = self.expiresAt;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(note, "note");
        return new PendingPayment(id, amount, source, note, isIncome, createdAt, expiresAt, status);
    }

    @Override
    public final String toString() {
        return a.b_2.l(new StringBuilder("PendingPayment(id=").append(id).append(", amount=").append(amount)
                .append(", source=").append(source).append(", note=").append(note).append(", isIncome=").append(isIncome)
                .append(", createdAt=").append(createdAt).append(", expiresAt=").append(expiresAt).append(", status="), status, ")");
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, multiplying by 31 between
        // steps; status is added last without a final multiply.
        int result = id.hashCode() * 31;
        result = (Double.hashCode(amount) + result) * 31;
        result = a.b_2.b(source, result, 31);
        result = a.b_2.b(note, result, 31);
        result = z0_2.e(isIncome, result, 31);
        result = z0_2.d(createdAt, result, 31);
        result = z0_2.d(expiresAt, result, 31);
        return status.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PendingPayment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((PendingPayment) obj).id)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Double.hashCode, so equal records always hash alike.
            if (Double.compare(this.amount, ((PendingPayment) obj).amount) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.source, ((PendingPayment) obj).source)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.note, ((PendingPayment) obj).note)) {
                return false;
            }
            if (this.isIncome != ((PendingPayment) obj).isIncome) {
                return false;
            }
            if (this.createdAt != ((PendingPayment) obj).createdAt) {
                return false;
            }
            if (this.expiresAt != ((PendingPayment) obj).expiresAt) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, ((PendingPayment) obj).status)) {
                return false;
            }
        }
        return true;
    }
}
