/*
 * Calls f0.a_2.u again with the index, category summary and fraction captured at construction.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.data.dao.CategorySummary;

public final class PreviewContentLambda extends Lambda implements y5.e_2 {
    public final int index;
    public final CategorySummary summary;
    public final double fraction;
    /**
     * This is sent as j0.t_2.m(changed | 1). For example, changed = 0 passes 1, and changed = 3
     * stays 3.
     */
    public final int changed;

    public PreviewContentLambda(int i, CategorySummary categorySummary, double d, int i2) {
        super(2);
        this.index = i;
        this.summary = categorySummary;
        this.fraction = d;
        this.changed = i2;
    }

    // Runs the composable again with the captured arguments on recomposition
    @Override
    public final Object j(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        f0.a_2.u(this.index, this.summary, this.fraction, composer, j0.t_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }
}
