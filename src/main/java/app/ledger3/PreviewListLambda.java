/*
 * Calls f0.a_2.B again with the list, index and modifier captured at construction, passing $flags
 * through unchanged.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

public final class PreviewListLambda extends Lambda implements y5.e_2 {
    public final int $changed;
    public final int $flags;
    public final List items;
    public final int index;
    public final v0.p_2 modifier;

    public PreviewListLambda(List list, int i, v0.p_2 modifier, int i2, int i3) {
        super(2);
        this.items = list;
        this.index = i;
        this.modifier = modifier;
        this.$changed = i2;
        this.$flags = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // $changed has its lowest bit forced on before reaching j0.t_2.m. For example, 4 becomes
        // 5, while 5 stays 5.
        f0.a_2.B(this.items, this.index, this.modifier, composer, j0.t_2.m(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
