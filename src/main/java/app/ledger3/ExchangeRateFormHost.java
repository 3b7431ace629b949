/*
 * Adapts ComposeActions.MonthSelector to a two-argument Kotlin Lambda. It holds the year, month,
 * the three callbacks and the change flags, then replays them with the composer it is given. The
 * second argument is read but ignored, and the saved flags with bit 1 set go through j0.t_2.m.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.components.ComposeActions;

public final class ExchangeRateFormHost extends Lambda implements y5.e_2 {

    public final int year;
    public final int month;
    public final y5.a_2 onPrevious;
    public final y5.a_2 onNext;
    public final y5.a_2 onPickDate;
    public final int changed;

    public ExchangeRateFormHost(int year, int month, y5.a_2 onPrevious, y5.a_2 onNext, y5.a_2 onPickDate, int changed) {
        super(2);
        this.year = year;
        this.month = month;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPickDate = onPickDate;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        // ORing in 1 always sets the lowest bit of the flags before they are passed to j0.t_2.m.
        ComposeActions.MonthSelector(this.year, this.month, this.onPrevious, this.onNext, this.onPickDate, composer, j0.t_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }
}
