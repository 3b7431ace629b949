// Stand-in for androidx.compose.material3.ColorSchemeKt (a_3 = LocalColorScheme).
package h0;

public final class q0_2 {
    public static final j0.CompositionLocal a_3 = new j0.CompositionLocal((kotlin.jvm.functions.Function0<Object>) o0_2::new);
}
