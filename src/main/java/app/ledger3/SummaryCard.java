/*
 * Two-argument callback that draws one summary element from a captured pair of strings and a long.
 * Mode 0 uses Dialogs.summaryItem; any other mode uses ComposeActions.summaryRow.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.widgets.ComposeActions;
import app.widgets.Dialogs;

public final class SummaryCard extends Lambda implements y5.e_2 {
    public final int $flags;
    public final int mode;
    public final long $value;
    public final String $color;
    public final String $unit;

    /**
     * Arguments map to $color, $unit, $value, $flags and mode, in that order.
     */
    public SummaryCard(String str, String str2, long j, int i, int i2) {
        super(2);
        this.mode = i2;
        this.$color = str;
        this.$unit = str2;
        this.$value = j;
        this.$flags = i;
    }

    public final void drawSummary(j0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // Unlike the sibling callbacks there is no bypass test, and the incoming i is
                // ignored. j0.t_2.m receives $flags with bit 0 forced on, so 6 becomes 7 and 1
                // stays 1.
                Dialogs.summaryItem(this.$color, this.$unit, this.$value, composer, j0.t_2.m(this.$flags | 1));
                return;
            default:
                ComposeActions.summaryRow(this.$color, this.$unit, this.$value, composer, j0.t_2.m(this.$flags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                drawSummary((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawSummary((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
