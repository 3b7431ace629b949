/*
 * Provides a second shared zero-arity lambda, built the same way, whose c() only returns
 * Unit.INSTANCE.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpCallback extends Lambda implements y5.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
