/*
 * A two-argument lambda that captures every input of Dialogs.PaymentEntryCard. When j is called
 * with a composer and an int, it forwards the captured values and that composer to
 * Dialogs.PaymentEntryCard and returns Unit, so the same card can be re-invoked later with a fresh
 * composer.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.form.Dialogs;

public final class PaymentEntryCard extends Lambda implements y5.e_2 {
    public final double amount;
    public final String title;
    public final String note;
    public final boolean isIncome;
    public final y5.g_2 content;
    public final y5.a_2 onEdit;
    public final y5.a_2 onDelete;
    public final boolean enabled;
    public final Long timestamp;
    public final int changedFlags;
    public final int defaultFlags;

    public PaymentEntryCard(double amount, String title, String note, boolean isIncome, y5.g_2 content, y5.a_2 onEdit, y5.a_2 onDelete, boolean enabled, Long timestamp, int changedFlags, int defaultFlags) {
        super(2);
        this.amount = amount;
        this.title = title;
        this.note = note;
        this.isIncome = isIncome;
        this.content = content;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        j0.m_2 composer = (j0.m_2) o1;
        ((Number) o2).intValue();
        // The lowest bit of changedFlags is set before the value goes through j0.t_2.m; for
        // example, 0 becomes 1 and 6 becomes 7. defaultFlags is passed through unchanged.
        Dialogs.PaymentEntryCard(this.amount, this.title, this.note, this.isIncome, this.content, this.onEdit, this.onDelete, this.enabled, this.timestamp, composer, j0.t_2.m(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
