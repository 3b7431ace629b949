package app.payment;

import payment.KeyCommand;

/** One traced payment: its id, where it came from and its start on the uptime clock. */
public final class PaymentTrace {
    public final String traceId;
    public final KeyCommand source;
    public final long startedAt;

    public PaymentTrace(String traceId, KeyCommand source, long startedAt) {
        this.traceId = traceId;
        this.source = source;
        this.startedAt = startedAt;
    }
}
