// Stand-in for androidx.compose.foundation.layout.RowKt (renamed).
package app.reminder;

public final class r0_2 {
    /**
     * Ignores composer; Compose's rowMeasurePolicy remembers its result.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(u.d_2 arrangement, v0.g_2 alignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
