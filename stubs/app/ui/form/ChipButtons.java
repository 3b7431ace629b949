// Stand-in for androidx.compose.material3.ChipKt (renamed; chip = FilterChip): a tappable row marked selected.
package app.ui.form;

public final class ChipButtons {
    public static void chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, v0.p_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int mask) {
        // Drops icons, shape, colours, elevation and border, which Material 3's FilterChip draws.
        androidx.compose.material3.Composables.button(composer, onClick, modifier, (mask & 16) != 0 || enabled, label, false).set("selected", selected);
    }
}
