package app.ledger3;

import kotlin.jvm.internal.Lambda;
import app.ledger4.MainViewModel;

/** Month header and day chip actions: 1 goes to the previous month, 2 to the next, 3 clears the selected day. */
public final class ViewModelAction extends Lambda implements y5.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                viewModel.goToPreviousMonth();
                break;
            case 2:
                viewModel.goToNextMonth();
                break;
            default:
                viewModel.selectedDay.j(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
