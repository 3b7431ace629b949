package app.ledger3;

import app.ledger4.MainViewModel;

/** ImportScreen's recompose-scope lambda (classId 1: with the dialog, 2: the screen alone); both redraw ImportScreen. */
public final class ImportScreenUpdate extends z5.i_2 implements y5.e_2 {
    public final MainViewModel viewModel;
    public final int changed;
    public final int classId;

    public ImportScreenUpdate(MainViewModel viewModel, int changed, int classId) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ImportScreenKt.ImportScreen(viewModel, (j0.m_2) composer, j0.t_2.m(changed | 1));
        return n5.l_2.a;
    }
}
