/*
 * Forwards PixelCard calls to f0.b_2.t and casts the untyped composer to j0.m_2 on the way.
 */
package app.ui.pixel;

/** PixelCard under this file's name: f0.b_2.t. */
public final class CardKt {
    public static void PixelCard(v0.p_2 modifier, long background, long border, float borderWidth, Object content, Object composer, int changed, int defaults) {
        f0.b_2.t(modifier, background, border, borderWidth, content, (j0.m_2) composer, changed, defaults);
    }
}
