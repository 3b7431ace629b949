/*
 * Static composables for widgets: a button whose content is a single text, and a summary entry
 * that forwards unchanged to PixelComponents.InfoRow.
 */
package app.widgets;

import kotlin.Unit;

/** "ComposeActions" of app.widgets: the coloured action button. */
public final class ComposeActions {
    private ComposeActions() {
    }

    public static void actionButton(String text, y5.a_2 onClick, v0.p_2 modifier, long background, long content, boolean bold, j0.m_2 composer, int changed, int defaults) {
        // Only text, onClick, modifier and content reach the button call. background, bold,
        // changed and defaults are accepted but are not passed on.
        androidx.compose.material3.Composables.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // content is passed in the same position where AmountRow passes its colour to
            // Composables.text.
            androidx.compose.material3.Composables.text(c, text, null, content, 0L, null, null, 1, null);
            return Unit.INSTANCE;
        }, false);
    }

    /** A summary entry: its value over its label (PixelComponents.InfoRow). */
    public static void summaryRow(String label, String value, long color, j0.m_2 composer, int changed) {
        components.PixelComponents.InfoRow(label, value, color, composer, changed);
    }
}
