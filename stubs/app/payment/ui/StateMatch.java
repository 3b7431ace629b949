// Stand-in for AnimatedContent's visible lambda (renamed): { it == stateForContent }.
package app.payment.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StateMatch extends Lambda implements y5.c_2 {
    private final Object state;

    public StateMatch(int kind, Object state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object current) {
        return Intrinsics.areEqual(current, state);
    }
}
