package app.callbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger4.MainViewModel;

/** App lambda new(viewModel, classId, state); 1 = the calendar's day click: the picked day becomes the selected day, or clears it when it was the state's day. */
public final class ViewModelCallback extends Lambda implements y5.c_2 {
    public final MainViewModel viewModel;
    public final int classId;
    public final j0.j3_2 state;

    public ViewModelCallback(MainViewModel viewModel, int classId, j0.j3_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        viewModel.selectedDay.j(java.util.Objects.equals(state.getValue(), value) ? null : (Integer) value);
        return Unit.INSTANCE;
    }
}
