// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration).
package r1;

public final class o1_2 {
    public static final j0.CompositionLocal e = new j0.CompositionLocal(null);
    public static final j0.CompositionLocal k = new j0.CompositionLocal(null);
    public static final j0.CompositionLocal p = new j0.CompositionLocal(null);

    /** The locals a ComposeView provides around its content. */
    public static j0.w1_2[] provided(android.content.Context context) {
        return new j0.w1_2[]{x0_2.b.b(context)};
    }
}
