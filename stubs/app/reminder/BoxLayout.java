// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed).
package app.reminder;

public final class BoxLayout {
    /**
     * Ignores propagateMinConstraints, unlike Compose, which passes min constraints on to
     * children.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(v0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }
}
