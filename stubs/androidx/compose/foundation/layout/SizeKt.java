// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = FillElement.both(1f);

    public static androidx.compose.ui.Modifier size(v0.p_2 m, float size) {
        return c_2.k(m, size);
    }

    public static androidx.compose.ui.Modifier width(v0.p_2 m, float width) {
        return c_2.n(m, width);
    }
}
