/*
 * Keeps the arguments of one f0.b_2.u call (modifier, color, width and the two flag words) so that
 * j can repeat it. j casts its first argument to the composer, reads and discards the integer
 * second argument, and returns Unit.
 */
package app.category.icons;

import app.ledger2.m_2;
import app.ledger2.t_2;

import kotlin.Unit;

import v0.p_2;

import y5.e_2;

import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the indicator composable with the captured arguments
public final class IndicatorContent extends Lambda implements e_2 {
    public final p_2 $modifier;
    public final long $color;
    public final float $width;
    public final int $$changed;
    public final int $default;

    public IndicatorContent(final p_2 $modifier, final long $color, final float $width, final int $$changed, final int $default) {
        // The arity of 2 matches the composer and integer arguments that j takes.
        super(2);
        this.$modifier = $modifier;
        this.$color = $color;
        this.$width = $width;
        this.$$changed = $$changed;
        this.$default = $default;
    }

    @Override
    public final Object j(Object object, Object object2) {
        m_2 composer = (m_2)object;
        ((Number)object2).intValue();
        // $$changed has bit 0 forced on before t_2.m, so a stored 0 is sent as 1. $default is
        // passed through unchanged.
        f0.b_2.u(this.$modifier, this.$color, this.$width, composer, t_2.m(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
