/*
 * Four-argument item callback that draws one category row per list index through
 * Dialogs.categoryRow. Each row gets a 1-based position, the CategorySummary at that index and the
 * shared total captured at construction.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.data.dao.CategorySummary;
import app.widgets.Dialogs;

import java.util.List;

public final class CategoryDonutItems extends Lambda implements y5.g_2 {
    public final List items;
    public final double total;

    public CategoryDonutItems(double d, List list) {
        super(4);
        this.items = list;
        this.total = d;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.r_2 composer;
        v.b_2 items = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.m_2 composer2 = (j0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each flag field is filled only when the caller left it zero: 4 or 2 from h on the item
        // scope, and 32 or 16 from f on the index. For example, both false with no other bits set
        // gives 18.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((j0.r_2) composer2).h(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((j0.r_2) composer2).f(intValue) ? 32 : 16;
        }
        // Skip when the composer can reuse the previous output
        if ((intValue2 & 731) == 146 && (composer = (j0.r_2) composer2).D()) {
            composer.R();
        } else {
            // The index must be below items.size(); index 0 is shown as position 1.
            Dialogs.categoryRow(intValue + 1, (CategorySummary) this.items.get(intValue), this.total, composer2, (intValue2 & 112 | intValue2 & 14) >> 3 & 112);
        }
        return Unit.INSTANCE;
    }
}
