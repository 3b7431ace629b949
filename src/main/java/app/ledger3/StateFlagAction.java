package app.ledger3;

/** What the remembered-callback outline a.b_2.d builds: kind 9 opens, 10 closes (the exchange-rate form's currency menu). */
public final class StateFlagAction extends z5.i_2 implements y5.a_2 {
    public final j0.h1_2 state;
    public final int kind;

    public StateFlagAction(j0.h1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 9:
                state.setValue(true);
                return n5.l_2.a;
            case 10:
                state.setValue(false);
                return n5.l_2.a;
            default:
                throw new UnsupportedOperationException("a.b_2.d kind " + kind + " comes with its screen");
        }
    }
}
