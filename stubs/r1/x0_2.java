// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext).
package r1;

public final class x0_2 {
    public static final j0.CompositionLocal b = new j0.CompositionLocal(null);

    /** ProvideAndroidCompositionLocals: the owner's context as LocalContext around the content. */
    public static void a(w_2 owner, y5.e_2 content, j0.m_2 composer, int changed) {
        b0.y0_2.b(x0_2.b.b(owner.getContext()), content, composer, changed);
    }
}
