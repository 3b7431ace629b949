/*
 * Shared zero-argument lambda whose c() returns Boolean.FALSE on every call; INSTANCE is built
 * with arity 0.
 */
package s;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements y5.a_2 {

    public static final FalseProvider INSTANCE = new FalseProvider(0);

    @Override
    public final Object c() {
        return Boolean.FALSE;
    }

    public FalseProvider(int arity) {
        super(arity);
    }
}
