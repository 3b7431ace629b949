/*
 * Simple composables for the pixel style. AmountText formats a yuan amount itself. PixelDivider
 * passes only its modifier to a spacer, and PixelCard passes its modifier and content to a card.
 */
package app.components;

/** The app's pixel-style composables: an amount in yuan, a divider, a card. */
public final class PixelComponents {
    public static void AmountText(double value, long color, long fontSize, v0.p_2 modifier, j0.m_2 composer, int changed, int mask) {
        // The sign goes before the yuan sign, and only the magnitude is formatted. For example,
        // -12.345 becomes 1235 cents with HALF_UP rounding and shows as -¥12.35.
        androidx.compose.material3.Composables.text(composer, (value < 0 ? "-¥" : "¥") + app.backup.MoneyFormat.format(Math.abs(value)), modifier, color, fontSize,
                null, null, Integer.MAX_VALUE, null);
    }

    public static void PixelDivider(v0.p_2 modifier, long color, float thickness, j0.m_2 composer, int changed, int mask) {
        androidx.compose.material3.Composables.spacer(composer, modifier);
    }

    public static void PixelCard(v0.p_2 modifier, long color, long borderColor, int borderWidth, Object content, j0.m_2 composer, int changed, int mask) {
        androidx.compose.material3.Composables.Card(composer, modifier, null, content);
    }
}
