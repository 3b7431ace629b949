// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed).
package app.reminder;

public final class Boxes {
    /**
     * Ignores propagateMinConstraints, unlike Compose, which passes min constraints on to
     * children.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(v0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }

    public static void box(v0.p_2 modifier, Object composer, int changed) {
        androidx.compose.material3.Composables.box(composer, modifier, null);
    }
}
