/*
 * Draws the month selector as a row of three controls: a previous-month button, a middle button
 * that shows the year and month and runs onPickDate, and a next-month button. The three callbacks
 * are only passed through. Moving the month or opening a picker happens in the code that supplied
 * them.
 */
package app.components;

import kotlin.Unit;
import androidx.compose.material3.Composables;

/** "ComposeActions" of app.components: the month selector bar. */
public final class ComposeActions {
    private ComposeActions() {
    }

    /** 上月 / the month (tap to pick a date) / 下月. */
    public static void MonthSelector(int year, int month, y5.a_2 onPrevious, y5.a_2 onNext, y5.a_2 onPickDate, j0.m_2 $composer, int changed) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1459063300);
        Composables.row(composer, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            b0.y0_2.g(onPrevious, null, false, null, null, app.ledger3.LedgerDialogLambda.previousMonth, c, 196608, 30);
            Composables.button(c, onPickDate, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                // The month is shown as passed, with no zero padding. For example, year 2024 and
                // month 3 give 2024年3月.
                Composables.text(c2, year + "年" + month + "月", null, 0L, 0L, null, null, 1, null);
                return Unit.INSTANCE;
            }, false);
            b0.y0_2.g(onNext, null, false, null, null, app.ledger3.LedgerDialogLambda.nextMonth, c, 196608, 30);
            return Unit.INSTANCE;
        }, null);
        j0.y1_2 scope = composer.x();
        // A holder built from this call's arguments is stored only when the composer returns a
        // scope.
        if (scope != null) {
            scope.d = new app.ledger3.ExchangeRateFormHost(year, month, onPrevious, onNext, onPickDate, changed);
        }
    }
}
