// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed).
package layout;

public final class BoxPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(v0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints and the composer, both of which Compose's box policy
        // uses.
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }
}
