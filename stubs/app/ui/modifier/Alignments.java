// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package app.ui.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerStart = new androidx.compose.ui.BiasAlignment(-1f, 0f);
    public static final androidx.compose.ui.BiasAlignment centerEnd = new androidx.compose.ui.BiasAlignment(1f, 0f);
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * Vertical-only alignments here are BiasAlignment with NaN x, where Compose uses
     * BiasAlignment.Vertical.
     */
    public static final androidx.compose.ui.BiasAlignment top = new androidx.compose.ui.BiasAlignment(Float.NaN, -1f);
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment(Float.NaN, 0f);
    /**
     * Horizontal-only ones carry NaN y, where Compose uses BiasAlignment.Horizontal.
     */
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment(-1f, Float.NaN);
    public static final androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment(Float.NaN, 0f);
    public static final androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment(0f, Float.NaN);
    public static final androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment(-1f, Float.NaN);
}
