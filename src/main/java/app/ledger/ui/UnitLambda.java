package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements y5.a_2 {
    /**
     * Shared zero-argument callback; c() always returns Unit.INSTANCE and changes no state.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
