/*
 * Writes rate-limited timing lines for payment traces through logSelector, with the clock read
 * from UptimeClock. Each line holds trace id, source, stage, clock reading, time since the trace
 * started, age and count. Logging happens only when enabled is true and a trace is given.
 */
package app.payment;

public final class TimingLogger {
    public final boolean enabled = false;
    public final y5.a_2 clock = UptimeClock.INSTANCE;
    public final y5.c_2 logger = PaymentSelector.logSelector;
    public Long firstUptime;
    public long startedAt;
    public int logCount;

    // Bits 4 and 8 of mask mark ageMs and count as left out; they are then logged as -1.
    public static void logTiming(TimingLogger logger, PaymentTrace trace, TimingStage stage, long ageMs, int count, int mask) {
        if ((mask & 4) != 0) {
            ageMs = -1;
        }
        if ((mask & 8) != 0) {
            count = -1;
        }
        synchronized (logger) {
            // The mask is applied before this check, so even skipped calls cost only the lock.
            if (!logger.enabled || trace == null) {
                return;
            }
            // At most 3000 lines, and only within 15 minutes of the first one.
            if (logger.logCount >= 3000) {
                return;
            }
            long nowUptime = ((Number) logger.clock.c()).longValue();
            // The first call that passes the count check sets firstUptime. For example, with
            // firstUptime at 10000, a call at 910001 is dropped because 900001 exceeds 900000.
            if (logger.firstUptime == null) {
                logger.firstUptime = nowUptime;
            }
            if (nowUptime - logger.firstUptime > 900000L) {
                return;
            }
            logger.logCount++;
            try {
                logger.logger.invoke("id=" + trace.traceId + " source=" + trace.source.name() + " stage=" + stage.name() + " uptime_ms=" + nowUptime + " elapsed_ms=" + o5.x_2.q(nowUptime - trace.startedAt, 0L) + " age_ms=" + o5.x_2.q(ageMs, -1L) + " count=" + (count < -1 ? -1 : count));
            } catch (Throwable t) {
                f0.a_2.R(t);
            }
        }
    }

    public static void logTiming$default(TimingLogger logger, PaymentTrace trace, TimingStage stage, long ageMs, int count, int mask) {
        logTiming(logger, trace, stage, ageMs, count, mask);
    }
}
