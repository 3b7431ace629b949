// Stand-in for androidx.compose.foundation.layout.BoxKt (c = rememberBoxMeasurePolicy, a = Box).
package u;

public final class n_2 {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, which passes the minimum
     * constraints on to the content when it is true.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy c(v0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment);
    }

    public static void a(v0.p_2 modifier, Object composer, int changed) {
        androidx.compose.material3.Composables.box(composer, modifier, null);
    }
}
