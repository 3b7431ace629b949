// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package u;

public final class s_2 {
    /**
     * The composer is ignored here, while the library's columnMeasurePolicy uses it to remember
     * the policy across recompositions.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(u.d_2 arrangement, v0.g_2 alignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
