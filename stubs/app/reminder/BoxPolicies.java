// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed).
package app.reminder;

public final class BoxPolicies {
    /**
     * Ignores propagateMinConstraints, which Compose's Box uses to pass min constraints to
     * children.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasure(v0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }

    public static void BoxContent(v0.p_2 modifier, Object composer, int changed) {
        androidx.compose.material3.Composables.box(composer, modifier, null);
    }
}
