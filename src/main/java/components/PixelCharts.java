/*
 * Draws the monthly expense bars. A canvas composable runs a draw callback that casts its scope to
 * DrawScope and hands months and selectedKey to StatsChartsKt.drawMonthlyBars.
 */
package components;

import java.util.List;

/** The 6-month expense chart: a canvas drawing StatsCharts' monthly bars. */
public final class PixelCharts {
    /**
     * changed and defaults are not forwarded. months and selectedKey reach the draw code unchanged
     * on each draw.
     */
    public static void MonthlyBarChart(List months, int selectedKey, v0.p_2 modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.Composables.canvas(composer, modifier, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
            app.ledger3.StatsChartsKt.drawMonthlyBars((androidx.compose.ui.graphics.drawscope.DrawScope) scope, months, selectedKey);
            return kotlin.Unit.INSTANCE;
        });
    }
}
