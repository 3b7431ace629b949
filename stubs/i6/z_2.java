// Stand-in for merged compose statics (UI part: l = collectIsPressedAsState, g = LazyVerticalGrid).
package i6;

public final class z_2 {
    public static j0.StateValue l(t.l_2 source, Object composer, int changed) {
        return new j0.StateValue(false, null);
    }

    public static void g(w.a_2 columns, v0.p_2 modifier, Object state, Object contentPadding, boolean reverse, u.d_2 vertical, u.d_2 horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.lazy(composer, modifier, false, content);
    }
}
