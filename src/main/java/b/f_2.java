package b;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged lambda group new(kind, state, flag) of app callbacks: 3 = the recurring form's 支出 / 收入 chip sets the expense flag. */
public final class f_2 extends Lambda implements y5.a_2 {
    private final int kind;
    private final app.ledger2.j3_2 state;
    private final boolean flag;

    public f_2(int kind, app.ledger2.j3_2 state, boolean flag) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        ((j0.h1_2) state).setValue(flag);
        return Unit.INSTANCE;
    }
}
