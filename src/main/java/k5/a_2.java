package k5;

/** The app's colour object (packed Compose colours); the other colour names lead here. */
public class a_2 {
    static long argb(long argb) {
        return argb << 32;
    }

    /** background (bottom bar) */
    public static final long b = argb(0xFFFFF8E7L);
    /** border and surface lines */
    public static final long c = argb(0xFF2B2B2BL);
    /** accent (current ledger, icons) */
    public static final long d = argb(0xFFE4572EL);
    /** highlight on the accent */
    public static final long f = argb(0xFFFFC857L);
    /** primary text */
    public static final long l = argb(0xFF2B2B2BL);
    /** secondary text */
    public static final long n = argb(0xFF8A8A8AL);
}
