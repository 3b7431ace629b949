// Stands in for a foundation post-fling step (R8-renamed suspend lambda): no fling is left to pass on in the stand-in.
package s;

import kotlin.Unit;

public final class n1_2 extends t5.i_2 implements y5.e_2 {
    private final NestedScrollNode node;
    private final long velocity;

    public n1_2(NestedScrollNode node, long velocity, r5.e_2 completion) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public r5.e_2 create(Object value, r5.e_2 completion) {
        return new n1_2(node, velocity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
