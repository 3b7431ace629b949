// Stand-in for androidx.compose.foundation.layout.RowKt (renamed).
package app.layout;

public final class RowKt {
    /**
     * The composer goes unused here, whereas compose remembers the row policy across
     * recompositions.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(u.d_2 arrangement, v0.g_2 alignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
