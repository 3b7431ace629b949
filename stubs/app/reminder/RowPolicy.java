// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed).
package app.reminder;

public final class RowPolicy {
    /**
     * Ignores composer; Compose's columnMeasurePolicy remembers its result.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(u.d_2 arrangement, v0.g_2 alignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
