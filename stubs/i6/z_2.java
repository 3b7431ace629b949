// Stand-in for merged compose statics (UI part: l = collectIsPressedAsState, g = LazyVerticalGrid).
package i6;

public final class z_2 {
    public static j0.StateValue l(t.l_2 source, Object composer, int changed) {
        return new j0.StateValue(false, null);
    }

    public static void g(w.a_2 columns, v0.p_2 modifier, Object state, Object contentPadding, boolean reverse, u.d_2 vertical, u.d_2 horizontal, Object fling, boolean scroll, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.lazy(composer, modifier, false, content);
    }

    /** rememberLauncherForActivityResult: registers the contract with the activity's result registry while in the composition. */
    public static b.m_2 r(o5.x_2 contract, Object result, Object composer) {
        j0.r_2 c = (j0.r_2) composer;
        // CallbackInvoker reads the callback as y5.c_2; a Function1 under another name is handed on
        Object onResult = result instanceof y5.c_2 ? result : (y5.c_2) v -> ((kotlin.jvm.functions.Function1) result).invoke(v);
        Object context = c.n(r1.x0_2.b);
        while (!(context instanceof a.p_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        d.f_2 registry = ((a.p_2) context).resultRegistry;
        j0.StateValue callback = (j0.StateValue) j0.Effects.remember(c, 1, new Object[0], () -> b0.y0_2.j0(onResult, j0.m3_2.a));
        callback.setValue(onResult);
        String key = (String) j0.Effects.remember(c, 2, new Object[0], () -> java.util.UUID.randomUUID().toString());
        app.ui.LauncherHolder holder = (app.ui.LauncherHolder) j0.Effects.remember(c, 3, new Object[0], app.ui.LauncherHolder::new);
        app.ui.LauncherRegistryAdapter adapter = (app.ui.LauncherRegistryAdapter) j0.Effects.remember(c, 4, new Object[0], () -> new app.ui.LauncherRegistryAdapter(holder));
        // DisposableEffect(registry, key, contract): EffectLambda mode 0 registers the callback, its DisposeAction unregisters
        j0.Effects.disposableEffect(c, new app.ui.EffectLambda(holder, registry, key, contract, callback, 0), registry, key, contract);
        return adapter;
    }

    /** Transition.AnimatedVisibility: the content while visible(target state), at once. */
    public static void a(q.l1_2 transition, y5.c_2 visible, v0.p_2 modifier, Object enter, Object exit, Object shouldDispose, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.AnimatedVisibility(composer, (Boolean) visible.invoke(transition.c.getValue()), content);
    }
}
