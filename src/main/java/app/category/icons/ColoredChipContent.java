/*
 * Keeps every argument of one call to f0.b_2.s, so that j can repeat the same call later. j takes
 * a composer and an integer it discards, then passes the stored text, click handler, modifier, two
 * colors, enabled flag and flag words back to f0.b_2.s and returns Unit.
 */
package app.category.icons;

import app.ledger2.m_2;
import app.ledger2.t_2;

import kotlin.Unit;

import v0.p_2;

import y5.a_2;
import y5.e_2;

import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the colored chip composable with the captured arguments
public final class ColoredChipContent extends Lambda implements e_2 {
    public final String $text;
    public final a_2 $onClick;
    public final p_2 $modifier;
    public final long $backgroundColor;
    public final long $contentColor;
    public final boolean $enabled;
    /**
     * These are the flag bits from the first call, which j rewrites before passing them on.
     */
    public final int $$changed;
    public final int $default;

    public ColoredChipContent(final String $text, final a_2 $onClick, final p_2 $modifier, final long $backgroundColor, final long $contentColor, final boolean $enabled, final int $$changed, final int $default) {
        // The arity of 2 matches the two arguments that j receives.
        super(2);
        this.$text = $text;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$backgroundColor = $backgroundColor;
        this.$contentColor = $contentColor;
        this.$enabled = $enabled;
        this.$$changed = $$changed;
        this.$default = $default;
    }

    @Override
    public final Object j(Object object, Object object2) {
        m_2 composer = (m_2)object;
        ((Number)object2).intValue();
        // Bit 0 of $$changed is always forced on before t_2.m, so a stored 6 is sent as 7 and a
        // stored 7 stays 7. $default is passed on unchanged.
        f0.b_2.s(this.$text, this.$onClick, this.$modifier, this.$backgroundColor, this.$contentColor, this.$enabled, composer, t_2.m(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
