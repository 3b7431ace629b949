/*
 * Keeps the arguments of one f0.b_2.t call so that j can make that call again with the same
 * values. These are the modifier, start and end colors, a fraction, a nested f_2 content and the
 * flag words. j ignores its integer argument and returns Unit.
 */
package app.category.icons;

import app.ledger2.m_2;
import app.ledger2.t_2;

import kotlin.Unit;

import v0.p_2;

import y5.e_2;
import y5.f_2;

import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the slider composable with the captured arguments
public final class SliderContent extends Lambda implements e_2 {
    public final p_2 $modifier;
    public final long $startColor;
    public final long $endColor;
    public final float $fraction;
    /**
     * The content is passed back to f0.b_2.t as the same object, without being invoked here.
     */
    public final f_2 $content;
    public final int $$changed;
    public final int $default;

    public SliderContent(final p_2 $modifier, final long $startColor, final long $endColor, final float $fraction, final f_2 $content, final int $$changed, final int $default) {
        // The arity of 2 matches the composer and integer that j receives.
        super(2);
        this.$modifier = $modifier;
        this.$startColor = $startColor;
        this.$endColor = $endColor;
        this.$fraction = $fraction;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$default = $default;
    }

    @Override
    public final Object j(Object object, Object object2) {
        m_2 composer = (m_2)object;
        ((Number)object2).intValue();
        // Bit 0 of $$changed is always set before t_2.m, so a stored 4 is sent as 5. $default goes
        // through unchanged.
        f0.b_2.t(this.$modifier, this.$startColor, this.$endColor, this.$fraction, this.$content, composer, t_2.m(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
