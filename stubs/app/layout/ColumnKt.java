// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed).
package app.layout;

public final class ColumnKt {
    /**
     * The composer goes unused here, whereas compose remembers the column policy across
     * recompositions.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(u.d_2 arrangement, v0.g_2 alignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
