/*
 * Keeps the text, selected flag, click handler, modifier and flag words of one f0.b_2.b call so
 * that j can repeat it. j casts its first argument to the composer, reads and discards the second
 * as a number, and returns Unit.
 */
package app.category.icons;

import app.ledger2.m_2;
import app.ledger2.t_2;

import kotlin.Unit;

import v0.p_2;

import y5.a_2;
import y5.e_2;

import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the chip composable with the captured arguments
public final class TextChipContent extends Lambda implements e_2 {
    public final String $text;
    public final boolean $selected;
    public final a_2 $onClick;
    public final p_2 $modifier;
    public final int $$changed;
    public final int $default;

    public TextChipContent(final String $text, final boolean $selected, final a_2 $onClick, final p_2 $modifier, final int $$changed, final int $default) {
        // The arity of 2 matches the two arguments that j takes.
        super(2);
        this.$text = $text;
        this.$selected = $selected;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$default = $default;
    }

    @Override
    public final Object j(Object object, Object object2) {
        m_2 composer = (m_2)object;
        ((Number)object2).intValue();
        // $$changed has bit 0 forced on before t_2.m, so a stored 2 becomes 3. $default passes
        // through as stored.
        f0.b_2.b(this.$text, this.$selected, this.$onClick, this.$modifier, composer, t_2.m(this.$$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
