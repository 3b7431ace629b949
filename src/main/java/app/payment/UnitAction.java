/*
 * Does nothing and returns Unit; callers can share the single INSTANCE as a no-argument action.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda implements y5.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
