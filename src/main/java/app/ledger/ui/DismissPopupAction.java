/*
 * Runs as a no-argument callback that opens the payment floating window for a PaymentPopupActivity
 * through PaymentComposeLambda.launchPaymentFloatingWindow, passing its h1_2 state and no edit.
 * The constructor's parameter order picks the variant, and the variant decides whether the state's
 * Boolean value gates the call.
 */
package app.ledger.ui;

import com.norsalix.moneytracker.PaymentPopupActivity;

import app.payment.ui.PaymentComposeLambda;

import app.ledger2.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Reopens the floating payment window; variant 0 only while the dismiss flag is not set. */
public final class DismissPopupAction extends Lambda implements Function0 {
    public final h1_2 dismissState;
    public final PaymentPopupActivity activity;
    /**
     * 0 when built with the state first, 1 when built with the activity first.
     */
    public final int variant;

    public DismissPopupAction(PaymentPopupActivity activity, h1_2 dismissState) {
        super(0);
        this.variant = 1;
        this.activity = activity;
        this.dismissState = dismissState;
    }

    public DismissPopupAction(h1_2 dismissState, PaymentPopupActivity activity) {
        super(0);
        this.variant = 0;
        this.dismissState = dismissState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        h1_2 dlgFlagHolder = this.dismissState;
        PaymentPopupActivity popCtx = this.activity;
        int mode = this.variant;
        switch (mode) {
            case 0:
            switch (mode) {
                default:
                    // Variant 0 opens the window only when the state holds false; the value is
                    // cast and unboxed, so a null or non-Boolean value throws.
                    if (!((Boolean) dlgFlagHolder.getValue()).booleanValue()) {
                        PaymentComposeLambda.launchPaymentFloatingWindow(popCtx, dlgFlagHolder, null);
                    }
                    break;
            }
            break;
            default:
            switch (mode) {
                default:
                    // Any non-zero variant opens the window without reading the state.
                    PaymentComposeLambda.launchPaymentFloatingWindow(popCtx, dlgFlagHolder, null);
                    break;
            }
            break;
        }
        return unit;
    }
}
