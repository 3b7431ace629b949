/*
 * Wraps System.currentTimeMillis as a no-argument function that returns the wall-clock time in
 * milliseconds as a boxed Long; the shared INSTANCE is the clock PendingPaymentChecker uses.
 */
package app.payment;

public final class ClockSource extends z5.g_2 implements y5.a_2 {
    public static final ClockSource INSTANCE = new ClockSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object c() {
        return System.currentTimeMillis();
    }

    public ClockSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
