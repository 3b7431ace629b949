// Stand-in for androidx.compose.material3's DropdownMenuItemContent (renamed; b): the item's text, tappable while enabled.
package app.ui.form;

public class s1_2 {
    /** MenuVerticalMargin, in dp */
    public static final float a_3 = 48f;

    public static void b(y5.e_2 text, y5.a_2 onClick, v0.p_2 modifier, y5.e_2 leadingIcon, y5.e_2 trailingIcon, boolean enabled,
            p1_2 colors, u.k0_2 contentPadding, t.m_2 interactionSource, j0.m_2 composer, int changed) {
        androidx.compose.material3.Composables.button(composer, onClick, modifier, enabled, text, false);
    }
}
