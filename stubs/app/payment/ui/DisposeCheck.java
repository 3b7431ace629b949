// Stand-in for AnimatedContent's shouldDisposeBlock (renamed): both states PostExit and the exit does not hold.
package app.payment.ui;

import kotlin.jvm.internal.Lambda;

public final class DisposeCheck extends Lambda implements y5.e_2 {
    private final ExitSpec exit;

    public DisposeCheck(int kind, ExitSpec exit) {
        super(2);
        this.exit = exit;
    }

    @Override
    public Object j(Object current, Object target) {
        boolean hold = exit instanceof x0_2 && ((x0_2) exit).a != null && ((x0_2) exit).a.e;
        return current == o0_2.PostExit && target == o0_2.PostExit && !hold;
    }
}
