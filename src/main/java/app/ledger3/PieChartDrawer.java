/*
 * Computes one arc per category summary on the d1.g_2 canvas receiver and passes each to j0. The
 * sweep is the summary's share of total times 360 degrees, arcs start at -90 and follow one
 * another in list order, and colours come from theme.AppColors.chartPalette by index.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PieChartDrawer extends Lambda implements y5.c_2 {

    /**
     * Denominator for every sweep; zero or negative takes the empty-ring branch, so the division
     * below never sees zero.
     */
    public final double total;
    public final List summaries;

    public PieChartDrawer(double d, List list) {
        super(1);
        this.total = d;
        this.summaries = list;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        d1.g_2 $this$Canvas2 = (d1.g_2) $this$Canvas;
        Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
        // Both sizes derive from a1.g_2.c of g(): if it returns 100, strokeWidth is 20 and
        // diameter 80; with d() at 200 and b() at 100, topLeft is (60, 10).
        final float strokeWidth = a1.g_2.c($this$Canvas2.g()) * 0.2f;
        final float diameter = a1.g_2.c($this$Canvas2.g()) - strokeWidth;
        final long topLeft = f0.b_2.l((a1.g_2.d($this$Canvas2.g()) - diameter) / 2.0f, (a1.g_2.b($this$Canvas2.g()) - diameter) / 2.0f);
        final long cSize = f0.b_2.C(diameter, diameter);
        final double total = this.total;
        if (total <= 0) {
            // Nothing to chart: draw a full empty ring
            $this$Canvas2.j0(theme.AppColors.outline, 0.0f, 360.0f, topLeft, cSize, 1.0f, new d1.k_2(strokeWidth, 0.0f, 0, 0, 30), null, 3);
        } else {
            int i = 0;
            float startAngle = -90.0f;
            for (final Object summary : this.summaries) {
                // E.g. total 200 and a summary of 50 gives 0.25 × 360 = 90 degrees; a negative
                // summary total gives a negative sweep.
                final float sweepAngle = (float) ((((app.data.dao.CategorySummary) summary).total / total) * 360.0d);
                // Past the end of the palette the fallback colour is used
                List palette = theme.AppColors.chartPalette;
                Object color;
                if (i >= 0 && i <= f0.b_2.C0(palette)) {
                    color = palette.get(i);
                } else {
                    long fallback = theme.AppColors.textSecondary;
                    color = new b1.r_2(fallback);
                }
                $this$Canvas2.j0(((b1.r_2) color).a, startAngle, sweepAngle, topLeft, cSize, 1.0f, new d1.k_2(strokeWidth, 0.0f, 0, 0, 26), null, 3);
                startAngle += sweepAngle;
                i++;
            }
        }
        return Unit.INSTANCE;
    }
}
