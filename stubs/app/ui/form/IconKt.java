// Stand-in for androidx.compose.material3.IconKt (renamed).
package app.ui.form;

public final class IconKt {
    public static void icon(f1.f_2 image, String description, v0.p_2 modifier, long tint, Object composer, int changed, int mask) {
        // Ignores tint, which Material 3's Icon applies.
        androidx.compose.material3.Composables.icon(composer, image, description, modifier);
    }
}
