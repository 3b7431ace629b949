package k5;

/** The app's pixel colours under the name k5.PixelColors (packed Compose colours). */
public class PixelColors extends a_2 {
    public static final long primary = d;
    public static final long secondary = n;
    public static final long textPrimary = l;
    public static final long textTertiary = argb(0xFFB0B0B0L);
    public static final long border = c;
    public static final long error = argb(0xFFD64545L);
    public static final long success = argb(0xFF3E9B5CL);
    public static final long warning = argb(0xFFE0A030L);
}
