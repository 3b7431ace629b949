package h0;

/** Merged composable lambda group over one state (kind): 2 is the exchange-rate field's label for the chosen currency. */
public final class q_2 extends z5.i_2 implements y5.e_2 {
    public final j0.h1_2 state;
    public final int kind;

    public q_2(j0.h1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("h0.q_2 kind " + kind + " comes with its screen");
        }
        app.ui.form.d4_2.b("汇率（元/" + state.getValue() + "）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n5.l_2.a;
    }
}
