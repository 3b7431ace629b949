// Stand-in for merged compose statics (b0.y0_2): runtime members here (Updater.set, composableLambda, mutableStateOf, CompositionLocalProvider ...).
package b0;

/**
 * Material buttons and menus are drawn through two plain Composables calls, button and dialog,
 * unlike the styled material3 composables they stand for, and the gesture helpers return at once
 * without reading any pointer input.
 */
public final class y0_2 {
    /** Updater.set */
    public static void q0(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    /** invalidApplier */
    public static void d0() {
        j0.RuntimeStatics.invalidApplier();
    }

    /** composableLambda */
    public static app.compose.ComposableBlock O(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }

    /** mutableStateOf */
    public static j0.StateValue j0(Object value, Object policy) {
        return new j0.StateValue(value, policy);
    }

    /** CompositionLocalProvider(values) */
    public static void c(j0.w1_2[] values, Object content, j0.m_2 composer, int changed) {
        j0.RuntimeStatics.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value) */
    public static void b(j0.w1_2 value, Object content, j0.m_2 composer, int changed) {
        j0.RuntimeStatics.provide(new j0.w1_2[] {value}, content, composer, changed);
    }

    /** material3 getString: a stand-in Strings is its text */
    public static String Z(String string, Object composer) {
        // Returns the passed string as it is, whereas material3 looks the text up in the app's
        // resources.
        return string;
    }

    /** rememberUpdatedState */
    public static j0.StateValue n0(Object value, j0.r_2 composer) {
        return j0.RuntimeStatics.updatedState(value, composer);
    }

    // UI part: l = Button, h = TextButton, a = OutlinedButton, g = IconButton, d = DropdownMenu
    public static void l(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Button, TextButton, OutlinedButton and IconButton all draw the same plain button here
        // and drop shape, colours, elevation, border, padding and interaction source. A defaulted
        // modifier (mask bit 2) becomes null, where material3 uses Modifier, and a defaulted
        // enabled (bit 4) gives true, as in material3.
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, false);
    }

    public static void d(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, v0.p_2 modifier, long offset, Object properties, Object content, Object composer, int changed, int mask) {
        // Shows the content as a dialog only while expanded and ignores modifier, offset and
        // properties, where material3 opens a popup anchored to its parent.
        if (expanded) {
            androidx.compose.material3.Composables.dialog(composer, onDismissRequest, content);
        }
    }

    // Text selection gestures (app.sync.ResultHandler, BooleanFlowCollector). Plain views deliver no pointer events, so a
    // down has no changes and no buttons, and no drag follows it.
    /** isPrecisePointer: every change comes from a mouse (PointerType.Mouse = 2) */
    public static boolean f0(Object event) {
        for (l1.u_2 change : ((androidx.compose.ui.input.pointer.PointerEvent) event).a) {
            if (change.i != 2) {
                return false;
            }
        }
        return true;
    }

    /** awaitDown */
    public static androidx.compose.ui.input.pointer.PointerEvent o(l1.h0_2 scope) {
        // Returns an empty event at once instead of suspending until a pointer goes down.
        return new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList(), 0);
    }

    /** mouseSelection (observer, clicks counter, down) */
    public static void B(l1.h0_2 scope, Object observer, Object clicksCounter, androidx.compose.ui.input.pointer.PointerEvent down) {
    }

    /** touchSelection (drag observer, down) */
    public static void H(l1.h0_2 scope, k1_2 observer, androidx.compose.ui.input.pointer.PointerEvent down) {
    }
}
