// Stand-in for androidx.compose.foundation.layout.RowKt (renamed).
package app.reminder;

public final class FlowPolicy {
    /**
     * Ignores composer; Compose's rowMeasurePolicy remembers its result.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(u.d_2 arrangement, v0.g_2 alignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
