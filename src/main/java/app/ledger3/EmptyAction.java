package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shared no-op action: c() does nothing and returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements y5.a_2 {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
