package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger4.MainViewModel;

/** The budget screen's view-model action: classId 0 clears the selected month's budget (CurrencyActions kind 0). */
public final class BudgetViewModelAction extends Lambda implements y5.a_2 {
    public final MainViewModel viewModel;
    public final int classId;

    public BudgetViewModelAction(MainViewModel viewModel, int classId) {
        super(0);
        this.viewModel = viewModel;
        this.classId = classId;
    }

    @Override
    public final Object c() {
        new CurrencyActions(viewModel, classId).runAction();
        return Unit.INSTANCE;
    }
}
