// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /**
     * Compose's CenterVertically is a one-axis alignment, whereas this one is two-axis with a NaN
     * horizontal bias.
     */
    public static final androidx.compose.ui.BiasAlignment centerVertically = new androidx.compose.ui.BiasAlignment(Float.NaN, 0f);
    public static final androidx.compose.ui.BiasAlignment start = new androidx.compose.ui.BiasAlignment(-1f, Float.NaN);
    public static final androidx.compose.ui.BiasAlignment topStart = new androidx.compose.ui.BiasAlignment(-1f, -1f);
}
