/*
 * Wraps one of six month and day navigation actions on a MainViewModel in a zero-argument Kotlin
 * Lambda, chosen by the integer kind. Calling c() runs runAction, which switches on kind. Kinds 1
 * and 4 both call goToPreviousMonth, and kind 2 and every unlisted kind call goToNextMonth.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger4.MainViewModel;
import app.ledger4.RefreshMonthCoroutine;

public final class CurrencyActions extends Lambda implements y5.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public CurrencyActions(MainViewModel viewModel, int kind) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Year and month are read when the action fires, not at construction, so the
                // refresh always targets the month selected at that moment; both values are cast
                // through Number before intValue.
                int year = ((Number) viewModel.selectedYear.getValue()).intValue();
                int month = ((Number) viewModel.selectedMonth.getValue()).intValue();
                o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new RefreshMonthCoroutine(viewModel, year, month, null), 3);
                return;
            case 1:
                viewModel.goToPreviousMonth();
                return;
            case 2:
                viewModel.goToNextMonth();
                return;
            case 3:
                // Passes null to selectedDay.j and touches nothing else.
                viewModel.selectedDay.j(null);
                return;
            case 4:
                viewModel.goToPreviousMonth();
                return;
            // Any kind outside 0 to 4, for example 7, lands here and behaves exactly like kind 2.
            default:
                viewModel.goToNextMonth();
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Each branch delegates to runAction, which does its own dispatch on kind, so the result
        // here is always Unit.
        switch (kind) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return unit;
    }
}
