/*
 * A no-argument click action that carries the budget form's view model and three states. On each
 * call it builds a fresh RecordActions from them and runs it, so the action keeps nothing between
 * clicks.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger4.MainViewModel;

/** 保存预算: RecordActions with the budget form's states (classId 0 validates and saves the amount). */
public final class BudgetSaveAction extends Lambda implements y5.a_2 {
    public final MainViewModel viewModel;
    public final j0.h1_2 amountText;
    public final j0.h1_2 errorText;
    public final j0.h1_2 saved;
    public final int classId;

    public BudgetSaveAction(MainViewModel viewModel, j0.h1_2 amountText, j0.h1_2 errorText, j0.h1_2 saved, int classId) {
        super(0);
        this.viewModel = viewModel;
        this.amountText = amountText;
        this.errorText = errorText;
        this.saved = saved;
        this.classId = classId;
    }

    @Override
    public final Object c() {
        // classId is passed through unchanged and selects which action RecordActions runs.
        new RecordActions(viewModel, amountText, errorText, saved, classId).runAction();
        return Unit.INSTANCE;
    }
}
