/*
 * One-argument lambda that passes each l1.u_2 it receives to the tracker through m1.e_2.a. Unless
 * f0.b_2.e0 holds for that change, it also sends the change's n1 delta to the listener wrapped in
 * a0_2, and in every case it returns Unit.
 */
package s;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DragLambda extends Lambda implements y5.c_2 {

    public final Object tracker;
    public final Object listener;
    public final boolean bottom;

    public DragLambda(Object tracker, k6.d_2 listener, boolean bottom) {
        super(1);
        this.tracker = tracker;
        this.listener = listener;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.u_2 change = (l1.u_2) obj;
        m1.e_2.a((m1.d_2) this.tracker, change);
        if (!f0.b_2.e0(change)) {
            long delta = f0.b_2.n1(change, false);
            // a() runs only after n1 has read the delta; when bottom is true, the delta is first
            // passed through a1.c_2.h with -1.0 before it is sent.
            change.a();
            ((k6.t_2) this.listener).i(new a0_2(this.bottom ? a1.c_2.h(-1.0f, delta) : delta));
        }
        return Unit.INSTANCE;
    }
}
