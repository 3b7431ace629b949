/*
 * Runnable that logs the FIRST_PRE_DRAW stage of one PaymentTrace through
 * TimingLogger.logTiming$default with PaymentTracer.sampler.
 */
package app.ledger.ui;

import android.view.View;

import app.payment.PaymentTrace;
import app.payment.PaymentTracer;
import app.payment.TimingLogger;
import app.payment.TraceStage;

/** Records the first pre-draw stage of a payment trace. */
public final class FirstPreDrawRunnable implements Runnable {
    public final PaymentTrace state;
    /**
     * Each switch arm makes the same logTiming$default call, so every variant value, negative ones
     * included, logs the same stage with the same arguments.
     */
    public final int variant;

    public FirstPreDrawRunnable(View view, PaymentTrace state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void run() {
        PaymentTrace state = this.state;
        int variant = this.variant;
        switch (variant) {
            case 0:
            switch (variant) {
                default:
                    // The log call happens on each run, so running this runnable twice logs the
                    // stage twice.
                    TimingLogger.logTiming$default(PaymentTracer.sampler, state, TraceStage.FIRST_PRE_DRAW, 0L, -1, 4);
                    break;
            }
            break;
            default:
            switch (variant) {
                default:
                    TimingLogger.logTiming$default(PaymentTracer.sampler, state, TraceStage.FIRST_PRE_DRAW, 0L, -1, 4);
                    break;
            }
            break;
        }
    }
}
