// Stand-in for merged compose statics (app.json.ComposeHelpers): Updater.set, invalidApplier, composableLambda here.
package app.json;

public final class ComposeHelpers {
    public static void throwApplierError() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void invalidApplier() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void setNode(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    public static void set(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    public static app.compose.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
    public static void MenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 32) != 0 || enabled, text, false);
    }
}
