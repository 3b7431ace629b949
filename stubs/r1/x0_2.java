// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext).
package r1;

public final class x0_2 {
    public static final j0.CompositionLocal b = new j0.CompositionLocal(null);
}
