package r1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged text-change lambda group over one state (kind): 4 is the exchange-rate form's foreign amount, 5 and 6 the import preview's ledger id and new name. */
public final class v0_2 extends Lambda implements y5.c_2 {
    public final j0.h1_2 state;
    public final int kind;

    public v0_2(j0.h1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // 9 and 10: the recurring form's amount and note
        if (kind == 9 || kind == 10) { state.setValue(value); return Unit.INSTANCE; }
        if (kind < 4 || kind > 6) {
            throw new UnsupportedOperationException("r1.v0_2 kind " + kind + " comes with its screen");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
