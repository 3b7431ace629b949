package app.payment;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicLong;

import payment.KeyCommand;

/** Starts payment traces and logs their stages through the shared {@link TimingLogger}. */
public final class PaymentTracer {
    public static final TimingLogger sampler = new TimingLogger();
    private static final AtomicLong nextId = new AtomicLong();

    private PaymentTracer() {
    }

    /** No trace while the logger is off. A known lag moves the start back to the notification's post time. */
    public static PaymentTrace startTrace(KeyCommand source, long lagMs) {
        if (!sampler.enabled) {
            return null;
        }
        long now = ((Number) sampler.clock.c()).longValue();
        return new PaymentTrace(Long.toString(nextId.incrementAndGet()), source, lagMs > 0 ? now - lagMs : now);
    }

    public static void putTraceExtras(Intent intent, PaymentTrace trace) {
        if (trace == null) {
            return;
        }
        intent.putExtra("trace_id", trace.traceId);
        intent.putExtra("trace_source", trace.source.name());
        intent.putExtra("trace_started_at", trace.startedAt);
    }

    public static void attachTrace(Intent intent, PaymentTrace trace) {
        putTraceExtras(intent, trace);
    }

    public static void log(PaymentTrace trace, TimingStage stage) {
        TimingLogger.logTiming(sampler, trace, stage, 0L, -1, 4);
    }
}
