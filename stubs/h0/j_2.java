// Stand-in for androidx.compose.material3.TextFieldImplKt's paddings (a = start, b = end of the supporting text, 16 dp).
package h0;

public final class j_2 {
    public static final float a = 16f;
    public static final float b = 16f;
}
