package app.ledger3;

import kotlin.Unit;
import y5.a_2;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements a_2 {
    /**
     * Shared instance whose c() does nothing but return Unit.INSTANCE.
     */
    public static final UnitProvider instance = new UnitProvider(0);

    public UnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
