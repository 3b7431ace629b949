// Stand-in for androidx.compose.ui.Alignment.Companion.
package v0;

public final class a_2 {
    public static final androidx.compose.ui.BiasAlignment h = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.BiasAlignment k = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * One-axis alignments use NaN for the unused bias here, where Compose has separate Vertical
     * and Horizontal classes.
     */
    public static final androidx.compose.ui.BiasAlignment o = new androidx.compose.ui.BiasAlignment(Float.NaN, -1f);
    public static final androidx.compose.ui.BiasAlignment p = new androidx.compose.ui.BiasAlignment(Float.NaN, 0f);
    public static final androidx.compose.ui.BiasAlignment q = new androidx.compose.ui.BiasAlignment(Float.NaN, 1f);
    public static final androidx.compose.ui.BiasAlignment r = new androidx.compose.ui.BiasAlignment(-1f, Float.NaN);
    public static final androidx.compose.ui.BiasAlignment s = new androidx.compose.ui.BiasAlignment(0f, Float.NaN);
}
