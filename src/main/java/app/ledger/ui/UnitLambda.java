package app.ledger.ui;

public final class UnitLambda extends z5.i_2 implements y5.a_2 {
    /**
     * Shared zero-argument callback; c() always returns n5.l_2.a and changes no state.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object c() {
        return n5.l_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
