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
        // Leading and trailing icons, colors, contentPadding and interactionSource are dropped
        // here, though Material 3's DropdownMenuItem uses them.
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 32) != 0 || enabled, text, false);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored,
        // unlike Material 3's Button, which applies them.
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content, false);
    }

    // TextButton: Button's parameters
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // TextButton thus loses Material 3's own text-button colors and padding.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content, false);
    }
}
