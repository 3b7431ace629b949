/*
 * Two-argument callback that calls f0.a_2.h with the stored flags, always OR-ing in bit 1. Its
 * second argument is unboxed and otherwise ignored.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReminderContentLambda extends Lambda implements y5.e_2 {
    public final int changedFlags;

    public ReminderContentLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        f0.a_2.h(composer, j0.t_2.m(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
