/*
 * Four-argument callback taking category, emoji, note and an income flag. It wraps them in a
 * PaymentEdit and sends it to one of two places chosen by the variant. Variant 0 expects a
 * PaymentConfirmActivity host and a String target, and it hands the edit, with that string, to a
 * RoundAmountAltContinuation passed to o5.x_2.g0. Any other variant expects a PaymentPopupActivity
 * host and an h1_2 target and reopens the floating window with the edit.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.PaymentConfirmActivity;
import com.norsalix.moneytracker.PaymentPopupActivity;

import app.payment.PaymentEdit;

import app.payment.ui.PaymentComposeLambda;

import app.ledger2.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Saves the edited payment from the confirmation screen or the popup. */
public final class SaveTransactionAction extends Lambda implements Function4 {
    public final a.p_2 activity;
    /**
     * Its type depends on the variant, and a mismatch throws ClassCastException at the cast in
     * submitTransaction.
     */
    public final Object target;
    public final int variant;

    public SaveTransactionAction(a.p_2 activity, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.activity = activity;
        this.target = target;
    }

    public final void submitTransaction(String category, String emoji, String note, boolean income) {
        int mode = this.variant;
        Object parent = this.target;
        a.p_2 host = this.activity;
        switch (mode) {
            case 0:
            {
                // A null category, emoji or note fails these checks before any cast or state
                // change.
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                Intrinsics.checkNotNullParameter(note, "note");
                PaymentConfirmActivity payCtx = (PaymentConfirmActivity) host;
                String amountKey = (String) parent;
                PaymentEdit draft = new PaymentEdit(category, emoji, note, income);
                int i = PaymentConfirmActivity.defaultMode;
                // processingState is set to TRUE before the work is handed off, so a second call
                // while it is still TRUE does nothing; the PaymentConfirmCloseAction hooks also
                // refuse to finish during that time.
                if (!payCtx.isProcessing()) {
                    payCtx.processingState.setValue(Boolean.TRUE);
                    o5.x_2.g0(o5.b0_2.m0(payCtx), null, 0, new RoundAmountAltContinuation(payCtx, amountKey, draft, null), 3);
                    break;
                }
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                Intrinsics.checkNotNullParameter(note, "note");
                PaymentPopupActivity popMutContainer = (PaymentPopupActivity) host;
                h1_2 fSlot = (h1_2) parent;
                PaymentComposeLambda.launchPaymentFloatingWindow(popMutContainer, fSlot, new PaymentEdit(category, emoji, note, income));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        submitTransaction((String) obj, (String) obj2, (String) obj3, ((Boolean) obj4).booleanValue());
        return Unit.INSTANCE;
    }
}
