// Stand-in for merged compose statics (compose.ComposerUtils): composableLambda, invalidApplier, Updater.set here.
package compose;

public final class ComposerUtils {
    public static app.compose.ComposableBlock composableLambda(Object composer, int key, Object block) {
        return j0.RuntimeStatics.composableLambda(composer, key, block);
    }

    public static void throwInvalidApplier() {
        j0.RuntimeStatics.invalidApplier();
    }

    public static void updateSet(j0.r_2 composer, Object value, Object block) {
        j0.RuntimeStatics.set(composer, value, block);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
    public static void dropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        // The icons, colours and padding are dropped and the text becomes the button content. The
        // modifier is passed on even when its default bit (4) is set, so no Modifier default is
        // applied. A set bit 32 gives enabled true, as in material3.
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 32) != 0 || enabled, text, false);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void button(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Like iconButton below, this drops all styling, and a set bit 4 gives enabled its
        // material3 default of true.
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content, false);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, v0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 4) != 0 || enabled, content, false);
    }
}
