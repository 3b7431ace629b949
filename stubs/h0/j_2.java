// Stand-in for the material3 text-field paddings the supporting-text box uses (a = start, b = end, 16 dp).
package h0;

public final class j_2 {
    public static final float a = 16f;
    public static final float b = 16f;
}
