// Stand-in for androidx.compose.ui.layout.LayoutKt (j / i = modifierMaterializerOf: sets the node's modifier).
package androidx.compose.ui.layout;

public final class a_2 {
    public static app.compose.ComposableBlock j(v0.p_2 modifier) {
        return new app.compose.ComposableBlock(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((j0.r_2) composer).apply(modifier, androidx.compose.ui.node.NodeOperation.setModifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static app.compose.ComposableBlock i(v0.p_2 modifier) {
        return new app.compose.ComposableBlock(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((j0.r_2) composer).apply(modifier, androidx.compose.ui.node.NodeOperation.setModifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Modifier.layout: the stand-in views lay themselves out, so the modifier stays as it is. */
    public static v0.p_2 g(v0.p_2 modifier, y5.f_2 measure) {
        return modifier;
    }
}
