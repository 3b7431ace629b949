// Stand-in for merged statics (UI part: c = BackHandler, n = collectIsFocusedAsState).
package z5;

public final class h_2 {
    // BackHandler: a BackCallbackHandler over the latest onBack, enabled by FocusAction after each pass, on the activity's dispatcher while it stays (DisposeAction 1 removes it).
    public static void c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int mask) {
        j0.r_2 c = (j0.r_2) composer;
        boolean on = (mask & 1) != 0 || enabled;
        c.W(-361453782);
        j0.StateValue current = (j0.StateValue) j0.Effects.remember(c, -361453700, new Object[0], () -> new j0.StateValue(null, null));
        current.setValue(onBack instanceof y5.a_2 ? onBack : new y5.a_2() {
            @Override
            public Object c() {
                return onBack.invoke();
            }
        });
        app.ui.BackCallbackHandler handler = (app.ui.BackCallbackHandler) j0.Effects.remember(c, -361453600, new Object[0],
                () -> new app.ui.BackCallbackHandler(on, current));
        j0.Effects.sideEffect(c, new app.ui.FocusAction(handler, on));
        Object owner = c.n(r1.x0_2.b);
        while (!(owner instanceof androidx.activity.ComponentActivity) && owner instanceof android.content.ContextWrapper) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        if (owner instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) owner;
            j0.Effects.disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                activity.getOnBackPressedDispatcher().addCallback(activity, handler);
                return new app.ui.DisposeAction(1, handler);
            }, activity);
        }
        c.v(false);
    }

    public static j0.StateValue n(t.l_2 source, Object composer, int changed) {
        return new j0.StateValue(false, null);
    }

    /** awaitEachGesture: plain views deliver no pointer events, so no gesture starts and the block never runs. */
    public static void m(l1.z_2 scope, Object block) {
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content for the transition's target. */
    public static void b(q.l1_2 transition, v0.p_2 modifier, y5.c_2 transitionSpec, v0.d_2 contentAlignment, y5.c_2 contentKey, y5.g_2 content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.AnimatedContent(composer, transition.c.getValue(), content);
    }
}
