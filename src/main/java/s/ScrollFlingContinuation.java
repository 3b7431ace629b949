/*
 * Continuation state for q0_2.d: its fields hold callbacks, events, an offset reference and the
 * label across suspensions. invokeSuspend stores the result, sets label's sign bit and calls
 * q0_2.d again with this object.
 */
package s;

public final class ScrollFlingContinuation extends t5.c_2 {

    public y5.c_2 callback;
    public y5.c_2 nextCallback;
    public l1.h0_2 event;
    public l1.h0_2 nextEvent;
    public z5.s_2 offsetRef;
    public Object result;
    public int label;

    public ScrollFlingContinuation(r5.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return q0_2.d(null, null, 0L, null, this);
    }
}
