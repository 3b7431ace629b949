// Stand-in for merged statics (UI part: c = BackHandler, n = collectIsFocusedAsState).
package z5;

public final class h_2 {
    public static void c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerCallback.handle(composer, (mask & 1) != 0 || enabled, onBack);
    }

    public static j0.StateValue n(t.l_2 source, Object composer, int changed) {
        return new j0.StateValue(false, null);
    }
}
