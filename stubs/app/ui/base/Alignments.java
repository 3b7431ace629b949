// Stand-in for androidx.compose.ui.Alignment.Companion (renamed).
package app.ui.base;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment boxDefault = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    /**
     * NaN-x BiasAlignment, where Compose's Top is BiasAlignment.Vertical(-1f).
     */
    public static final androidx.compose.ui.BiasAlignment rowVertical = new androidx.compose.ui.BiasAlignment(Float.NaN, -1f);
}
