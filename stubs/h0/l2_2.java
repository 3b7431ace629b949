// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a = LocalTextSelectionColors).
package h0;

public final class l2_2 {
    public static final j0.CompositionLocal a = new j0.CompositionLocal(null);
}
