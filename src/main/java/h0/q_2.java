package h0;

/** Merged composable lambdas over one state (classId): 1 shows the state's text (the form's error) when it is set, 2 is the exchange-rate field's label for the chosen currency. */
public final class q_2 extends z5.i_2 implements y5.e_2 {
    public final j0.h1_2 state;
    public final int classId;

    public q_2(j0.h1_2 state, int classId) {
        super(2);
        this.state = state;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j0.m_2 composer = (j0.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((j0.r_2) composer).D()) {
            ((j0.r_2) composer).R();
        } else if (classId == 1 && state.getValue() != null) {
            app.ui.form.d4_2.b((String) state.getValue(), null, app.theme.PixelColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else if (classId == 2) {
            app.ui.form.d4_2.b("汇率（元/" + state.getValue() + "）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.l_2.a;
    }
}
