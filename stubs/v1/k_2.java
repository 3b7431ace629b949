// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics; plain views keep their own).
package v1;

public final class k_2 {
    public static androidx.compose.ui.Modifier a(v0.p_2 m, kotlin.jvm.functions.Function1<?, ?> properties) {
        return androidx.compose.ui.CombinedModifier.wrap(m);
    }
}
