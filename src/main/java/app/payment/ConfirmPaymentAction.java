/*
 * Handles the payment card's submit with four values: category, emoji, note and income flag. When
 * no pending payment was given, it launches SaveTransactionJob on the service scope to store a new
 * transaction built from this action's amount, source and createdAt. When a payment was given, it
 * launches ConfirmPendingJob for that payment's id. The isSubmitting flag is shared with the card
 * that shows the form. Each path sets the flag before launching and passes it to the job inside a
 * ResetFlagAction.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ledger.ui.ResetFlagAction;
import com.norsalix.moneytracker.service.FloatingWindowService;
import app.ledger2.h1_2;

public final class ConfirmPaymentAction extends Lambda implements y5.g_2 {

    public final PendingPayment payment;
    public final double amount;
    public final String source;
    public final Long createdAt;
    public final h1_2 isSubmitting;
    public final FloatingWindowService service;

    public ConfirmPaymentAction(PendingPayment payment, FloatingWindowService floatingWindowService, double amount, String source, Long createdAt, h1_2 isSubmitting) {
        super(4);
        this.payment = payment;
        this.service = floatingWindowService;
        this.amount = amount;
        this.source = source;
        this.createdAt = createdAt;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String category = (String) obj;
        String emoji = (String) obj2;
        String finalNote = (String) obj3;
        // Unboxing throws NullPointerException if the fourth argument is null; a non-Boolean
        // throws ClassCastException.
        boolean isIncome = (Boolean) obj4;
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(finalNote, "finalNote");

        FloatingWindowService service = this.service;
        PendingPayment payment = this.payment;
        h1_2 isSubmitting = this.isSubmitting;

        if (payment == null) {
            // A submit that is already running makes this call return with nothing launched, so a
            // double tap saves only one transaction.
            if ((Boolean) isSubmitting.getValue()) {
                return Unit.INSTANCE;
            }
            isSubmitting.setValue(Boolean.TRUE);
            // No pending payment: save a new transaction from the entered values.
            double amount = this.amount;
            String source = this.source;
            Long createdAt = this.createdAt;
            x1.a_2 nextAction = new x1.a_2(10, service);
            ResetFlagAction resetAction = new ResetFlagAction(isSubmitting, 1);
            // The launch runs asynchronously, so this method returns before the save is done. Only
            // the flag set just above blocks a second submit in that gap.
            o5.x_2.g0(service.scope, null, 0, new SaveTransactionJob(service, nextAction, resetAction, createdAt, amount, isIncome, category, emoji, source, finalNote, null), 3);
        } else {
            if ((Boolean) isSubmitting.getValue()) {
                return Unit.INSTANCE;
            }
            // Only confirm the payment the popup is currently showing.
            String paymentId = payment.id;
            if (!Intrinsics.areEqual(service.pendingSource, paymentId)) {
                return Unit.INSTANCE;
            }
            // The flag is set only after the id check passes, so a submit against a popup that has
            // moved on leaves the form enabled.
            isSubmitting.setValue(Boolean.TRUE);
            // The edit carries only the user's category, emoji, note and income choice; this
            // action's amount, source and createdAt fields are not passed on this path.
            PaymentEdit edit = new PaymentEdit(category, emoji, finalNote, isIncome);
            ResetFlagAction resetAction = new ResetFlagAction(isSubmitting, 2);
            ConfirmPendingJob job = new ConfirmPendingJob(service, paymentId, edit, resetAction, null);
            o5.x_2.g0(service.scope, null, 0, job, 3);
        }
        return Unit.INSTANCE;
    }
}
