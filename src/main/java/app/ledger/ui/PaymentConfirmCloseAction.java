/*
 * No-argument callback that finishes a PaymentConfirmActivity unless its isProcessing check
 * reports true. Both variants take the same path; PaymentConfirmContent builds variant 0 for its
 * back hook and variant 1 for its close hook, each cached on its own.
 */
package app.ledger.ui;

import com.norsalix.moneytracker.PaymentConfirmActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes the payment confirmation screen unless a save is in progress. */
public final class PaymentConfirmCloseAction extends Lambda implements Function0 {
    public final PaymentConfirmActivity activity;
    /**
     * Any value gives the same behaviour, since both switch arms are identical.
     */
    public final int variant;

    public PaymentConfirmCloseAction(PaymentConfirmActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PaymentConfirmActivity activity = this.activity;
        int mode = this.variant;
        switch (mode) {
            case 0:
            switch (mode) {
                default:
                    int mode2 = PaymentConfirmActivity.defaultMode;
                    // While processing is true the call does nothing, so the activity stays open
                    // until isProcessing turns false and the close is triggered again.
                    if (!activity.isProcessing()) {
                        activity.finish();
                    }
                    break;
            }
            break;
            default:
            switch (mode) {
                default:
                    int mode3 = PaymentConfirmActivity.defaultMode;
                    if (!activity.isProcessing()) {
                        activity.finish();
                    }
                    break;
            }
            break;
        }
        return unit;
    }
}
