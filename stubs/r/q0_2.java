// Stand-in for a compose merged lambda group (obfuscated; 1 = a text field's error semantics); plain views keep no semantics.
package r;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class q0_2 extends Lambda implements y5.c_2 {
    public q0_2(int kind, String errorMessage, boolean isError) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
