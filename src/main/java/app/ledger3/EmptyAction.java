package app.ledger3;

import kotlin.Unit;

/**
 * Shared no-op action: c() does nothing and returns Unit.INSTANCE.
 */
public final class EmptyAction extends z5.i_2 implements y5.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
