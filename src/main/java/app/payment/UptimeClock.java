package app.payment;

import android.os.SystemClock;

/** Milliseconds since boot, the clock of the payment timing lines. */
public final class UptimeClock extends z5.g_2 implements y5.a_2 {
    public static final UptimeClock INSTANCE = new UptimeClock();

    private UptimeClock() {
        super(0, SystemClock.class, "uptimeMillis", "uptimeMillis()J", 0);
    }

    @Override
    public final Object c() {
        return SystemClock.uptimeMillis();
    }
}
